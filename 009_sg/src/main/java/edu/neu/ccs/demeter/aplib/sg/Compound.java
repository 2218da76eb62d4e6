/*
 * A node-subset expression that applies an Operator to a list of argument expressions. Each
 * traversal family runs NodeSubsetExpression's before hook and then its own. It visits op and then
 * args, each between its before_ and after_ hooks, runs NodeSubsetExpression's traversal, and
 * closes with its own after hook and then the parent's. CopyVisitor relies on that pairing:
 * before_op and before_args push the copied op and list, and the matching after_ hooks pop them.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Compound extends NodeSubsetExpression {
  /**
   * Both parts are walked without null checks, so op and args must be set before any traversal.
   */
  protected Operator op;
  protected NodeSubsetExpression_List args;

  public Operator get_op() {
	return op;
  }

  public void set_op(Operator new_op) {
	op = new_op;
  }

  public NodeSubsetExpression_List get_args() {
	return args;
  }

  public void set_args(NodeSubsetExpression_List new_args) {
	args = new_args;
  }

  public Compound() {
  }

  public Compound(Operator op, NodeSubsetExpression_List args) {
	set_op(op);
	set_args(args);
  }

  public static Compound parse(Reader in) throws ParseException {
	return (new Parser(in))._Compound();
  }

  public static Compound parse(InputStream in) throws ParseException {
	return (new Parser(in))._Compound();
  }

  public static Compound parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
  }

  /**
   * For a Complement over two arguments the calls are before(NodeSubsetExpression),
   * before(Compound), before_op, the Complement walk, after_op, before_args, both arguments
   * through the list, after_args, then the parent traversal and the after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_op(this, op);
	op.universal_trv0(_v_);
	_v_.after_op(this, op);
	_v_.before_args(this, args);
	args.universal_trv0(_v_);
	_v_.after_args(this, args);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	super.__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
	super.__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_op(this, op);
	op.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_op(this, op);
	visitor.before_args(this, args);
	args.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_args(this, args);
	super.__trav_display_SelectorLanguage_trv(visitor);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
	super.toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before(this);
  }

  void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.toAll_NodeSubsetExpression_trv_aft(visitor);
  }

  /**
   * Same order for the node-subset family, descending with each child's
   * toAll_NodeSubsetExpression_trv.
   */
  void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
	toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before_op(this, op);
	op.toAll_NodeSubsetExpression_trv(visitor);
	visitor.after_op(this, op);
	visitor.before_args(this, args);
	args.toAll_NodeSubsetExpression_trv(visitor);
	visitor.after_args(this, args);
	super.toAll_NodeSubsetExpression_trv(visitor);
	toAll_NodeSubsetExpression_trv_aft(visitor);
  }
}
