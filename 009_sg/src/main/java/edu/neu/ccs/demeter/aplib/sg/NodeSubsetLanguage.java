/*
 * Top-level node for a node subset language: it holds one list of node subset specifications, is
 * built by the shared Parser, and brackets that list with visitor hooks in both of its traversals.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class NodeSubsetLanguage {
  /**
   * List of specifications; both traversals dereference it directly, so it must be set before they
   * run.
   */
  protected NodeSubsetSpec_PList nodesubsetspec_plist;

  public NodeSubsetSpec_PList get_nodesubsetspec_plist() {
	return nodesubsetspec_plist;
  }

  public void set_nodesubsetspec_plist(NodeSubsetSpec_PList new_nodesubsetspec_plist) {
	nodesubsetspec_plist = new_nodesubsetspec_plist;
  }

  public NodeSubsetLanguage() {
  }

  public NodeSubsetLanguage(NodeSubsetSpec_PList nodesubsetspec_plist) {
	set_nodesubsetspec_plist(nodesubsetspec_plist);
  }

  public static NodeSubsetLanguage parse(Reader in) throws ParseException {
	return (new Parser(in))._NodeSubsetLanguage();
  }

  public static NodeSubsetLanguage parse(InputStream in) throws ParseException {
	return (new Parser(in))._NodeSubsetLanguage();
  }

  /**
   * Parses from a StringReader and turns any ParseException into a RuntimeException carrying only
   * its text.
   */
  public static NodeSubsetLanguage parse(String s) {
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
   * Before this node, then the list walked between its own hooks, then after this node.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_nodesubsetspec_plist(this, nodesubsetspec_plist);
	nodesubsetspec_plist.universal_trv0(_v_);
	_v_.after_nodesubsetspec_plist(this, nodesubsetspec_plist);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * Same shape for the display visitor, so output for the list falls between this node's before
   * and after.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_nodesubsetspec_plist(this, nodesubsetspec_plist);
	nodesubsetspec_plist.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_nodesubsetspec_plist(this, nodesubsetspec_plist);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }
}
