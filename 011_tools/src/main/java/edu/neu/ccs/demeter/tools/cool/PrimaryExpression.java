/*
 * Represents a parsed expression as a prefix followed by a sequence of suffixes, and walks that
 * pair in a fixed order for several visitors. The static parse methods build an instance through
 * Parser, and the setters fill the two fields. Each traversal family (universal, two output passes
 * and four variable-declaration passes) calls its before hook, descends into the prefix, then into
 * the suffixes, then calls its after hook. Every traversal dereferences both fields without a null
 * check, so both must be set before any traversal runs.
 */
package edu.neu.ccs.demeter.tools.cool;

class PrimaryExpression  {
  protected
  PrimaryPrefix primaryprefix;
  protected
  PrimarySuffixes primarysuffixes;


          
        public PrimaryPrefix get_primaryprefix() {
                return primaryprefix;
        }
        
  public void set_primaryprefix(PrimaryPrefix _primaryprefix) {
    primaryprefix = _primaryprefix;
  }


          
        public PrimarySuffixes get_primarysuffixes() {
                return primarysuffixes;
        }
        
  public void set_primarysuffixes(PrimarySuffixes _primarysuffixes) {
    primarysuffixes = _primarysuffixes;
  }


           public PrimaryExpression() { }


  /**
   * Assigns through the public setters rather than directly, so a subclass that overrides a setter
   * also affects construction.
   */
  public PrimaryExpression(
                                        PrimaryPrefix _primaryprefix,
                                        PrimarySuffixes _primarysuffixes
    ) {
      set_primaryprefix( _primaryprefix );
      set_primarysuffixes( _primarysuffixes );
  }

        public static 
                PrimaryExpression parse(java.io.Reader in) throws ParseException {
                return
                        new Parser(in)._PrimaryExpression();
        }

        public static 
                PrimaryExpression parse(java.io.InputStream in) throws ParseException {
                return
                        new Parser(in)._PrimaryExpression();
        }

        /**
         * For callers that cannot handle the checked ParseException. A failure is rethrown as an
         * unchecked RuntimeException whose message is the exception's toString text, and the
         * original exception is not attached as its cause.
         */
        public static 
                PrimaryExpression parse(String s) {
                try {
                        return
                                parse(new java.io.StringReader(s));
                } catch (ParseException e) {
                        throw new RuntimeException(e.toString());
                }
        }


          // Java: specific to Universal Visitor

  void universal_trv0_bef(UniversalVisitor v) {  v.before(this);  }



  void universal_trv0_aft(UniversalVisitor v) {  v.after( this);  }

  
  /**
   * Brackets each child with the visitor's edge calls, which receive both parent and child, all
   * nested inside the node-level pair. The full order is before(this), before_primaryprefix, the
   * prefix walk, after_primaryprefix, before_primarysuffixes, the suffixes walk,
   * after_primarysuffixes, then after(this).
   */
  void universal_trv0(UniversalVisitor v)  {
      universal_trv0_bef(v);
      v.before_primaryprefix( this, this.get_primaryprefix());
      this.get_primaryprefix().universal_trv0(v);
      v.after_primaryprefix(  this, this.get_primaryprefix());
      v.before_primarysuffixes( this, this.get_primarysuffixes());
      this.get_primarysuffixes().universal_trv0(v);
      v.after_primarysuffixes(  this, this.get_primarysuffixes());
      universal_trv0_aft(v);
  }


  //  Java: Specific to output.

  void toMethMans_Cool_trv_bef(OutputVisitor v) {   }


  void toMethMans_Cool_trv_aft(OutputVisitor v) {   }


  /**
   * The hooks are empty here, so this node emits nothing itself and only forwards the visitor to
   * its children. Whatever the children produce comes from the prefix first, then from the
   * suffixes.
   */
  void toMethMans_Cool_trv(OutputVisitor v)  {
                toMethMans_Cool_trv_bef(v);
                get_primaryprefix().toMethMans_Cool_trv(v);
                get_primarysuffixes().toMethMans_Cool_trv(v);
                toMethMans_Cool_trv_aft(v);
  }

  void toRest_Cool_trv_bef(OutputVisitor v) {   }


  void toRest_Cool_trv_aft(OutputVisitor v) {   }


    void toRest_Cool_trv(OutputVisitor v)  {
        toRest_Cool_trv_bef(v);
        get_primaryprefix().toRest_Cool_trv(v);
	 get_primarysuffixes().toRest_Cool_trv(v);
        toRest_Cool_trv_aft(v);
    }


    // Variable Declaration Visitor boilerplate
  	

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {   }


  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {   }


  /**
   * Uses the same prefix-then-suffixes descent as the output passes. Each of the four
   * variable-declaration passes has its own empty hook pair, so overriding one pass leaves the
   * others unchanged.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor v)  {
                toAll_VarDeclaration_trv_bef(v);
                this.get_primaryprefix().toAll_VarDeclaration_trv(v);
                this.get_primarysuffixes().toAll_VarDeclaration_trv(v);
                toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {   }


  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {   }


  void toAll_CondVarDeclaration_trv(VarDecVisitor v)  {
                toAll_CondVarDeclaration_trv_bef(v);
                this.get_primaryprefix().toAll_CondVarDeclaration_trv(v);
                this.get_primarysuffixes().toAll_CondVarDeclaration_trv(v);
                toAll_CondVarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {   }


  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {   }


  void toAll_CondVarDec_trv(VarDecVisitor v)  {
                toAll_CondVarDec_trv_bef(v);
                this.get_primaryprefix().toAll_CondVarDec_trv(v);
                this.get_primarysuffixes().toAll_CondVarDec_trv(v);
                toAll_CondVarDec_trv_aft(v);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {   }


  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {   }


  void toAll_VariableDeclarator_trv(VarDecVisitor v)  {
                toAll_VariableDeclarator_trv_bef(v);
                this.get_primaryprefix().toAll_VariableDeclarator_trv(v);
                this.get_primarysuffixes().toAll_VariableDeclarator_trv(v);
                toAll_VariableDeclarator_trv_aft(v);
  }

} // End of class PrimaryExpression
