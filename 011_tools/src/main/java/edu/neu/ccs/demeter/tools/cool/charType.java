package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class charType extends PrimitiveType { 
    /* Default constructor is appropriate */ 
    public String toString() { return "char"; }

    public charType(){}

    public static charType parse(Reader in) 
	throws ParseException { 
	return new Parser(in)._charType();
    }
    public static charType parse(InputStream in) 
	throws ParseException { 
	return new Parser(in)._charType();
    }
    public static charType parse(String s) {
	try { 
	    return parse(new StringReader(s));
	} catch(ParseException e) { 
	    throw new RuntimeException(e.toString());
	}
    }

    // do not edit this method
    void universal_trv0_bef(UniversalVisitor visitor) { 
	super.universal_trv0_bef(visitor);
	visitor.before(this);
    }

   // do not edit this method
    void universal_trv0_aft(UniversalVisitor visitor) { 
	visitor.after(this);
	super.universal_trv0_aft(visitor);
    }

    // do not edit this method
    void universal_trv0(UniversalVisitor visitor) { 
	universal_trv0_bef(visitor);
	super.universal_trv0(visitor);
	universal_trv0_aft(visitor);
    }
   
    // do not edit this method 
    void toMethMans_Cool_trv_bef(OutputVisitor visitor) { 
	super.toMethMans_Cool_trv_bef(visitor);
    }

    // do not edit this method
    void toMethMans_Cool_trv_aft(OutputVisitor visitor) { 
	super.toMethMans_Cool_trv_aft(visitor);
    }

    // do not edit this method
    void toMethMans_Cool_trv(OutputVisitor visitor) { 
	toMethMans_Cool_trv_bef(visitor);
	super.toMethMans_Cool_trv(visitor);
	toMethMans_Cool_trv_aft(visitor);
    }
   
    // do not edit this method 
    void toRest_Cool_trv_bef(OutputVisitor visitor) { 
	super.toRest_Cool_trv_bef(visitor);
    }

    // do not edit this method
    void toRest_Cool_trv_aft(OutputVisitor visitor) { 
	super.toRest_Cool_trv_aft(visitor);
    }

    // do not edit this method
    void toRest_Cool_trv(OutputVisitor visitor) { 
	toRest_Cool_trv_bef(visitor);
	super.toRest_Cool_trv(visitor);
	toRest_Cool_trv_aft(visitor);
    }
   
    // do not edit this method 
    void toAll_VarDeclaration_trv_bef(VarDecVisitor visitor) { 
	super.toAll_VarDeclaration_trv_bef(visitor);
    }

    // do not edit this method
    void toAll_VarDeclaration_trv_aft(VarDecVisitor visitor) { 
	super.toAll_VarDeclaration_trv_aft(visitor);
    }

    // do not edit this method
    void toAll_VarDeclaration_trv(VarDecVisitor visitor) { 
	toAll_VarDeclaration_trv_bef(visitor);
	super.toAll_VarDeclaration_trv(visitor);
	toAll_VarDeclaration_trv_aft(visitor);
    }
   
    // do not edit this method 
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor visitor) { 
	super.toAll_CondVarDeclaration_trv_bef(visitor);
    }

    // do not edit this method
    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor visitor) { 
	super.toAll_CondVarDeclaration_trv_aft(visitor);
    }

    // do not edit this method
    void toAll_CondVarDeclaration_trv(VarDecVisitor visitor) { 
	toAll_CondVarDeclaration_trv_bef(visitor);
	super.toAll_CondVarDeclaration_trv(visitor);
	toAll_CondVarDeclaration_trv_aft(visitor);
    }
   
    // do not edit this method 
    void toAll_CondVarDec_trv_bef(VarDecVisitor visitor) { 
	super.toAll_CondVarDec_trv_bef(visitor);
    }

    // do not edit this method
    void toAll_CondVarDec_trv_aft(VarDecVisitor visitor) { 
	super.toAll_CondVarDec_trv_aft(visitor);
    }

    // do not edit this method
    void toAll_CondVarDec_trv(VarDecVisitor visitor) { 
	toAll_CondVarDec_trv_bef(visitor);
	super.toAll_CondVarDec_trv(visitor);
	toAll_CondVarDec_trv_aft(visitor);
    }
   
    // do not edit this method 
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor visitor) { 
	super.toAll_VariableDeclarator_trv_bef(visitor);
    }

    // do not edit this method
    void toAll_VariableDeclarator_trv_aft(VarDecVisitor visitor) { 
	super.toAll_VariableDeclarator_trv_aft(visitor);
    }

    // do not edit this method
    void toAll_VariableDeclarator_trv(VarDecVisitor visitor) { 
	toAll_VariableDeclarator_trv_bef(visitor);
	super.toAll_VariableDeclarator_trv(visitor);
	toAll_VariableDeclarator_trv_aft(visitor);
    }
}
