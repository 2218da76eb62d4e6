/*
 * FileMarker is a PortalOrFileMarker that holds a FileName and takes part in the universal,
 * makeinheritancelinks, makeridl and appendTo traversals. Each before hook runs the superclass
 * hook first and then its own callback, and the universal after hook reverses that order, so this
 * class's callbacks nest inside the superclass ones. The universal and makeridl traversal bodies
 * visit filename first and then the superclass's part. makeinheritancelinks does not descend into
 * filename, and appendTo adds nothing beyond the superclass's traversal.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// FileMarker ::= "filename" ":" filename:FileName
//				;
/**
 * Stands before the declarations of each .ridl file, so the passes can name the file a portal
 * came from.
 */
class FileMarker extends PortalOrFileMarker {
  protected FileName filename;
  public FileName get_filename() { return filename; }
  public void set_filename(FileName new_filename) { filename = new_filename; }

  public FileMarker() { }
  public FileMarker(FileName filename) {
    set_filename(filename);
  }

  public static FileMarker parse(Reader in) throws ParseException {
    return new Parser(in)._FileMarker();
  }

  public static FileMarker parse(InputStream in) throws ParseException {
    return new Parser(in)._FileMarker();
  }

  /**
   * Failed parses surface as a RuntimeException holding only the ParseException's text.
   */
  public static FileMarker parse(String s) {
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
  /**
   * The order mirrors the before hook: this class's after callback comes first, then the
   * superclass's, closing the nesting.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * The visitor sees before(this), the filename edge and the filename itself, then the
   * superclass's part, then after(this). filename must be non-null here.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_filename(this, filename);
    filename.universal_trv0(_v_);
    _v_.after_filename(this, filename);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /* 1 */  //RIDL.makeinheritancelinks: the visitor learns which file the next portals are from.
  void __trav_makeinheritancelinks_RIDL_trv_bef(__V_RIDL_makeinheritancelinks __v0) {
    super.__trav_makeinheritancelinks_RIDL_trv_bef(__v0);
    __v0.before(this);
  }
  /**
   * This pass makes no after callback for the FileMarker, only the superclass's.
   */
  void __trav_makeinheritancelinks_RIDL_trv_aft(__V_RIDL_makeinheritancelinks __v0) {
    super.__trav_makeinheritancelinks_RIDL_trv_aft(__v0);
  }
  /**
   * filename is not walked in this pass, so the visitor learns the file only from the FileMarker
   * callback.
   */
  void __trav_makeinheritancelinks_RIDL_trv(__V_RIDL_makeinheritancelinks __v0) {
    __trav_makeinheritancelinks_RIDL_trv_bef(__v0);
    super.__trav_makeinheritancelinks_RIDL_trv(__v0);
    __trav_makeinheritancelinks_RIDL_trv_aft(__v0);
  }
  /* 2 */  //RIDL.makeridl
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_bef(__v0);
    __v0.before(this);
  }
  /**
   * There is no after callback for the node in makeridl, only whatever the superclass hook does.
   */
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_aft(__v0);
  }
  /**
   * The visitor gets the marker before its filename is walked, so it knows a new file has begun
   * before seeing that file's name parts.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    filename.__trav_makeridl_RIDL_trv(__v0);
    super.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }
  /* 3 */  //RIDL.appendTo
  void __trav_appendTo_RIDL_trv_bef(__V_RIDL_appendTo __v0) {
    super.__trav_appendTo_RIDL_trv_bef(__v0);
  }
  void __trav_appendTo_RIDL_trv_aft(__V_RIDL_appendTo __v0) {
    super.__trav_appendTo_RIDL_trv_aft(__v0);
  }
  /**
   * appendTo reaches only the superclass's traversal and makes no FileMarker or filename callback.
   */
  void __trav_appendTo_RIDL_trv(__V_RIDL_appendTo __v0) {
    __trav_appendTo_RIDL_trv_bef(__v0);
    super.__trav_appendTo_RIDL_trv(__v0);
    __trav_appendTo_RIDL_trv_aft(__v0);
  }

}
