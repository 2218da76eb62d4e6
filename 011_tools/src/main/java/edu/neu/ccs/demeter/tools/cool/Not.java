/*
 * Represents a node with no fields of its own under NotPlusMinus, built from text through Parser.
 * Each traversal wraps the superclass one: the bef hook runs the superclass hook first, and the
 * aft hook runs it last. The body sits between the two hooks, so visitor callbacks nest from
 * general to specific and back.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Not extends NotPlusMinus 
{
    public Not() {
    }

    public static Not parse(Reader in) 
        throws ParseException {
        return new Parser(in)._Not();
    }

    public static Not parse(InputStream in) 
        throws ParseException {
        return new Parser(in)._Not();
    }

    /**
     * Turns a ParseException into a RuntimeException whose message is the exception's text, so a
     * String parse can be called without handling a checked exception.
     */
    public static Not parse(String s) {
    	try {
            return Not.parse(new StringReader(s));
        } 
        catch (ParseException e) { 
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Java chooses the before overload from the static type of this, so this call and the one in
     * NotPlusMinus can reach different visitor methods.
     */
    void universal_trv0_bef(UniversalVisitor universal_uv) {
		super.universal_trv0_bef(universal_uv);
		universal_uv.before(this);
	}

    void universal_trv0_aft(UniversalVisitor universal_uv) {
		universal_uv.after(this);
		super.universal_trv0_aft(universal_uv);
	}

    /**
     * NotPlusMinus.universal_trv0 is empty, so a Not instance produces exactly four visitor calls:
     * the superclass before, this class's before, this class's after, then the superclass after.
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
     * All NotPlusMinus hooks and bodies for the output walks are empty, so this walk and the
     * toRest_Cool one have no visible effect. The wrapper still keeps the bef, super, aft order,
     * so code added to a hook runs at the matching point.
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
     * The VarDecVisitor walks likewise reach only empty superclass methods and descend into no
     * children.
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
