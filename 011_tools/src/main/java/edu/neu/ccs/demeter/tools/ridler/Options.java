/*
 * Holds a possibly empty singly linked list of Option nodes headed by first, and also serves as a
 * java.util.Enumeration that consumes that list from the front. addElement appends through a
 * cached tail, push prepends, and elements, size and contains walk a second Options that shares
 * the same nodes. doargs runs the doargs visitor over the list between its start and finish calls.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.File;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Vector;

// Options ::= 
//			| Nonempty_Options
//			;
class Options implements Enumeration {
 protected Nonempty_Options first;
  public Nonempty_Options get_first() {
   return first;
  }
  public void set_first(Nonempty_Options new_first) {
   first = new_first;
  }
 public Options() { }
  public Options(Nonempty_Options first) {
   this.set_first(first);
  }
	public static Options parse(java.io.Reader in) throws ParseException {
		return ((new Parser(in))._Options());
	}
	
	public static Options parse(InputStream in) throws ParseException {
		return ((new Parser(in))._Options());
	}
	public static Options parse(String s) {
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}// implements java.util.Enumeration

	/**
	 * Static, so a single value is shared by every Options instance; outputdir defaults to a
	 * relative directory named gen.
	 */
	static String cdfilename=null;
    static Vector ridlfiles = new Vector();
	static File outputdir = new File("gen");
	
    /**
     * start runs before the walk and finish after it, and the walk reaches each option only
     * through first.
     */
    void doargs() {
     	__V_Options_doargs visi = new __V_Options_doargs();
     	visi.start();
     	__trav_doargs(visi);
     	visi.finish();
    	}
		
	void universal_trv0_bef(UniversalVisitor visi) {
		visi.before(this);}
	void universal_trv0_aft(UniversalVisitor visi) {
		visi.after(this);}
	void universal_trv0(UniversalVisitor visi) {universal_trv0_bef(visi);

		if(first != null) {
			visi.before_first(this, first);
			first.universal_trv0(visi);
			visi.after_first(this, first);}
universal_trv0_aft(visi);}

  	public void __trav_doargs(__V_Options_doargs visi) {
		__trav_doargs_Options_trv(visi);
		}
	 void __trav_doargs_Options_trv_bef(__V_Options_doargs visi) {
		}
	 void __trav_doargs_Options_trv_aft(__V_Options_doargs visi) {
		}
	void __trav_doargs_Options_trv(__V_Options_doargs visi) {__trav_doargs_Options_trv_bef(visi);

		
		if(first != null)
			first.__trav_doargs_Options_trv(visi);
		__trav_doargs_Options_trv_aft(visi);
		}
	/**
	 * Last node of the list, or null when not yet known; checktail fills it in by walking from
	 * first before each append.
	 */
	private Nonempty_Options tail;

	/**
	 * Example: on an empty list, adding a then b first sets first and tail to a node for a, then
	 * links a node for b after it and moves tail there.
	 */
	public void addElement(Option e){checktail();
        if(tail == null){
            first = new Nonempty_Options(e,null);
            tail = first;
        }else{
            tail.set_next(new Nonempty_Options(e,null));
            tail = tail.get_next();
        }
    }

    public void push(Option e){
        first = new Nonempty_Options(e,first);
    }

	/**
	 * The copy has its own head over the same nodes, so consuming it leaves this list's first
	 * unchanged.
	 */
	public Enumeration elements(){
		return new Options(first);
    }

	public int size(){int i = 0;
        Enumeration e = elements();
        while(e.hasMoreElements()){
            e.nextElement();
            i++;
        }
        return i;
    }

    public boolean isEmpty(){
        return first == null;
    }

    public boolean hasMoreElements(){
        return first != null;
    }

    /**
     * Call only while hasMoreElements is true, since first.get_it() throws NullPointerException on
     * an empty list; each call moves the head, so enumerating this object directly empties it.
     */
    public Object nextElement(){Option car = first.get_it();
        first = first.get_next();
        return car;
    }

	private void checktail(){if(tail == null && first != null){
            tail = first;
            while(tail.get_next() != null){
                tail = tail.get_next();
            }
        }
    }

    /**
     * Uses e.equals, so e must be non-null, and the search stops at the first match.
     */
    public boolean contains(Option e){
        Enumeration en = elements();
        while(en.hasMoreElements()){
            if(e.equals((Option)en.nextElement())){
                return true;
            }
        }
        return false;
    }
	}
