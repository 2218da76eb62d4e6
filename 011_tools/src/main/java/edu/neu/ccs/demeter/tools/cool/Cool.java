package edu.neu.ccs.demeter.tools.cool;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Enumeration;

/**
 * List of CoordinatorDeclaration that is also its own Enumeration. nextElement() advances first,
 * so iterate over elements() to leave this list intact.
 */
public class Cool implements Enumeration {
    /*------------------- Instance Variables ------------------------*/
    /** role first: Nonempty_Cool  is from class Cool in grammar Cool*/
    protected Nonempty_Cool first;

    /*------------------- Access and testing functions --------------*/
    public Nonempty_Cool get_first() {
       return first;
    }
    public void set_first(Nonempty_Cool new_first) {
       first = new_first;
    }

    /*------------------- Constructors ------------------------------*/
    /** Default constructor */
    public Cool() {
    }
    /** Initializing constructor */
    public Cool(Nonempty_Cool first) {
      set_first(first);
    }

    /*------------------- Class operations --------------------------*/
    /**
     In addition to the parse methods for the parser Parser, provide
     wrappers for those operations. 
     */
    public static Cool parse(java.io.Reader in)
	throws ParseException {
        return (new Parser(in))._Cool();
    }
    public static Cool parse(java.io.InputStream in)
        throws ParseException {
        return (new Parser(in))._Cool();
    }
    /**
      Parse function that throws unchecked exceptions. 
      @param s A string that contains the text to be parsed.
      @return An object of the appropriate type.
     */
    public static Cool parse(String s) {
  	try {
  	    return parse(new java.io.StringReader(s));
  	} catch (ParseException e) { 
  	    throw new RuntimeException(e.toString());
  	}
    }

    /** Print the command-line usage. */
    static void usage() {
	System.err.println("Usage: demjava cool [-outputdir dir] file.cool");
    }

    /** Wrapper function for binary program. */
    public static java.util.Vector cool(String[] args) throws ParseException {
	String inputfilename = null;
	
  	if (args.length == 0 || args.length == 2 ||
  	    args.length > 3) {
	    usage();
	    return null;
  	}
  	else{
  	    inputfilename = args[0];
  	    if(args.length == 3){
  		if(!args[0].equals("-outputdir")){
  		    usage();
  		    return null;
  		}
		else{
  		    outputdir = args[1];
  		    inputfilename =  args[2];
  		}
  	    }
	    
  	    try{
		FileInputStream infile = new FileInputStream(inputfilename);
  		try {
  		    parsed_input = parse(infile);
  		}
  		finally {
  		    try { infile.close(); } catch (java.io.IOException ce) { }
  		}
  	    }
  	    catch (FileNotFoundException e) {
  		throw new RuntimeException(e.toString());
  	    }
        }

        /* accumulate and return all output files in this vector */
        java.util.Vector outputfiles = new java.util.Vector();

        // The output directory is created when absent. The result of mkdirs is not checked.
        java.io.File outdir = new java.io.File(outputdir);
        if (!outdir.exists())
            outdir.mkdirs();

	/* a single output file */
    	try{
	    // Only one file, cool.wvr, is produced, so the returned vector holds one element.
	    java.io.File outfile = new java.io.File(outputdir, "cool.wvr");
	    outputfiles.addElement(outfile);
	    
	    out = new java.io.PrintWriter(new java.io.FileOutputStream(outfile));
    	}
    	catch (java.io.IOException e) {
	    throw new RuntimeException(e.toString());
    	}

      // Output order: header, lock class, vector class, then all toMethMans output before toRest
      // output. flush and close must follow output() or the buffered text is lost.
      out.print("cool:\n\n");
      LockClass.print(out);
      XVectorClass.print(out);

      OutputVisitor v_out = new OutputVisitor(out);
      parsed_input.toMethMans(v_out);
      parsed_input.toRest(v_out);
      v_out.output();
      out.flush();
      out.close();

	/* see if any errors were reported */
  	Err.report();

	return outputfiles;
    }

    /** The default dir where output files should go. */
    static String outputdir = "gen";
    /** The parsed command-line input passed to cool */
    static Cool parsed_input;
    /** The stream where the transformed program should be printed. */
    static java.io.PrintWriter out;
  
    /** The tail of the enumeration.  Set to `first' by checktail(). */
    private Nonempty_Cool tail;

    void universal_trv0_bef(UniversalVisitor _v_) {
       _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
       universal_trv0_bef(_v_);
       if(first!=null){
          _v_.before_first(this,first);
          first.universal_trv0(_v_);
          _v_.after_first(this,first);
       }
       universal_trv0_aft(_v_);
    }

    public void toMethMans(OutputVisitor __v0) {
	toMethMans_Cool_trv(__v0);
    }

    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
       toMethMans_Cool_trv_bef(__v0);
       if(first!=null){
          first.toMethMans_Cool_trv(__v0);
       }
       toMethMans_Cool_trv_aft(__v0);
    }

    public void toRest(OutputVisitor __v0) {
	toRest_Cool_trv(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
       toRest_Cool_trv_bef(__v0);
       if(first!=null){
          first.toRest_Cool_trv(__v0);
       }
       toRest_Cool_trv_aft(__v0);
    }

    /** Add an element to the end of the enumeration */
    public void addElement(CoordinatorDeclaration e) {
        // tail is found lazily. The first call walks the whole list, and later appends are
        // constant time.
        checktail();
        if(tail==null) {
    	    tail = new Nonempty_Cool(e,null);
    	    first = tail;
        }
        else {
    	    tail.set_next(new Nonempty_Cool(e,null));
    	    tail = tail.get_next();
        }
    }

    /** push an element onto the enumeration */
    public void push(CoordinatorDeclaration e) {
        // Prepends in constant time. A cached tail stays valid, since the end of the list does not
        // move.
        first = new Nonempty_Cool(e,first);;
    }

    /** return an enumeration over the contained elements */
    public Enumeration elements() {
        // Returns a fresh Cool sharing the same nodes, so consuming it does not advance this list.
        return new Cool(first);
    }

    /** return the length of the enumeration */
    public int size() {
    	// Counts by walking a copy, so this is linear in the list length.
    	int i = 0;
    	for(Enumeration e = elements(); e.hasMoreElements(); 
            e.nextElement(), i++);
    	return i;
    }

    /** Is this enumeration empty? */
    public boolean isEmpty() {
        return first == null;
    }

    /** has a next element ? */
    public boolean hasMoreElements() {
        return first != null;
    }

    /** return the next item from the enumeration. */
    public Object nextElement() {
        // Precondition: hasMoreElements(). When first is null, this call throws
        // NullPointerException.
        CoordinatorDeclaration car = first.get_it();
        first = first.get_next();
        return car;
    }

    /** compute the end of the enumeration  */
    private void checktail() {
        // Does nothing if tail is already cached or the list is empty. In the empty case
        // addElement creates the first node.
        if(tail == null && first != null) {
    	    for(tail = first; tail.get_next() != null; tail = tail.get_next());
    	    return;
        }
        else
          return;
    }

    /** does this enumeration contain the element? */
    public boolean contains(CoordinatorDeclaration e) {
        // Compares with e.equals, so e must be non-null.
        Enumeration en;
        for(en = elements(); en.hasMoreElements();)
          if(e.equals((CoordinatorDeclaration)en.nextElement()))
            return true;
        return false;
    }

}
