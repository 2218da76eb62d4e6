/*
 * Abstract base for syntax elements that adds only traversal hooks on top of PartOrSyntax. The
 * universal traversal reports this node inside the parent's before/after calls. The program, part
 * and repeated-part walks end here with empty bodies.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class Syntax extends PartOrSyntax {

    /**
     Constructors
     */

    public Syntax() {
	super();
    }


    /**
     Traversal methods
     */

    void universal_trv0_bef(UniversalVisitor _v_) {
	// Parent hook first, then this node; the after hook mirrors this in reverse order.
	super.universal_trv0_bef(_v_);
	_v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
	super.universal_trv0(_v_);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {
	super.toAllSubclasses_Program_trv_bef(cntv, aev);
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {
	super.toAllSubclasses_Program_trv_aft(cntv, aev);
    }

    /**
     * An empty body, so subclasses that do not override it are not descended into during this
     * walk.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
				     EdgeVisitor aev) {
    }

    void toPartKeyword_Part_trv(PartModVisitor v) {}

    void toClassName_Part_trv(ClassNameAccessor v) {

    }

    void toClassSpec_RepeatedPart_trv(RepClassSpecVisitor csv) {}

    void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {
	super.toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
    }

    void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {
	super.toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
    }

    void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {}

    void toClassName_RepeatedPart_trv(ClassNameAccessor v) {}
}
