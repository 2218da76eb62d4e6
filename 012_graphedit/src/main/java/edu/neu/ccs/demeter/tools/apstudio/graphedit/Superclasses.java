/*
 * An extends keyword followed by a comma list of Superclass entries, with parse entry points and
 * three traversals. The universal traversal reports the keyword and then the list, each between
 * its before_ and after_ callbacks. The toAllSubclasses walk skips the keyword and descends only
 * into the list. The checkParents walk reports just this node.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Superclasses {

    /**
     Field Accessors
     */

    protected ExtendsKeyword extendskeyword;

    public ExtendsKeyword get_extendskeyword() {
	return extendskeyword;
    }

    public void set_extendskeyword(ExtendsKeyword new_extendskeyword) {
	extendskeyword = new_extendskeyword;
    }

    protected Superclass_Commalist superclasses;

    public Superclass_Commalist get_superclasses() {
	return superclasses;
    }

    public void set_superclasses(Superclass_Commalist new_superclasses) {
	superclasses = new_superclasses;
    }

    /**
     Constructors
     */

    public Superclasses() {
	super();
    }

    public Superclasses(ExtendsKeyword extendskeyword,
			Superclass_Commalist superclasses) {
	super();
	set_extendskeyword(extendskeyword);
	set_superclasses(superclasses);
    }

    /**
     Parser Front ends
     **/

    public static Superclasses parse(Reader in) throws ParseException {
	return new Parser(in)._Superclasses();
    }

    public static Superclasses parse(InputStream in) throws ParseException {
	return new Parser(in)._Superclasses();
    }

    /**
     * Any ParseException becomes a RuntimeException carrying only its text.
     */
    public static Superclasses parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


    /**
     Traversal methods
     */

    void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_extendskeyword(this, extendskeyword);
	// Both fields are dereferenced here, so a Superclasses built with the empty constructor must
	// have both set before this traversal.
	extendskeyword.universal_trv0(_v_);
	_v_.after_extendskeyword(this, extendskeyword);
	_v_.before_superclasses(this, superclasses);
	superclasses.universal_trv0(_v_);
	_v_.after_superclasses(this, superclasses);
	universal_trv0_aft(_v_);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {}

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {}

    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
				     EdgeVisitor aev) {
	toAllSubclasses_Program_trv_bef(cntv, aev);
	// Only the superclass list is descended into; the keyword is skipped in this walk.
	superclasses.toAllSubclasses_Program_trv(cntv, aev);
	toAllSubclasses_Program_trv_aft(cntv, aev);
    }

    void checkParents_Program_trv_bef(DummyVisitor dv) {
	dv.before(this);
    }

    void checkParents_Program_trv_aft(DummyVisitor dv) {

    }

    /**
     * The visitor's before call is the whole effect: neither the keyword nor the list is visited,
     * and the after hook does nothing.
     */
    void checkParents_Program_trv(DummyVisitor dv) {
	checkParents_Program_trv_bef(dv);
	// no children to traverse
	checkParents_Program_trv_aft(dv);
    }
}
