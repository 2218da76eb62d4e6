/*
 * Models a conditional expression as a parse-tree node with a required comboexp child and an
 * optional ternexp child, and drives several visitor traversals over it. Every traversal runs the
 * same way: its before-hook, then comboexp, then ternexp only when it is non-null, then the
 * superclass's version of the same traversal, then its after-hook. The static parse overloads
 * build a node by running the generated Parser from its ConditionalExpression entry rule. comboexp
 * is dereferenced without a null check, so it must be set before any traversal runs.
 */
package edu.neu.ccs.demeter.tools.cool;

class ConditionalExpression extends Expression  {
    /*------------------- Instance Variables ------------------------*/
    /** role comboexp: ComboExp  is from class ConditionalExpression in grammar Cool*/
    protected ComboExp comboexp;

    /** role ternexp: TernExp  is from class ConditionalExpression in grammar Cool*/
    protected TernExp ternexp;

    /*------------------- Access and testing functions --------------*/
    public ComboExp get_comboexp() {
       return comboexp;
    }
    public void set_comboexp(ComboExp new_comboexp) {
       comboexp = new_comboexp;
    }
    public TernExp get_ternexp() {
       return ternexp;
    }
    public void set_ternexp(TernExp new_ternexp) {
       ternexp = new_ternexp;
    }

    /*------------------- Constructors ------------------------------*/
    /** Default constructor */
    public ConditionalExpression() {
    }
    /** Initializing constructor */
    public ConditionalExpression(ComboExp comboexp, TernExp ternexp) {
      set_comboexp(comboexp);
      set_ternexp(ternexp);
    }

    /*------------------- Class operations --------------------------*/
    /**
     In addition to the parse methods for the parser Parser, provide
     wrappers for those operations. 
     */
    public static ConditionalExpression parse(java.io.Reader in)
	throws ParseException {
        return (new Parser(in))._ConditionalExpression();
    }
    public static ConditionalExpression parse(java.io.InputStream in)
        throws ParseException {
        return (new Parser(in))._ConditionalExpression();
    }
    /**
      Parse function that throws unchecked exceptions. 
      @param s A string that contains the text to be parsed.
      @return An object of the appropriate type.
     */
    public static ConditionalExpression parse(String s) {
  	// A StringReader over the text lets this overload reuse the Reader parser path.
  	try {
  	    return parse(new java.io.StringReader(s));
  	} catch (ParseException e) { 
  	    // The checked ParseException is rethrown unchecked, keeping only its toString() text and
  	    // not the original exception as a cause.
  	    throw new RuntimeException(e.toString());
  	}
    }

    /**
     * The superclass hook runs before this node's own before(this), so before-callbacks fire from
     * the most general type down to this one.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
       super.universal_trv0_bef(_v_);
       _v_.before(this);
    }

    /**
     * Mirror of the before-hook: after(this) fires first and the superclass hook last, so each
     * callback pair nests correctly around the node.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
       super.universal_trv0_aft(_v_);
    }

    /**
     * Each child is bracketed by before_X/after_X edge callbacks that receive both this node and
     * the child, so a visitor can react to the edge as well as to the child node.
     */
    void universal_trv0(UniversalVisitor _v_) {
       universal_trv0_bef(_v_);
       _v_.before_comboexp(this,comboexp);
       comboexp.universal_trv0(_v_);
       _v_.after_comboexp(this,comboexp);
       // A null ternexp means the optional part is absent; its edge callbacks are then skipped
       // entirely rather than called with null.
       if(ternexp!=null){
          _v_.before_ternexp(this,ternexp);
          ternexp.universal_trv0(_v_);
          _v_.after_ternexp(this,ternexp);
       }
       // The superclass traversal runs after this node's own children but before the after-hooks,
       // so it still falls inside this node's before/after pair.
       super.universal_trv0(_v_);
       universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
       super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
       super.toMethMans_Cool_trv_aft(__v0);
    }

    /**
     * Walks the same children as the universal traversal with an OutputVisitor, but with no edge
     * callbacks; output comes only from whatever the child nodes and hooks do.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0) {
       toMethMans_Cool_trv_bef(__v0);
       comboexp.toMethMans_Cool_trv(__v0);
       if(ternexp!=null){
          ternexp.toMethMans_Cool_trv(__v0);
       }
       super.toMethMans_Cool_trv(__v0);
       toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
       super.toRest_Cool_trv_bef(__v0);
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
       super.toRest_Cool_trv_aft(__v0);
    }

    /**
     * Same child order and null rule as toMethMans_Cool_trv, for the toRest output pass.
     */
    void toRest_Cool_trv(OutputVisitor __v0) {
       toRest_Cool_trv_bef(__v0);
       comboexp.toRest_Cool_trv(__v0);
       if(ternexp!=null){
          ternexp.toRest_Cool_trv(__v0);
       }
       super.toRest_Cool_trv(__v0);
       toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
       super.toAll_VarDeclaration_trv_bef(__v0);
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
       super.toAll_VarDeclaration_trv_aft(__v0);
    }

    /**
     * Searches below this expression for variable declarations with a VarDecVisitor; children are
     * visited comboexp first, then ternexp if present.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
       toAll_VarDeclaration_trv_bef(__v0);
       comboexp.toAll_VarDeclaration_trv(__v0);
       if(ternexp!=null){
          ternexp.toAll_VarDeclaration_trv(__v0);
       }
       super.toAll_VarDeclaration_trv(__v0);
       toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
       super.toAll_CondVarDeclaration_trv_bef(__v0);
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
       super.toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
       toAll_CondVarDeclaration_trv_bef(__v0);
       comboexp.toAll_CondVarDeclaration_trv(__v0);
       if(ternexp!=null){
          ternexp.toAll_CondVarDeclaration_trv(__v0);
       }
       super.toAll_CondVarDeclaration_trv(__v0);
       toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
       super.toAll_CondVarDec_trv_bef(__v0);
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
       super.toAll_CondVarDec_trv_aft(__v0);
    }

    /**
     * Like the other VarDecVisitor traversals, this only forwards through both children and the
     * superclass, adding no work of its own at this node.
     */
    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
       toAll_CondVarDec_trv_bef(__v0);
       comboexp.toAll_CondVarDec_trv(__v0);
       if(ternexp!=null){
          ternexp.toAll_CondVarDec_trv(__v0);
       }
       super.toAll_CondVarDec_trv(__v0);
       toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
       super.toAll_VariableDeclarator_trv_bef(__v0);
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
       super.toAll_VariableDeclarator_trv_aft(__v0);
    }

    /**
     * The last of the declaration searches; the order comboexp, then ternexp, then super is the
     * same in every traversal here.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
       toAll_VariableDeclarator_trv_bef(__v0);
       comboexp.toAll_VariableDeclarator_trv(__v0);
       if(ternexp!=null){
          ternexp.toAll_VariableDeclarator_trv(__v0);
       }
       super.toAll_VariableDeclarator_trv(__v0);
       toAll_VariableDeclarator_trv_aft(__v0);
    }

}
