/*
 * Holds one Statement as a MethManPart and prints it in a before: line that names a class and a
 * method. Its universal and toMethMans_Cool walks visit the statement first and then the
 * MethManPart body.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;

class OnEntry extends MethManPart 
{
    public OnEntry() {
    }

    /**
     * The no-argument constructor leaves stmt null, but output and the walks dereference it, so it
     * must be set first.
     */
    public OnEntry(Statement _stmt) {
        set_stmt(_stmt);
    }

    public static OnEntry parse(Reader in) 
        throws ParseException {
        return new Parser(in)._OnEntry();
    }

    public static OnEntry parse(InputStream in) 
        throws ParseException {
        return new Parser(in)._OnEntry();
    }

    public static OnEntry parse(String s) {
        try {
            return OnEntry.parse(new StringReader(s));
        } 
        catch (ParseException e) { 
            throw new RuntimeException(e.toString());
        }
    }

    protected Statement stmt;

    public Statement get_stmt() {
        return stmt;
    }

    public void set_stmt(Statement new_stmt) {
        stmt = new_stmt;
    }

    public void output(PrintWriter out, Ident clazz, Ident meth) 
	{
		out.print("before: "+clazz+"."+meth+" ("+"@");
		out.print(get_stmt().unparse());
		out.print("@)\n\n");		
    }

    void universal_trv0_bef(UniversalVisitor universal_uv) {
		super.universal_trv0_bef(universal_uv);
		universal_uv.before(this);
	}

    void universal_trv0_aft(UniversalVisitor universal_uv) {
		universal_uv.after(this);
		super.universal_trv0_aft(universal_uv);
	}

    /**
     * The order is: this node's before, then the statement wrapped in before_stmt and after_stmt,
     * then the MethManPart body, then this node's after.
     */
    void universal_trv0(UniversalVisitor universal_uv) {
		universal_trv0_bef(universal_uv);
		{
			universal_uv.before_stmt(this,stmt);
			stmt.universal_trv0(universal_uv);
			universal_uv.after_stmt(this,stmt);
		}
		super.universal_trv0(universal_uv);
		universal_trv0_aft(universal_uv);
	}

    void toMethMans_Cool_trv_bef(OutputVisitor toMethMans_Cool_ov) {
		super.toMethMans_Cool_trv_bef(toMethMans_Cool_ov);
	}

    void toMethMans_Cool_trv_aft(OutputVisitor toMethMans_Cool_ov) {
		super.toMethMans_Cool_trv_aft(toMethMans_Cool_ov);
	}

    void toMethMans_Cool_trv(OutputVisitor toMethMans_Cool_ov) {
		toMethMans_Cool_trv_bef(toMethMans_Cool_ov);
		stmt.toMethMans_Cool_trv(toMethMans_Cool_ov);
		super.toMethMans_Cool_trv(toMethMans_Cool_ov);
		toMethMans_Cool_trv_aft(toMethMans_Cool_ov);
	}

}
