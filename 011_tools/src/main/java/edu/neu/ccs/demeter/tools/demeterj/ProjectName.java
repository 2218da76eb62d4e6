/*
 * ProjectName wraps a single Word and gives two views of it through visitors. toString runs a
 * ToStringVisitor over the whole node. file() runs a __V_ProjectName_file visitor over a path that
 * stops at this node. The Project-level file traversal likewise only calls before on this node.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Word;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ProjectName {
  protected Word word;
  public Word get_word() { return word; }
  public void set_word(Word new_word) { word = new_word; }
  public ProjectName() { }
  public ProjectName(Word word) {
    set_word(word);
  }
  public static ProjectName parse(Reader in) throws ParseException {
    return new Parser(in)._ProjectName(); 
  }

  public static ProjectName parse(InputStream in) throws ParseException {
    return new Parser(in)._ProjectName(); 
  }

  public static ProjectName parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }



  /**
   * The visitor must be started before the traversal, and the text it built is read back
   * afterwards.
   */
  public String toString() {
    ToStringVisitor v = new ToStringVisitor();
    v.start();
    universal_trv0(v);
    return v.get_return_val();
  }



  /**
   * Unlike toString, this visitor also gets finish after the traversal, before its File result is
   * read.
   */
  File file() {
    __V_ProjectName_file v = new __V_ProjectName_file();
    v.start();
    __trav_file(v);
    v.finish();
    return v.get_return_val();
  }





  void universal_trv0_bef(UniversalVisitor v) { 
    v.before(this); 
  }

  void universal_trv0_aft(UniversalVisitor v) { 
    v.after(this); 
  }

  /**
   * word is passed to before_word and after_word but not traversed into, so the visitor sees it as
   * a single value.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    v.before_word(this, word);
    v.after_word(this, word);
    universal_trv0_aft(v);
  }




  void __trav_file_Project_trv_bef(__V_Project_file v) {
    v.before(this);
  }

  void __trav_file_Project_trv_aft(__V_Project_file v) {
  }

  void __trav_file_Project_trv(__V_Project_file v) {
    __trav_file_Project_trv_bef(v);
    __trav_file_Project_trv_aft(v);
  }



  /**
   * Public entry for the file traversal. It delegates to the ProjectName-rooted traversal, whose
   * after hook is empty.
   */
  public void __trav_file(__V_ProjectName_file v) {
    __trav_file_ProjectName_trv(v);
  }

  void __trav_file_ProjectName_trv_bef(__V_ProjectName_file v) {
    v.before(this);
  }

  void __trav_file_ProjectName_trv_aft(__V_ProjectName_file v) {
  }

  void __trav_file_ProjectName_trv(__V_ProjectName_file v) {
    __trav_file_ProjectName_trv_bef(v);
    __trav_file_ProjectName_trv_aft(v);
  }
}
