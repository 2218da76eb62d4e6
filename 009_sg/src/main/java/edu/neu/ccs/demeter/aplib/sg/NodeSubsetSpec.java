/*
 * Pairs a node subset name with the expression that defines it, is built by the shared Parser, and
 * is walked by universal and display visitors. Each walk visits the name completely before the
 * expression, with each part bracketed by its own hooks inside this node's before and after.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class NodeSubsetSpec {
  protected NodeSubsetName nodesubsetname;
  /**
   * Defining expression; its static type is abstract, so the walk into it runs the subclass's
   * override.
   */
  protected NodeSubsetExpression nodesubsetexpression;

  public NodeSubsetName get_nodesubsetname() {
	return nodesubsetname;
  }

  public void set_nodesubsetname(NodeSubsetName new_nodesubsetname) {
	nodesubsetname = new_nodesubsetname;
  }

  public NodeSubsetExpression get_nodesubsetexpression() {
	return nodesubsetexpression;
  }

  public void set_nodesubsetexpression(NodeSubsetExpression new_nodesubsetexpression) {
	nodesubsetexpression = new_nodesubsetexpression;
  }

  public NodeSubsetSpec() {
  }

  public NodeSubsetSpec(NodeSubsetName nodesubsetname, NodeSubsetExpression nodesubsetexpression) {
	set_nodesubsetname(nodesubsetname);
	set_nodesubsetexpression(nodesubsetexpression);
  }

  public static NodeSubsetSpec parse(Reader in) throws ParseException {
	return (new Parser(in))._NodeSubsetSpec();
  }

  public static NodeSubsetSpec parse(InputStream in) throws ParseException {
	return (new Parser(in))._NodeSubsetSpec();
  }

  /**
   * Parses through the Reader overload; a ParseException comes back as a RuntimeException with the
   * exception's text.
   */
  public static NodeSubsetSpec parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  /**
   * Both parts are dereferenced without checks, so both must be set. The name is always visited
   * before the expression.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_nodesubsetname(this, nodesubsetname);
	nodesubsetname.universal_trv0(_v_);
	_v_.after_nodesubsetname(this, nodesubsetname);
	_v_.before_nodesubsetexpression(this, nodesubsetexpression);
	nodesubsetexpression.universal_trv0(_v_);
	_v_.after_nodesubsetexpression(this, nodesubsetexpression);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * Display walk with the same fixed order: name first, then expression.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_nodesubsetname(this, nodesubsetname);
	nodesubsetname.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_nodesubsetname(this, nodesubsetname);
	visitor.before_nodesubsetexpression(this, nodesubsetexpression);
	nodesubsetexpression.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_nodesubsetexpression(this, nodesubsetexpression);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }
}
