/*
 * Holds a parsed program's global imports and its class graph. print_edges walks every subclass
 * relation in that graph to build a UGraph, and then lays out the graph's vertices. main parses
 * standard input into a Program and runs that build. Each traversal fires this node's hooks and
 * then hands the same visitors to cg, so the class graph does the real work.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

public class Program {
    protected GlobalImports globalimports;
    protected ClassGraph cg;

    // --------------  GETTERS
    public GlobalImports get_globalimports() {
        return globalimports;
    }
    public ClassGraph get_cg() {
        return cg;
    }

    // --------------  SETTERS
    public void set_globalimports( GlobalImports new_globalimports ) {
        globalimports = new_globalimports;
    }
    public void set_cg( ClassGraph new_cg ) {
        cg = new_cg;
    }

    // --------------  CONSTRUCTORS

    // the crud constructor
    public Program() {
    }

    // the normal constructor
    public Program(
                   GlobalImports globalimports ,
                   ClassGraph cg ) {
        set_globalimports( globalimports );
        set_cg( cg );
    }

    // --------------  USER INTERFACE
    public static Program parse(java.io.Reader in)
         throws ParseException {
       return new Parser(in)._Program();
    }
    public static Program parse(java.io.InputStream in)
         throws ParseException {
       return new Parser(in)._Program();
    }
    public static Program parse(java.lang.String s) {
      try {
            return parse(new java.io.StringReader(s));
      } catch (ParseException e) {
	      throw new java.lang.RuntimeException(e.toString());
      }
    }
    public UGraph print_edges() {
        // The edge visitor is built around the same name visitor, distinction visitor and graph,
        // so the walk below adds its edges to ug.
        ClassNameTranspVisitor cntv=new ClassNameTranspVisitor();
        UGraph ug=new UGraph();
        EdgeDistinctionVisitor edv=new EdgeDistinctionVisitor();
        EdgeVisitor  aev =new EdgeVisitor(edv,cntv,ug);
        toAllSubclasses(cntv,aev);
        // Placement runs only after the walk, because it positions what ug holds at that point.
        PlacementVisitor placev=new PlacementVisitor(ug);
        placev.PositionThem();
        return ug;
    }
    public static void main(String args[]) throws java.lang.Exception {
	Program p = parse(System.in);
	// The returned graph is discarded; main runs the build and layout only for their side effects.
	p.print_edges();
    }
    public void  check_classparents() {
        DummyVisitor  dv =new DummyVisitor();
        checkParents(dv);
    }
    // --------------  TRAVERSALS
    void universal_trv0_bef(UniversalVisitor _v_) {

        _v_.before(this);

    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // globalimports
        _v_.before_globalimports(this, globalimports);
        // No null check here, unlike ProgramBehavior: a Program with null globalimports or cg
        // fails in the universal walk.
        globalimports.universal_trv0(_v_);
        _v_.after_globalimports(this, globalimports);
        // cg
        _v_.before_cg(this, cg);
        cg.universal_trv0(_v_);
        _v_.after_cg(this, cg);

        universal_trv0_aft(_v_);
    }
    public void toAllSubclasses(    ClassNameTranspVisitor cntv,EdgeVisitor aev)
    {
         toAllSubclasses_Program_trv(     cntv,aev);
    }
    // to allsubclasses
    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,EdgeVisitor aev) {

    // The edge visitor sees this node before and after the class graph walk; the name visitor is
    // not called at this level.
    aev.before(this);
    }
    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,EdgeVisitor aev) {
    aev.after(this);
    }
        void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,EdgeVisitor aev) {
        toAllSubclasses_Program_trv_bef(cntv,aev);
        // The class graph gets both visitors unchanged and carries the walk to its subclass
        // relations.
        cg.toAllSubclasses_Program_trv(cntv,aev);
        toAllSubclasses_Program_trv_aft(cntv,aev);
    }


    public void checkParents(    DummyVisitor dv)
    {
         checkParents_Program_trv(     dv);
    }
    // check classparents
    void checkParents_Program_trv_bef(DummyVisitor dv) {

    }
    void checkParents_Program_trv_aft(DummyVisitor dv) {
    }
    void checkParents_Program_trv(DummyVisitor dv) {
        checkParents_Program_trv_bef(dv);
        // The whole parent check is delegated to the class graph, with the same visitor.
        cg.checkParents_Program_trv(dv);
        checkParents_Program_trv_aft(dv);
    }


}
