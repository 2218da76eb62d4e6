/*
 * Holds one cell of a singly linked list of VariableInitializer values: each cell keeps one
 * element in it and the rest of the list in next, and a null next marks the last cell. The static
 * parse methods build a whole list from text by handing the input to Parser. Each *_trv method
 * walks the chain recursively, visiting the current cell's element before following next. The
 * visitor therefore sees elements in list order, and the call depth grows with the list length.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_VariableInitializers 
{
    public Nonempty_VariableInitializers() {
    }

    /**
     * Builds a cell from an element and a tail, and passing null as _next makes this the last
     * cell. The no-argument constructor leaves both fields null, so set_it must be called before
     * any traversal.
     */
    public Nonempty_VariableInitializers(VariableInitializer _it, 
                                         Nonempty_VariableInitializers _next) {
        set_it(_it);
        set_next(_next);
    }

    public static Nonempty_VariableInitializers parse(Reader in) 
        throws ParseException {
        return new Parser(in)._Nonempty_VariableInitializers();
    }

    public static Nonempty_VariableInitializers parse(InputStream in) 
        throws ParseException {
        return new Parser(in)._Nonempty_VariableInitializers();
    }

    /**
     * Turns the checked ParseException into an unchecked RuntimeException that carries only the
     * exception's text, so callers of the String form need no throws clause.
     */
    public static Nonempty_VariableInitializers parse(String s) {
        try {
            return Nonempty_VariableInitializers.parse(new StringReader(s));
        } 
        catch (ParseException e) { 
            throw new RuntimeException(e.toString());
        }
    }

    protected VariableInitializer it;

    public VariableInitializer get_it() {
        return it;
    }

    public void set_it(VariableInitializer new_it) {
        it = new_it;
    }

    protected Nonempty_VariableInitializers next;

    public Nonempty_VariableInitializers get_next() {
        return next;
    }

    public void set_next(Nonempty_VariableInitializers new_next) {
        next = new_next;
    }

    void universal_trv0_bef(UniversalVisitor universal_uv) {
		universal_uv.before(this);
	}

    void universal_trv0_aft(UniversalVisitor universal_uv) {
		universal_uv.after(this);
	}

    /**
     * Visits nest the same way the recursion does: for a two-cell list the visitor sees
     * before(cell1), the first element, before_next, before(cell2), the second element,
     * after(cell2), after_next, then after(cell1).
     */
    void universal_trv0(UniversalVisitor universal_uv) {
		universal_trv0_bef(universal_uv);
		{
			universal_uv.before_it(this,it);
			// it is dereferenced without a null check, so every cell reached must have its element
			// set.
			it.universal_trv0(universal_uv);
			universal_uv.after_it(this,it);
		}
		// A null next ends the recursion, and it is the only case in which no further cell is
		// visited.
		if (next!=null) {
			universal_uv.before_next(this,next);
			next.universal_trv0(universal_uv);
			universal_uv.after_next(this,next);
		}
		universal_trv0_aft(universal_uv);
	}

    void toMethMans_Cool_trv_bef(OutputVisitor toMethMans_Cool_ov) {
	}

    void toMethMans_Cool_trv_aft(OutputVisitor toMethMans_Cool_ov) {
	}

    /**
     * The before and after hooks in this class are empty, so this walk only passes the visitor to
     * the element and then to the tail. The toRest_Cool walk and the four VarDecVisitor walks
     * below follow the same order.
     */
    void toMethMans_Cool_trv(OutputVisitor toMethMans_Cool_ov) {
		toMethMans_Cool_trv_bef(toMethMans_Cool_ov);
		it.toMethMans_Cool_trv(toMethMans_Cool_ov);
		if (next!=null)
			next.toMethMans_Cool_trv(toMethMans_Cool_ov);
		toMethMans_Cool_trv_aft(toMethMans_Cool_ov);
	}

    void toRest_Cool_trv_bef(OutputVisitor toRest_Cool_ov) {
	}

    void toRest_Cool_trv_aft(OutputVisitor toRest_Cool_ov) {
	}

    void toRest_Cool_trv(OutputVisitor toRest_Cool_ov) {
		toRest_Cool_trv_bef(toRest_Cool_ov);
		it.toRest_Cool_trv(toRest_Cool_ov);
		if (next!=null)
			next.toRest_Cool_trv(toRest_Cool_ov);
		toRest_Cool_trv_aft(toRest_Cool_ov);
	}

    void toAll_VarDeclaration_trv_bef(VarDecVisitor toAll_VarDeclaration_vdv) {
	}

    void toAll_VarDeclaration_trv_aft(VarDecVisitor toAll_VarDeclaration_vdv) {
	}

    void toAll_VarDeclaration_trv(VarDecVisitor toAll_VarDeclaration_vdv) {
		toAll_VarDeclaration_trv_bef(toAll_VarDeclaration_vdv);
		it.toAll_VarDeclaration_trv(toAll_VarDeclaration_vdv);
		if (next!=null)
			next.toAll_VarDeclaration_trv(toAll_VarDeclaration_vdv);
		toAll_VarDeclaration_trv_aft(toAll_VarDeclaration_vdv);
	}

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor toAll_CondVarDeclaration_vdv) {
	}

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor toAll_CondVarDeclaration_vdv) {
	}

    void toAll_CondVarDeclaration_trv(VarDecVisitor toAll_CondVarDeclaration_vdv) {
		toAll_CondVarDeclaration_trv_bef(toAll_CondVarDeclaration_vdv);
		it.toAll_CondVarDeclaration_trv(toAll_CondVarDeclaration_vdv);
		if (next!=null)
			next.toAll_CondVarDeclaration_trv(toAll_CondVarDeclaration_vdv);
		toAll_CondVarDeclaration_trv_aft(toAll_CondVarDeclaration_vdv);
	}

    void toAll_CondVarDec_trv_bef(VarDecVisitor toAll_CondVarDec_vdv) {
	}

    void toAll_CondVarDec_trv_aft(VarDecVisitor toAll_CondVarDec_vdv) {
	}

    void toAll_CondVarDec_trv(VarDecVisitor toAll_CondVarDec_vdv) {
		toAll_CondVarDec_trv_bef(toAll_CondVarDec_vdv);
		it.toAll_CondVarDec_trv(toAll_CondVarDec_vdv);
		if (next!=null)
			next.toAll_CondVarDec_trv(toAll_CondVarDec_vdv);
		toAll_CondVarDec_trv_aft(toAll_CondVarDec_vdv);
	}

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor toAll_VariableDeclarator_vdv) {
	}

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor toAll_VariableDeclarator_vdv) {
	}

    void toAll_VariableDeclarator_trv(VarDecVisitor toAll_VariableDeclarator_vdv) {
		toAll_VariableDeclarator_trv_bef(toAll_VariableDeclarator_vdv);
		it.toAll_VariableDeclarator_trv(toAll_VariableDeclarator_vdv);
		if (next!=null)
			next.toAll_VariableDeclarator_trv(toAll_VariableDeclarator_vdv);
		toAll_VariableDeclarator_trv_aft(toAll_VariableDeclarator_vdv);
	}

}
