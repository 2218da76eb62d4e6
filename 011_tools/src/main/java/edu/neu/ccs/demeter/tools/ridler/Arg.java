/*
 * An Arg node pairs an ObjectName with a TransferMode and takes part in four traversals. The
 * universal traversal visits both children with edge callbacks, makeridl and findTransferMode walk
 * both children, and get_argnamestring walks only the ObjectName. Each traversal wraps its child
 * walks between a _bef and an _aft hook, and in several passes one or both of these hooks are
 * empty.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// Arg ::= objectname:ObjectName ":" transfermode:TransferMode ";"
//				;
/**
 * How one parameter, or the result, of a portal method crosses between the JVMs.
 */
class Arg {
  protected ObjectName objectname;
  public ObjectName get_objectname() { return objectname; }
  public void set_objectname(ObjectName new_objectname) { objectname = new_objectname; }
  protected TransferMode transfermode;
  public TransferMode get_transfermode() { return transfermode; }
  public void set_transfermode(TransferMode new_transfermode) { transfermode = new_transfermode; }

  public Arg() { }
  public Arg(ObjectName objectname, TransferMode transfermode) {
    set_objectname(objectname);
    set_transfermode(transfermode);
  }

  /**
   * Builds a new Parser over the reader and parses an Arg from it, and a ParseException reaches
   * the caller unchanged.
   */
  public static Arg parse(Reader in) throws ParseException {
    return new Parser(in)._Arg();
  }

  public static Arg parse(InputStream in) throws ParseException {
    return new Parser(in)._Arg();
  }

  /**
   * The string is wrapped in a StringReader. A ParseException becomes an unchecked
   * RuntimeException holding only the exception's text.
   */
  public static Arg parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The parameter's name, or "return" for the result.
   */
  String get_argnamestring() {
    // Follows the visitor protocol in order: start, traversal from this node, finish, then the
    // result is read. The traversal reaches only objectname, so transfermode cannot affect the
    // name.
    __V_Arg_get_argnamestring v = new __V_Arg_get_argnamestring();
    v.start();
    __trav_get_argnamestring(v);
    v.finish();
    return v.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * For each child the visitor sees the opening edge callback, the child's own traversal, and the
   * closing edge callback, with objectname before transfermode. Both fields must be non-null, or
   * the child call throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_objectname(this, objectname);
    objectname.universal_trv0(_v_);
    _v_.after_objectname(this, objectname);
    _v_.before_transfermode(this, transfermode);
    transfermode.universal_trv0(_v_);
    _v_.after_transfermode(this, transfermode);
    universal_trv0_aft(_v_);
  }

  /**
   * In the makeridl pass only the before hook reaches the visitor, and the after hook is empty.
   */
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { __v0.before(this); }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    objectname.__trav_makeridl_RIDL_trv(__v0);
    transfermode.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  /**
   * findTransferMode gets no callback on the Arg itself and only passes through into both
   * children.
   */
  void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode __v0) { }

  void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode __v0) { }

  void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode __v0) {
    __trav_findTransferMode_Args_trv_bef(__v0);
    objectname.__trav_findTransferMode_Args_trv(__v0);
    transfermode.__trav_findTransferMode_Args_trv(__v0);
    __trav_findTransferMode_Args_trv_aft(__v0);
  }

  public void __trav_get_argnamestring(__V_Arg_get_argnamestring __v0) {
    __trav_get_argnamestring_Arg_trv(__v0);
  }

  void __trav_get_argnamestring_Arg_trv_bef(__V_Arg_get_argnamestring __v0) { }

  void __trav_get_argnamestring_Arg_trv_aft(__V_Arg_get_argnamestring __v0) { }

  /**
   * Only objectname is walked, and transfermode is skipped.
   */
  void __trav_get_argnamestring_Arg_trv(__V_Arg_get_argnamestring __v0) {
    __trav_get_argnamestring_Arg_trv_bef(__v0);
    objectname.__trav_get_argnamestring_Arg_trv(__v0);
    __trav_get_argnamestring_Arg_trv_aft(__v0);
  }

}
