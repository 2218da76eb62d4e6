/*
 * Keeps a singly linked chain of Syntax items in Nonempty_Syntax_List nodes, and the object also
 * serves as its own Enumeration cursor over that chain. addElement appends at the end using a
 * cached last node, and push adds at the front. elements() returns a fresh Syntax_List over the
 * same nodes, so reading from it moves only the copy's head. The traversal methods descend into
 * the first node when it is set, and that node carries the rest of the chain.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;

class Syntax_List implements Enumeration {
    protected Nonempty_Syntax_List first;
    /**
     * Cached last node for addElement. It stays null until checktail finds it, so a list built by
     * the constructor, set_first or push walks its chain once on the first append.
     */
    private Nonempty_Syntax_List tail;

    public Nonempty_Syntax_List get_first() {
	return first;
    }

    public void set_first(Nonempty_Syntax_List new_first) {
	this.first = new_first;
    }

    public Syntax_List() { }
    public Syntax_List(
	Nonempty_Syntax_List first) {
	this.set_first(first);
    }
    public static Syntax_List parse(java.io.Reader in)
    throws ParseException {
	return new Parser(in)._Syntax_List();
    }

    public static Syntax_List parse(java.io.InputStream in)
    throws ParseException {
	return new Parser(in)._Syntax_List();
    }

    public static Syntax_List parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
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
     * The visitor sees before, then before_first, the node's own traversal and after_first, then
     * after; an empty list gets only before and after.
     */
    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	if (first!=null) {
	    _v_.before_first(this,first);
	    first.universal_trv0(_v_);
	    _v_.after_first(this,first);
	}
	universal_trv0_aft(_v_);
    }
    void toAll_Program_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_Program_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_Program_trv(UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	if (first!=null) {
	    v.before_first(this,first);
	    first.toAll_Program_trv(v);
	    v.after_first(this,first);
	}
	toAll_Program_trv_aft(v);
    }
    void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) {
    }
    void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) {
    }
    void __trav_convertRepetition_Program_trv(java.util.BitSet nodes,__V_Program_convertRepetition __v0) {
	__trav_convertRepetition_Program_trv_bef(__v0);
	if (first!=null) {
	    // Intersects the incoming set with a set holding only bit 1, and descends only if the
	    // result is non-empty. For nodes {0,1,3} the head node is visited with {1}; for nodes
	    // {0,2} it is skipped.
	    java.util.BitSet newnodes = new java.util.BitSet();
	    newnodes.set(1);
	    newnodes.and(nodes);
	    if(!newnodes.equals(new java.util.BitSet())){
	        first.__trav_convertRepetition_Program_trv(newnodes,__v0);
	    }
	}
	__trav_convertRepetition_Program_trv_aft(__v0);
    }
    void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) {
    }
    void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) {
    }
    void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
	__trav_generatePrintVisitor_Program_trv_bef(__v0);
	if (first!=null) {
	    first.__trav_generatePrintVisitor_Program_trv(__v0);
	}
	__trav_generatePrintVisitor_Program_trv_aft(__v0);
    }
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_ClassDef_trv(UniversalVisitor v) {
	toAll_ClassDef_trv_bef(v);
	if (first!=null) {
	    v.before_first(this,first);
	    first.toAll_ClassDef_trv(v);
	    v.after_first(this,first);
	}
	toAll_ClassDef_trv_aft(v);
    }
    void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule __v0) {
    }
    void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule __v0) {
    }
    void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule __v0) {
	__trav_generateConstructionRule_ClassDef_trv_bef(__v0);
	if (first!=null) {
	    first.__trav_generateConstructionRule_ClassDef_trv(__v0);
	}
	__trav_generateConstructionRule_ClassDef_trv_aft(__v0);
    }

    /**
     * Adding a to an empty list makes one node that is both first and tail. Adding b then links a
     * new node after tail and moves tail to it, so appends do not rescan the chain.
     */
    public void addElement(Syntax e){
	checktail();
	if(tail==null){
	    first = new Nonempty_Syntax_List(e,null);
	    tail = first;
	}else{
	    tail.set_next(new Nonempty_Syntax_List(e,null));
	    tail = tail.get_next();
	}
    }

    public void push(Syntax e){
	first = new Nonempty_Syntax_List(e,first);
    }

    /**
     * Returns a new list object sharing these nodes; its nextElement moves only its own head, so
     * this list keeps all its items.
     */
    public Enumeration elements(){
	return new Syntax_List(this.first);
    }

    public int size(){
	int i=0;
	Enumeration e=this.elements();
	while(e.hasMoreElements()){
	    e.nextElement();
	    i++;
	}
	return i;
    }


    public boolean isEmpty(){
	return (first==null);
    }

    public boolean hasMoreElements(){
	return (first!=null);
    }

    /**
     * Returns the head item and advances first. On an empty list first is null and this throws
     * NullPointerException, so test hasMoreElements first. Calling it on the list itself, rather
     * than on a cursor from elements(), drops items from the list's view.
     */
    public Object nextElement(){
	Syntax car = first.get_it();
	first = first.get_next();
	return car;
    }

    /**
     * Walks from first to the node whose next is null; it runs only when tail is unset and the
     * list is non-empty.
     */
    private void checktail(){
	if(tail==null && first!=null){
	    tail=first;
	    while(tail.get_next() != null){
		tail = tail.get_next();
	    }
	    return;
	}
    };

    public boolean contains(Syntax e){
	Enumeration en = elements();
	while(en.hasMoreElements()){
	    if(e.equals((Syntax)en.nextElement())){
		return true;
	    }
	}
	return false;
    }
}
