/*
 * Holds the root of a parsed RIDL tree, a list of declarations, and runs the command-line tool
 * that reads several RIDL files and a class dictionary. main merges all files into one tree,
 * marking where each file starts, records every portal in a static table, and then runs two
 * visitor passes. The first pass makes inheritance links and the second produces results. Each
 * operation follows one pattern: configure a visitor, call start, traverse the declarations, call
 * finish.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RIDL
{
  
  /**
   * Root declaration list; every traversal descends through it.
   */
  protected Decls decls;
  
  public Decls get_decls()
  {
    return decls;
  }

  public void set_decls(Decls new_decls)
  {
    decls = new_decls;
  }

  public RIDL()
  {
     
  }

  public RIDL(Decls decls)
  {
    set_decls(decls);
  }

  public static RIDL parse(java.io.Reader in) 
    throws ParseException 
  {
    Parser p = new Parser(in);
    RIDL me = p._RIDL();
    return me;
  }

  public static RIDL parse(java.io.InputStream in) 
    throws ParseException 
  {
    Parser p = new Parser(in);
    RIDL me = p._RIDL();
    return me;
  }

  public static RIDL parse(java.lang.String s) 
  {
    try {
    return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  
    public static ClassName find_closest_superportal(ClassName cn, 
					      edu.neu.ccs.demeter.tools.generate.Program prog)
    {
      // Converts between the two ClassName types by printing and reparsing the text. The search
      // returns null when the class is not in the dictionary.
      edu.neu.ccs.demeter.tools.generate.ClassDef cd = prog.public_findClassDef(edu.neu.ccs.demeter.tools.generate.ClassName.parse(cn.toString()));
      if (cd == null)
	return null;
      edu.neu.ccs.demeter.tools.generate.ClassName superGenName = cd.public_get_superclass_name();
      // A class with no superclass ends the search with null.
      if (superGenName == null)
	return null;
      ClassName superName = ClassName.parse(superGenName.toString());
      // Needs the static portal table filled first, as main does before makeinheritancelinks. For
      // example, with C extends B extends A and only A a portal, the lookup for B fails, the
      // method recurses, and it returns A.
      Portal portal = get_portal(superName);
      if (portal == null) {
	
	return find_closest_superportal(superName, prog);
      } else {
	return superName;
      }
    }
    
  /**
   * The prog is set on the visitor before start, so the visitor has the class dictionary
   * throughout the traversal.
   */
  public void makeinheritancelinks(edu.neu.ccs.demeter.tools.generate.Program prog)
  {
    __V_RIDL_makeinheritancelinks visitor = new __V_RIDL_makeinheritancelinks();
    visitor.set_prog(prog);
    visitor.start();
    __trav_makeinheritancelinks(visitor);
    visitor.finish();
  }

  /**
   * The weaverfiles vector is handed to the visitor; main passes its results vector here and
   * returns that same vector to its caller.
   */
  public void makeridl(edu.neu.ccs.demeter.tools.generate.Program prog, Vector weaverfiles)
  {
    __V_RIDL_makeridl visitor = new __V_RIDL_makeridl();
    visitor.set_prog(prog);
    visitor.set_weaverfiles(weaverfiles);
    visitor.start();
    __trav_makeridl(visitor);
    visitor.finish();
  }

    static boolean DEBUG=false;
    /**
     * Portal table keyed by name text, so a ClassName and a String with equal text find the same
     * entry.
     */
    static Hashtable portals;
    /**
     * Combined tree that collects the declarations of every input RIDL file.
     */
    static RIDL ridl;

    static String version="0.1";
    
    /* helper routines: */
    static boolean has_portal(Object obj)
    {
      // Keys by toString(), so any object whose text equals a portal name matches it.
      return portals.containsKey(obj.toString());
    }
	
    static Portal get_portal(Object obj)
    {
        return (Portal)portals.get(obj.toString());
    }
	
    /**
     * Prints usage and the rejected argument text, then ends the process with status 1; it never
     * returns.
     */
    static void complainanddie(String argstr)
    {
      System.err.println("Usage: java [-outputdir dirname] file.cd file1.ridl file2.ridl ...");
      System.err.println("Not: "+argstr);
      System.exit(1);
    }
    
  public static Object main(String[] args)
  {
    Vector results = new Vector();
    String argstr="";
    // Joins the arguments with a trailing space each, so {"a.cd","b.ridl"} becomes "a.cd b.ridl ".
    // Options then reparses this text with its own grammar.
    for (int i=0; i<args.length; i++)
	argstr += args[i]+" ";
    dbg("entered ridl "+version+" with args "+argstr);
    
    // parse arguments:
    try {
    Options options = Options.parse(new ByteArrayInputStream(argstr.getBytes()));
    // doargs stores results in static Options fields such as cdfilename and ridlfiles, which the
    // rest of main reads.
    options.doargs();
    }
    catch (ParseException e)
    {
      complainanddie(argstr);
    }
    if (Options.cdfilename == null)
      complainanddie(argstr);

    if (Options.ridlfiles.size() >0) 
      {
	// Starts from the tree parsed from empty input, so every file's declarations are appended into
	// one shared decls list.
	ridl = parse("");
        Decls decls = ridl.get_decls();

      try 
      {
	for (Enumeration ridlfiles = Options.ridlfiles.elements(); 
	     ridlfiles.hasMoreElements();)
	  {
	    String ridlfilename = (String)ridlfiles.nextElement();
	    System.err.println(" reading "+ridlfilename);
	    FileInputStream rin = new FileInputStream(ridlfilename);
	    RIDL me = parse(rin);
	    rin.close();
	    // A file marker is added before each file's declarations, so later passes can tell which
	    // file the following declarations came from.
	    decls.addElement(FileMarker.parse("filename: " +ridlfilename));
	    me.appendTo(decls);
	  }

	// Portals are collected only after all files are merged, and before makeinheritancelinks,
	// whose superportal lookups read this table.
	portals= new Hashtable();
	ridl.collectPortals(portals);
        //read in class dictionary:
        File cdfile = new File(Options.cdfilename);
        edu.neu.ccs.demeter.tools.generate.Program prog = edu.neu.ccs.demeter.tools.generate.Program.readClassDictionaryFromFile(cdfile);

	// Fails with IOException before any pass runs if the output directory cannot be made usable;
	// the catch below exits with status 1.
	ensureOutputDirectory();
        ridl.makeinheritancelinks(prog);

      ridl.makeridl(prog, results);
      
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.exit(1);
    }
		                  
			       }
	else
	  System.err.println("No ridl files specified. nothing to do.");
	
  // Returns an empty vector when no RIDL files were given.
  return results;
  }
  
    /**
     * Returns normally only when the output directory exists, is a directory and is writable; it
     * creates missing directories first.
     */
    private static void ensureOutputDirectory() throws IOException  {
	if ( ! Options.outputdir.exists() ) {
	    System.out.println( "Output directory " + Options.outputdir + 
				" does not exist, will create." );
	    if ( ! Options.outputdir.mkdirs() ) {
		System.err.println( "Error: could not create output directory." );
		throw new IOException();
	    }
	}
	    
	// After a successful mkdirs the directory exists, so it still goes through the directory and
	// writability checks.
	if ( Options.outputdir.exists() ) {
	    if ( ! Options.outputdir.isDirectory() ) {
		System.err.println( "Error: " + Options.outputdir +
				    " exists but is not a directory." );
	    } else if ( ! Options.outputdir.canWrite() ) {
		System.err.println( "Error: " + Options.outputdir +
				    " exists but is not writable." );
	    } else {
		return;
	    }
	    throw new IOException();
	}
    }
    


  /**
   * Prints only when the static DEBUG flag is true, which it is not unless set elsewhere.
   */
  static void dbg(String msg)
  {
    if (DEBUG)
      System.err.println("DEBUG: "+msg);
  }
  
void appendTo(Decls decls) { 
  // Copies this tree's declarations into the given list by a visitor pass; main uses it to merge
  // each parsed file into the shared tree.
  __V_RIDL_appendTo visitor = new  __V_RIDL_appendTo();
  visitor.set_decls(decls);
  visitor.start();
  __trav_appendTo(visitor);
  visitor.finish();
} // appendTo(Decls decls)

void collectPortals(Hashtable portals) { 
  __V_RIDL_collectPortals visitor = new  __V_RIDL_collectPortals();
  // Fills the caller's table in place instead of returning a new one.
  visitor.set_ports(portals);
  visitor.start();
  __trav_collectPortals(visitor);
  visitor.finish();
} // collectPortals(Hashtable portals)

  void universal_trv0_bef(UniversalVisitor visitor)

    {
      visitor.before(this);
    } 
    

    void universal_trv0_aft(UniversalVisitor visitor)

    {
      visitor.after(this);
    } 
    

    /**
     * As the root, RIDL has no superclass hooks. It wraps the decls walk in before_decls and
     * after_decls, and wraps that between its own before and after.
     */
    void universal_trv0(UniversalVisitor visitor)

    {
      universal_trv0_bef(visitor);
      visitor.before_decls(this, decls);
      decls.universal_trv0(visitor);
      visitor.after_decls(this, decls);
      universal_trv0_aft(visitor);
    } 
    
/**
 * Public entry point; the bef and aft hooks at this level are empty, so all the work happens in
 * the decls traversal.
 */
public void __trav_makeinheritancelinks(__V_RIDL_makeinheritancelinks visitor)  {
  __trav_makeinheritancelinks_RIDL_trv(visitor);
} //__trav_makeinheritancelinks(__V_RIDL_makeinheritancelinks visitor)

    void __trav_makeinheritancelinks_RIDL_trv_bef(__V_RIDL_makeinheritancelinks visitor)

    {}
    
    void __trav_makeinheritancelinks_RIDL_trv_aft(__V_RIDL_makeinheritancelinks visitor)

    {}

    void __trav_makeinheritancelinks_RIDL_trv(__V_RIDL_makeinheritancelinks visitor)

    {
      __trav_makeinheritancelinks_RIDL_trv_bef(visitor);
      decls.__trav_makeinheritancelinks_RIDL_trv(visitor);
      __trav_makeinheritancelinks_RIDL_trv_aft(visitor);
    } 
    

public void __trav_makeridl(__V_RIDL_makeridl visitor)  {
  __trav_makeridl_RIDL_trv(visitor);
} //__trav_makeridl(__V_RIDL_makeridl visitor)

    void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl visitor)

    {}
    
    void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl visitor)

    {}

    void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visitor)

    {
      __trav_makeridl_RIDL_trv_bef(visitor);
      decls.__trav_makeridl_RIDL_trv(visitor);
      __trav_makeridl_RIDL_trv_aft(visitor);
    } 
    

public void __trav_appendTo(__V_RIDL_appendTo visitor)  {
  __trav_appendTo_RIDL_trv(visitor);
} //__trav_appendTo(__V_RIDL_appendTo visitor)

    void __trav_appendTo_RIDL_trv_bef(__V_RIDL_appendTo visitor)

    {}
    
    void __trav_appendTo_RIDL_trv_aft(__V_RIDL_appendTo visitor)

    {}

    void __trav_appendTo_RIDL_trv(__V_RIDL_appendTo visitor)

    {
      __trav_appendTo_RIDL_trv_bef(visitor);
      decls.__trav_appendTo_RIDL_trv(visitor);
      __trav_appendTo_RIDL_trv_aft(visitor);
    } 
    

public void __trav_collectPortals(__V_RIDL_collectPortals visitor)  {
  __trav_collectPortals_RIDL_trv(visitor);
} //__trav_collectPortals(__V_RIDL_collectPortals visitor)

    void __trav_collectPortals_RIDL_trv_bef(__V_RIDL_collectPortals visitor)

    {}
    
    void __trav_collectPortals_RIDL_trv_aft(__V_RIDL_collectPortals visitor)

    {}

    void __trav_collectPortals_RIDL_trv(__V_RIDL_collectPortals visitor)

    {
      __trav_collectPortals_RIDL_trv_bef(visitor);
      decls.__trav_collectPortals_RIDL_trv(visitor);
      __trav_collectPortals_RIDL_trv_aft(visitor);
    } 
    
} // RIDL
