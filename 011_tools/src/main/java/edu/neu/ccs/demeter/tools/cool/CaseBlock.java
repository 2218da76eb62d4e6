/*
 * One case block of a switch: a label and the statements under it, filled in by the constructor,
 * by the setters or by parsing text. The universal traversal reports the node and then visits each
 * child between its own before and after callbacks, label first. The toMethMans_Cool traversal
 * walks the same two children in the same order, through hooks that are empty here.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CaseBlock {

    //attributes of CaseBlock
    // Its a Object of SwitchLabel with "switchlabel" as attributeName with an public get-/set-method
    protected SwitchLabel switchlabel;
    // Its a Object of BlockStatements with "blockstatements" as attributeName with an public get-/set-method
    protected BlockStatements blockstatements;

    // get-/set-method for attributeName of  Object of SwitchLabel with "switchlabel"
    public SwitchLabel     get_switchlabel()
        {
            return switchlabel;
        }
    public void     set_switchlabel(SwitchLabel new_switchlabel)
        {
            switchlabel= new_switchlabel;
        }
    // get-/set-method for attributeName of  Object of BlockStatements with "blockstatements"
    public BlockStatements     get_blockstatements()
        {
            return blockstatements;
        }
    public void     set_blockstatements(BlockStatements new_blockstatements)
        {
            blockstatements= new_blockstatements;
        }

    public CaseBlock() {
    }

    public CaseBlock( SwitchLabel switchlabel,  BlockStatements blockstatements)
        { this.set_switchlabel(switchlabel); this.set_blockstatements(blockstatements);}

    public static CaseBlock parse( Reader in) throws ParseException {
	return new Parser(in)._CaseBlock();
    }
    
    public static CaseBlock parse( InputStream in) throws ParseException {
	return new Parser(in)._CaseBlock();
    }

    /**
     * Wraps the checked ParseException in a RuntimeException that holds only its text, so parsing
     * a string needs no throws clause.
     */
    public static CaseBlock parse( String s) {
	try {
	    return CaseBlock.parse( new StringReader(s));
	} catch (ParseException _e) {
	    throw new RuntimeException( _e.toString());
	}
    }

    void universal_trv0_bef( UniversalVisitor v) {
	v.before( this);
    }
    
    void universal_trv0_aft( UniversalVisitor v) {
	v.after( this);
    }
    
    /**
     * Neither child is null-checked, so a block made with the no-argument constructor and never
     * filled in throws NullPointerException here. The label is always visited before the
     * statements.
     */
    void universal_trv0( UniversalVisitor v) {
	universal_trv0_bef(v);
       v.before_switchlabel(this,switchlabel);
           switchlabel.universal_trv0(v);
      v.after_switchlabel(this,switchlabel);
       v.before_blockstatements(this,blockstatements);
           blockstatements.universal_trv0(v);
      v.after_blockstatements(this,blockstatements);
	universal_trv0_aft(v);
    }
    
    void toMethMans_Cool_trv_bef( OutputVisitor v) {
    }
    
    void toMethMans_Cool_trv_aft( OutputVisitor v) {
    }
    
    /**
     * Visits the children without the per-field visitor callbacks that universal_trv0 uses; both
     * fields must still be non-null.
     */
    void toMethMans_Cool_trv( OutputVisitor v) {
	toMethMans_Cool_trv_bef(v);
            switchlabel.toMethMans_Cool_trv(v);
           blockstatements.toMethMans_Cool_trv(v);
	toMethMans_Cool_trv_aft(v);
    }
    
}
