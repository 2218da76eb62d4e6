/*
 * Adds a PrimitiveType level on top of TypeAlt's traversal and has no children of its own, so
 * every traversal method delegates to the TypeAlt version. Only the universal hooks add behaviour:
 * they report the node through the visitor's before and after overloads for PrimitiveType, nested
 * with whatever the superclass hooks do.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class PrimitiveType  extends TypeAlt {
           public PrimitiveType() { super();}

  /**
   * The superclass hook runs first and this level's before second, while universal_trv0_aft
   * reverses that order. The calls therefore nest: TypeAlt's before work, then before(this) as
   * PrimitiveType, and later after(this) as PrimitiveType, then TypeAlt's after work.
   */
  void universal_trv0_bef(UniversalVisitor v) {
    super.universal_trv0_bef(v);
    v.before(this); }


  void universal_trv0_aft(UniversalVisitor v) {
    v.after( this);
    super.universal_trv0_aft(v); }

  /**
   * Adds no child walk of its own, so the universal traversal of a primitive type is whatever
   * TypeAlt's universal_trv0 does.
   */
  void universal_trv0(UniversalVisitor v)  { 
			super.universal_trv0(v);}
	

  /**
   * The output and variable-declaration methods only forward to TypeAlt, leaving their whole
   * effect to the superclass.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    super.toMethMans_Cool_trv_bef(v);
    }

	
  void toMethMans_Cool_trv_aft(OutputVisitor v) {
    super.toMethMans_Cool_trv_aft(v);
    }

	
  void toMethMans_Cool_trv(OutputVisitor v)  { 
			super.toMethMans_Cool_trv(v);
			}

	
  void toRest_Cool_trv_bef(OutputVisitor v) {
    super.toRest_Cool_trv_bef(v);
    }

	
  void toRest_Cool_trv_aft(OutputVisitor v) {
    super.toRest_Cool_trv_aft(v);
    }

	
  void toRest_Cool_trv(OutputVisitor v)  { 
			super.toRest_Cool_trv(v);
			
  } // End of toRest_Cool_trv method

	
  
  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_bef(v);
    }

	
  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_aft(v);
    }

	
  void toAll_VarDeclaration_trv(VarDecVisitor v)  { 
			super.toAll_VarDeclaration_trv(v);
			}


  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_bef(v);
    }

	
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_aft(v);
    }

	
  void toAll_CondVarDeclaration_trv(VarDecVisitor v)  { 
			super.toAll_CondVarDeclaration_trv(v);
			}


  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_bef(v);
    }

	
  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_aft(v);
    }

	
  void toAll_CondVarDec_trv(VarDecVisitor v)  { 
			super.toAll_CondVarDec_trv(v);
			}


  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_bef(v);
    }

	
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_aft(v);
    }

	
  void toAll_VariableDeclarator_trv(VarDecVisitor v)  { 
			super.toAll_VariableDeclarator_trv(v);
			}


} // End of class PrimitiveType
