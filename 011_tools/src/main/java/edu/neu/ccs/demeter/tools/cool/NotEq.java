/*
 * Represents a node with no fields of its own under EqNotEq, which Parser produces from text. Its
 * static parse methods accept a Reader, an InputStream or a String. Each traversal method layers
 * this class's hooks over the superclass ones: it calls the superclass bef hook before its own
 * work and the superclass aft hook after it. Visits therefore nest like brackets around the
 * inherited body.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class NotEq extends EqNotEq 
{
    public NotEq() {
    }

    public static NotEq parse(Reader in) 
        throws ParseException {
        return new Parser(in)._NotEq();
    }

    public static NotEq parse(InputStream in) 
        throws ParseException {
        return new Parser(in)._NotEq();
    }

    /**
     * Only the String form catches ParseException, and it rethrows it as a RuntimeException
     * holding the exception's text, dropping the checked type.
     */
    public static NotEq parse(String s) {
    	try {
            return NotEq.parse(new StringReader(s));
        } 
        catch (ParseException e) { 
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The superclass before runs first, then the call typed to NotEq, since the overload Java
     * picks depends on the static type of this.
     */
    void universal_trv0_bef(UniversalVisitor universal_uv) {
		super.universal_trv0_bef(universal_uv);
		universal_uv.before(this);
	}

    /**
     * Reverses the order of the bef hook, so the NotEq after call comes before the superclass one
     * and the nesting is mirrored.
     */
    void universal_trv0_aft(UniversalVisitor universal_uv) {
		universal_uv.after(this);
		super.universal_trv0_aft(universal_uv);
	}

    /**
     * Whatever the EqNotEq body visits happens between the two hooks, and this class adds no
     * children of its own.
     */
    void universal_trv0(UniversalVisitor universal_uv) {
		universal_trv0_bef(universal_uv);
		super.universal_trv0(universal_uv);
		universal_trv0_aft(universal_uv);
	}

    void toMethMans_Cool_trv_bef(OutputVisitor toMethMans_Cool_ov) {
		super.toMethMans_Cool_trv_bef(toMethMans_Cool_ov);
	}

    void toMethMans_Cool_trv_aft(OutputVisitor toMethMans_Cool_ov) {
		super.toMethMans_Cool_trv_aft(toMethMans_Cool_ov);
	}

    /**
     * The bef and aft hooks here only pass through to EqNotEq, so the output and VarDecVisitor
     * walks behave as the superclass ones do, framed by its hooks.
     */
    void toMethMans_Cool_trv(OutputVisitor toMethMans_Cool_ov) {
		toMethMans_Cool_trv_bef(toMethMans_Cool_ov);
		super.toMethMans_Cool_trv(toMethMans_Cool_ov);
		toMethMans_Cool_trv_aft(toMethMans_Cool_ov);
	}

    void toRest_Cool_trv_bef(OutputVisitor toRest_Cool_ov) {
		super.toRest_Cool_trv_bef(toRest_Cool_ov);
	}

    void toRest_Cool_trv_aft(OutputVisitor toRest_Cool_ov) {
		super.toRest_Cool_trv_aft(toRest_Cool_ov);
	}

    void toRest_Cool_trv(OutputVisitor toRest_Cool_ov) {
		toRest_Cool_trv_bef(toRest_Cool_ov);
		super.toRest_Cool_trv(toRest_Cool_ov);
		toRest_Cool_trv_aft(toRest_Cool_ov);
	}

    void toAll_VarDeclaration_trv_bef(VarDecVisitor toAll_VarDeclaration_vdv) {
		super.toAll_VarDeclaration_trv_bef(toAll_VarDeclaration_vdv);
	}

    void toAll_VarDeclaration_trv_aft(VarDecVisitor toAll_VarDeclaration_vdv) {
		super.toAll_VarDeclaration_trv_aft(toAll_VarDeclaration_vdv);
	}

    /**
     * Overriding a hook here lets code act on NotEq nodes alone during the VarDeclaration walk,
     * because the wrapper already calls each hook on either side of the inherited body.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor toAll_VarDeclaration_vdv) {
		toAll_VarDeclaration_trv_bef(toAll_VarDeclaration_vdv);
		super.toAll_VarDeclaration_trv(toAll_VarDeclaration_vdv);
		toAll_VarDeclaration_trv_aft(toAll_VarDeclaration_vdv);
	}

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor toAll_CondVarDeclaration_vdv) {
		super.toAll_CondVarDeclaration_trv_bef(toAll_CondVarDeclaration_vdv);
	}

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor toAll_CondVarDeclaration_vdv) {
		super.toAll_CondVarDeclaration_trv_aft(toAll_CondVarDeclaration_vdv);
	}

    void toAll_CondVarDeclaration_trv(VarDecVisitor toAll_CondVarDeclaration_vdv) {
		toAll_CondVarDeclaration_trv_bef(toAll_CondVarDeclaration_vdv);
		super.toAll_CondVarDeclaration_trv(toAll_CondVarDeclaration_vdv);
		toAll_CondVarDeclaration_trv_aft(toAll_CondVarDeclaration_vdv);
	}

    void toAll_CondVarDec_trv_bef(VarDecVisitor toAll_CondVarDec_vdv) {
		super.toAll_CondVarDec_trv_bef(toAll_CondVarDec_vdv);
	}

    void toAll_CondVarDec_trv_aft(VarDecVisitor toAll_CondVarDec_vdv) {
		super.toAll_CondVarDec_trv_aft(toAll_CondVarDec_vdv);
	}

    void toAll_CondVarDec_trv(VarDecVisitor toAll_CondVarDec_vdv) {
		toAll_CondVarDec_trv_bef(toAll_CondVarDec_vdv);
		super.toAll_CondVarDec_trv(toAll_CondVarDec_vdv);
		toAll_CondVarDec_trv_aft(toAll_CondVarDec_vdv);
	}

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor toAll_VariableDeclarator_vdv) {
		super.toAll_VariableDeclarator_trv_bef(toAll_VariableDeclarator_vdv);
	}

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor toAll_VariableDeclarator_vdv) {
		super.toAll_VariableDeclarator_trv_aft(toAll_VariableDeclarator_vdv);
	}

    void toAll_VariableDeclarator_trv(VarDecVisitor toAll_VariableDeclarator_vdv) {
		toAll_VariableDeclarator_trv_bef(toAll_VariableDeclarator_vdv);
		super.toAll_VariableDeclarator_trv(toAll_VariableDeclarator_vdv);
		toAll_VariableDeclarator_trv_aft(toAll_VariableDeclarator_vdv);
	}

}
