/*
 * Builds a structural copy of an object graph from nested before_/after_ calls, with one overload
 * for each pair of parent type and part type. The object on top of history is the copy whose parts
 * are being set. Composite parts are built fresh, set on that parent and pushed, so that calls for
 * their own parts land on them. The matching after_ pops them again. Parts with no further
 * structure (tables, vectors, strings, numbers, identifiers, texts, flags, perspectives) go to the
 * parent's setter as the dest object itself, with no push. The calls must nest and balance so
 * that, at the end, get_copy again sees the root pushed by the constructor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;
import edu.neu.ccs.demeter.common.tg.NameI;
import edu.neu.ccs.demeter.common.tg.TraversalGraph;

import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 * Builds a copy of the traversed object structure. The top of the history
 * stack is the copy currently being filled in; each before_ method attaches
 * a fresh part to it (and pushes that part), each after_ method pops it again.
 **/
class CopyVisitor extends UniversalVisitor {
    /**
     * Leaves history empty, so get_copy throws EmptyStackException until something is pushed, and
     * every before_ method would fail at its peek. Only the Class-taking constructor seeds the
     * stack, because every push below happens after a successful peek. universal_trv0 checks for
     * the empty case before it peeks.
     */
    public CopyVisitor() {
    }

    /**
     * Holds the copies still under construction as raw Objects, so any part type fits. The bottom
     * entry is the root made by the constructor, and each entry above it was set on the entry
     * directly below. Depth rises by one on every pushing before_ call and falls by one on its
     * after_, so it counts how many composite parts the traversal is currently inside.
     */
    private Stack history = new Stack();

    /**
     * Seeds history with a fresh instance of firstClass, which becomes the root of the copy.
     * firstClass must match the type of the traversed root, because the first before_ call casts
     * the top to its source parameter type. For example, passing UGraph.class lets
     * before_pkg(UGraph, Package) cast successfully, while passing Program.class there would throw
     * ClassCastException.
     */
    public CopyVisitor(Class firstClass) {
        try {
            // Class.newInstance needs an accessible no-argument constructor. Any exception it
            // raises, including one thrown inside that constructor, is caught just below.
            this.history.push(firstClass.newInstance());
        } catch (Exception e) {
            // Only a stack trace is printed, and history stays empty, so after a failure the
            // visitor behaves like one built with the no-argument constructor.
            e.printStackTrace();
        }
    }

    /**
     * Peeks without popping, so it can be called any number of times. During a traversal it yields
     * the part currently being filled. Once every pushing before_ has been matched by its after_,
     * it yields the root again. On an empty history, Stack.peek throws EmptyStackException.
     */
    public Object get_copy() {
        return this.history.peek();
    }

    /**
     * Returns exactly what get_copy returns, under the get_return_val name. Being package-private,
     * it is reachable only from classes in this package.
     */
    Object get_return_val() {
        return this.get_copy();
    }

    /**
     * The top must be the UGraph copy, which is the root when the constructor got UGraph.class. A
     * fresh Package is set on it and pushed, so that before_packagename(Package, PackageName)
     * attaches its PackageName to this Package and not to the graph. Worked depth: 1 (the graph)
     * becomes 2 here and returns to 1 in after_pkg.
     */
    public void before_pkg(UGraph source, Package dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Package p = new Package();
        it.set_pkg(p);
        this.history.push(p);
    }

    /**
     * Pops the Package so the UGraph copy is on top again for its next part, such as imports or
     * preamble. Without this pop, the next UGraph overload would cast the Package to UGraph and
     * throw ClassCastException.
     */
    public void after_pkg(UGraph source, Package dest) {
        this.history.pop();
    }

    /**
     * Gives the graph copy a new Import_SList and pushes it. The list body is then rebuilt by
     * before_first(Import_SList, Nonempty_Import_SList) and the Nonempty_Import_SList overloads,
     * which chain new nodes above this list.
     */
    public void before_imports(UGraph source, Import_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Import_SList p = new Import_SList();
        it.set_imports(p);
        this.history.push(p);
    }

    /**
     * Runs only after every import node pushed above the list has been popped, so this pop brings
     * the UGraph copy back to the top.
     */
    public void after_imports(UGraph source, Import_SList dest) {
        this.history.pop();
    }

    /**
     * Attaches a new JavaCode as the preamble and pushes it. before_code(JavaCode, Text) later
     * sets the source Text on it without pushing anything.
     */
    public void before_preamble(UGraph source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_preamble(p);
        this.history.push(p);
    }

    /**
     * Pops the JavaCode. That is possible only once before_code has run on it, which needs no pop
     * of its own.
     */
    public void after_preamble(UGraph source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Creates the vertex list copy and pushes it. The Nonempty_UVertex_List nodes and each vertex
     * copy then stack above it. For two vertices, the second list node sits two levels above this
     * list, because each next node is pushed on top of the one before.
     */
    public void before_vertices(UGraph source, UVertex_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex_List p = new UVertex_List();
        it.set_vertices(p);
        this.history.push(p);
    }

    /**
     * Pops the vertex list once its whole node chain has unwound, leaving the graph on top for
     * edges and the lookup tables.
     */
    public void after_vertices(UGraph source, UVertex_List dest) {
        this.history.pop();
    }

    /**
     * No new table is built here: the source's own Hashtable object goes to the setter. Nothing is
     * pushed, because no overload takes Hashtable as a source type, which is also why there is no
     * after_idToVertexTable.
     */
    public void before_idToVertexTable(UGraph source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        it.set_idToVertexTable(dest);
    }

    /**
     * Pushes a fresh UEdge_List for the graph. Its nodes come through before_first(UEdge_List,
     * Nonempty_UEdge_List). Each edge comes through before_it(Nonempty_UEdge_List, UEdge), which
     * keeps the edge's runtime class.
     */
    public void before_edges(UGraph source, UEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge_List p = new UEdge_List();
        it.set_edges(p);
        this.history.push(p);
    }

    /**
     * Restores the graph copy as top after all edge nodes and their UIDs, decorators and bend
     * points have been popped.
     */
    public void after_edges(UGraph source, UEdge_List dest) {
        this.history.pop();
    }

    /**
     * Like idToVertexTable, the dest Hashtable object is handed to the graph copy's setter, and
     * nothing is pushed.
     */
    public void before_idToEdgeTable(UGraph source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        it.set_idToEdgeTable(dest);
    }

    /**
     * The third table field of the graph is set from dest as received. Whether the original and
     * the copy then share the table depends only on set_nameToIdVertexTable.
     */
    public void before_nameToIdVertexTable(UGraph source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        it.set_nameToIdVertexTable(dest);
    }

    /**
     * A new UID is set as firstuid and pushed, so that before_id(UID, Integer) can set the number
     * on this UID and not on the graph.
     */
    public void before_firstuid(UGraph source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_firstuid(p);
        this.history.push(p);
    }

    /**
     * Pops the firstuid UID. Since before_id pushes nothing, the UGraph is directly below and
     * becomes the top again.
     */
    public void after_firstuid(UGraph source, UID dest) {
        this.history.pop();
    }

    /**
     * Starts the copied vertex chain. The head is a fresh Nonempty_UVertex_List, pushed so that
     * before_it and before_next for that node both find it on top.
     */
    public void before_first(UVertex_List source, Nonempty_UVertex_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UVertex_List p = new Nonempty_UVertex_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Runs only after the entire chain has unwound, since every following node is pushed on top of
     * its predecessor. Popping here returns to the UVertex_List copy.
     */
    public void after_first(UVertex_List source, Nonempty_UVertex_List dest) {
        this.history.pop();
    }

    /**
     * The top here is a vertex copy created by before_it(Nonempty_UVertex_List, UVertex), cast to
     * UVertex. A new UID becomes its vid and is pushed for before_id.
     */
    public void before_vid(UVertex source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_vid(p);
        this.history.push(p);
    }

    /**
     * Pops the vid UID so the vertex copy can receive its name, position and edge lists next.
     */
    public void after_vid(UVertex source, UID dest) {
        this.history.pop();
    }

    /**
     * Pushes a new UVertexName. Its Ident is later set by before_name(UVertexName, Ident), which
     * pushes nothing.
     */
    public void before_vertexname(UVertex source, UVertexName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertexName p = new UVertexName();
        it.set_vertexname(p);
        this.history.push(p);
    }

    public void after_vertexname(UVertex source, UVertexName dest) {
        this.history.pop();
    }

    /**
     * Pushes a Coordinates under the vertex. before_x(Coordinates, X) and before_y(Coordinates, Y)
     * then attach fresh X and Y objects to it. While before_x(X, Integer) runs, the stack holds,
     * from the vertex up: vertex, Coordinates, X.
     */
    public void before_position(UVertex source, Coordinates dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates p = new Coordinates();
        it.set_position(p);
        this.history.push(p);
    }

    /**
     * Pops the Coordinates. This works only if after_x and after_y have already popped their own
     * pushes.
     */
    public void after_position(UVertex source, Coordinates dest) {
        this.history.pop();
    }

    /**
     * Attaches a fresh IEdge_List to the vertex. Its elements are UIDs, each created and pushed by
     * before_it(Nonempty_IEdge_List, UID) so that before_id can fill it.
     */
    public void before_incoming(UVertex source, IEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.IEdge_List p = new IEdge_List();
        it.set_incoming(p);
        this.history.push(p);
    }

    /**
     * Pops the incoming list once all of its Nonempty_IEdge_List nodes and UIDs are off the stack.
     */
    public void after_incoming(UVertex source, IEdge_List dest) {
        this.history.pop();
    }

    /**
     * Mirrors incoming: it uses OEdge_List and the Nonempty_OEdge_List overloads, whose elements
     * are also fresh UIDs.
     */
    public void before_outgoing(UVertex source, OEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.OEdge_List p = new OEdge_List();
        it.set_outgoing(p);
        this.history.push(p);
    }

    /**
     * Returns the top to the vertex after the outgoing chain has unwound.
     */
    public void after_outgoing(UVertex source, OEdge_List dest) {
        this.history.pop();
    }

    /**
     * Passes the source Vector object to the setter. Nothing is pushed, and no overload here walks
     * Vector contents.
     */
    public void before_inArcIdList(UVertex source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        it.set_inArcIdList(dest);
    }

    /**
     * The outgoing counterpart of inArcIdList: dest goes to set_outArcIdList unchanged, with no
     * push.
     */
    public void before_outArcIdList(UVertex source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        it.set_outArcIdList(dest);
    }

    /**
     * Pushes a new Decorator so that before_travtag and before_travtaglist can set its Integer and
     * Vector on it instead of on the vertex.
     */
    public void before_vdeco(UVertex source, Decorator dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Decorator p = new Decorator();
        it.set_vdeco(p);
        this.history.push(p);
    }

    /**
     * Pops the Decorator. Its two parts were set without pushes, so one pop restores the vertex.
     */
    public void after_vdeco(UVertex source, Decorator dest) {
        this.history.pop();
    }

    /**
     * Unlike the other class-typed parts, a Perspective is not instantiated: dest itself goes to
     * set_persp, and nothing is pushed, so UVertex has no after_persp.
     */
    public void before_persp(UVertex source, Perspective dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) this.history.peek();
        it.set_persp(dest);
    }

    /**
     * The new part is made with dest.getClass().newInstance(), so the copy has the same concrete
     * class as the source's ParseOrNot part rather than a fixed type. That class needs an
     * accessible no-argument constructor. The top is cast to UConstOrAltVertex, so another kind of
     * vertex copy on top would throw ClassCastException.
     */
    public void before_parse(UConstOrAltVertex source, ParseOrNot dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstOrAltVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstOrAltVertex) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            // If instantiation fails, the trace is printed and p stays null. Null is then set on
            // the vertex copy and pushed, so the push still matches the pop in after_parse. The
            // same recovery applies to every reflective before_ method below.
            e.printStackTrace();
        }
        it.set_parse((edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseOrNot) p);
        // No overload in this class takes ParseOrNot as its source type, yet the push is still
        // needed for after_parse's pop to keep the stack balanced.
        this.history.push(p);
    }

    /**
     * Pops the ParseOrNot copy, or the null pushed after a failed instantiation.
     */
    public void after_parse(UConstOrAltVertex source, ParseOrNot dest) {
        this.history.pop();
    }

    /**
     * The source Vector goes straight to the setter. It is a leaf here, with no push and no
     * after_.
     */
    public void before_outEdgeNameList(UConstOrAltVertex source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstOrAltVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstOrAltVertex) this.history.peek();
        it.set_outEdgeNameList(dest);
    }

    /**
     * Pushes a new ScopeIdentifier_List. Its elements are rebuilt reflectively by
     * before_it(Nonempty_ScopeIdentifier_List, ScopeIdentifier).
     */
    public void before_keywords(UConstOrAltVertex source, ScopeIdentifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstOrAltVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstOrAltVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ScopeIdentifier_List p = new ScopeIdentifier_List();
        it.set_keywords(p);
        this.history.push(p);
    }

    /**
     * Pops the keyword list once its node chain has unwound, restoring the UConstOrAltVertex copy.
     */
    public void after_keywords(UConstOrAltVertex source, ScopeIdentifier_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the copied incoming-edge list. Each later node comes from
     * before_next(Nonempty_IEdge_List, Nonempty_IEdge_List), pushed on top of this one.
     */
    public void before_first(IEdge_List source, Nonempty_IEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.IEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.IEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_IEdge_List p = new Nonempty_IEdge_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the head node. By now every later node has been popped by after_next, in reverse order.
     */
    public void after_first(IEdge_List source, Nonempty_IEdge_List dest) {
        this.history.pop();
    }

    /**
     * Head node for the outgoing-edge list, built the same way as the incoming one.
     */
    public void before_first(OEdge_List source, Nonempty_OEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.OEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.OEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_OEdge_List p = new Nonempty_OEdge_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the outgoing head node, leaving the OEdge_List on top.
     */
    public void after_first(OEdge_List source, Nonempty_OEdge_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh UBefore so that before_syntax(UBefore, String) can set its String. The same
     * UBefore step is repeated for UConstEdge further down.
     */
    public void before_beFore(UConstVertex source, UBefore dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UBefore p = new UBefore();
        it.set_beFore(p);
        this.history.push(p);
    }

    /**
     * Pops the UBefore so the UConstVertex can receive afTer next.
     */
    public void after_beFore(UConstVertex source, UBefore dest) {
        this.history.pop();
    }

    /**
     * The UAfter counterpart of beFore, filled by before_syntax(UAfter, String).
     */
    public void before_afTer(UConstVertex source, UAfter dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstVertex it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstVertex) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UAfter p = new UAfter();
        it.set_afTer(p);
        this.history.push(p);
    }

    /**
     * Pops the UAfter, restoring the UConstVertex copy.
     */
    public void after_afTer(UConstVertex source, UAfter dest) {
        this.history.pop();
    }

    /**
     * Sets the String on the UBefore that before_beFore just pushed. String parts are never
     * pushed, since no overload takes String as a source type.
     */
    public void before_syntax(UBefore source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UBefore it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UBefore) this.history.peek();
        it.set_syntax(dest);
    }

    /**
     * Same step for UAfter. The static type of the source argument decides which of the two
     * before_syntax overloads, and therefore which cast, runs.
     */
    public void before_syntax(UAfter source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UAfter it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UAfter) this.history.peek();
        it.set_syntax(dest);
    }

    /**
     * Interface copies get a new InterfaceModifier_List. Its elements are made reflectively by
     * before_it(Nonempty_InterfaceModifier_List, InterfaceModifier).
     */
    public void before_keywords(UInterface source, InterfaceModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UInterface it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UInterface) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.InterfaceModifier_List p = new InterfaceModifier_List();
        it.set_keywords(p);
        this.history.push(p);
    }

    /**
     * Pops the modifier list so the UInterface copy is on top for its javacode.
     */
    public void after_keywords(UInterface source, InterfaceModifier_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode for before_code(JavaCode, Text) to fill.
     */
    public void before_javacode(UInterface source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UInterface it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UInterface) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the JavaCode, restoring the UInterface.
     */
    public void after_javacode(UInterface source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the interface modifier list. Its element and its next link both
     * attach to this node while it is on top.
     */
    public void before_first(InterfaceModifier_List source, Nonempty_InterfaceModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.InterfaceModifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.InterfaceModifier_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_InterfaceModifier_List p = new Nonempty_InterfaceModifier_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the head node after the modifier chain has unwound.
     */
    public void after_first(InterfaceModifier_List source, Nonempty_InterfaceModifier_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the scope identifier list, in the same way as the other list heads.
     */
    public void before_first(ScopeIdentifier_List source, Nonempty_ScopeIdentifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ScopeIdentifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ScopeIdentifier_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ScopeIdentifier_List p = new Nonempty_ScopeIdentifier_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the head of the scope identifier chain.
     */
    public void after_first(ScopeIdentifier_List source, Nonempty_ScopeIdentifier_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the edge list. Each node's edge is built reflectively in
     * before_it(Nonempty_UEdge_List, UEdge).
     */
    public void before_first(UEdge_List source, Nonempty_UEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UEdge_List p = new Nonempty_UEdge_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the edge list head once all edges and later nodes have been popped.
     */
    public void after_first(UEdge_List source, Nonempty_UEdge_List dest) {
        this.history.pop();
    }

    /**
     * Edge copies get three separate UID objects: eid, fromVertex and toVertex. Each is pushed in
     * turn, so that one before_id(UID, Integer) call fills exactly the UID on top.
     */
    public void before_eid(UEdge source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_eid(p);
        this.history.push(p);
    }

    /**
     * Pops the eid UID before fromVertex pushes its own, so the two do not nest.
     */
    public void after_eid(UEdge source, UID dest) {
        this.history.pop();
    }

    /**
     * The endpoint is a fresh UID holding the Integer passed to before_id. No link to a vertex
     * object is made by this step.
     */
    public void before_fromVertex(UEdge source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_fromVertex(p);
        this.history.push(p);
    }

    /**
     * Pops the fromVertex UID so the edge copy is on top for toVertex.
     */
    public void after_fromVertex(UEdge source, UID dest) {
        this.history.pop();
    }

    /**
     * The second endpoint UID is created and pushed the same way as fromVertex.
     */
    public void before_toVertex(UEdge source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_toVertex(p);
        this.history.push(p);
    }

    /**
     * Pops the toVertex UID, restoring the edge copy.
     */
    public void after_toVertex(UEdge source, UID dest) {
        this.history.pop();
    }

    /**
     * Edge decorator, rebuilt as a new Decorator just like vdeco on vertices.
     */
    public void before_edeco(UEdge source, Decorator dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Decorator p = new Decorator();
        it.set_edeco(p);
        this.history.push(p);
    }

    /**
     * Pops the edge's Decorator.
     */
    public void after_edeco(UEdge source, Decorator dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh BendPoint so that before_position(BendPoint, Coordinates) attaches a
     * Coordinates to it rather than to the edge.
     */
    public void before_bendpoint(UEdge source, BendPoint dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.BendPoint p = new BendPoint();
        it.set_bendpoint(p);
        this.history.push(p);
    }

    /**
     * Pops the BendPoint after its Coordinates has been popped.
     */
    public void after_bendpoint(UEdge source, BendPoint dest) {
        this.history.pop();
    }

    /**
     * An ArcPerspective, like a vertex's Perspective, is passed through as dest with no
     * instantiation and no push.
     */
    public void before_persp(UEdge source, ArcPerspective dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge) this.history.peek();
        it.set_persp(dest);
    }

    /**
     * Same Coordinates step as for UVertex. The BendPoint source type selects this overload and
     * its cast.
     */
    public void before_position(BendPoint source, Coordinates dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.BendPoint it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.BendPoint) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates p = new Coordinates();
        it.set_position(p);
        this.history.push(p);
    }

    /**
     * Pops the Coordinates so the BendPoint is back on top.
     */
    public void after_position(BendPoint source, Coordinates dest) {
        this.history.pop();
    }

    /**
     * Pushes a new UEdgeName, which later receives its Ident from before_name(UEdgeName, Ident).
     */
    public void before_edgename(UConstEdge source, UEdgeName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdgeName p = new UEdgeName();
        it.set_edgename(p);
        this.history.push(p);
    }

    /**
     * Pops the UEdgeName, restoring the UConstEdge copy.
     */
    public void after_edgename(UConstEdge source, UEdgeName dest) {
        this.history.pop();
    }

    /**
     * Pushes a Cardinality so that before_lower and before_upper can attach a Lower and an Upper
     * to it.
     */
    public void before_card(UConstEdge source, Cardinality dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Cardinality p = new Cardinality();
        it.set_card(p);
        this.history.push(p);
    }

    /**
     * Pops the Cardinality after both bounds have been attached and popped.
     */
    public void after_card(UConstEdge source, Cardinality dest) {
        this.history.pop();
    }

    /**
     * UBefore for a UConstEdge, created exactly as for UConstVertex. The cast here is to
     * UConstEdge.
     */
    public void before_beFore(UConstEdge source, UBefore dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UBefore p = new UBefore();
        it.set_beFore(p);
        this.history.push(p);
    }

    /**
     * Pops the edge's UBefore.
     */
    public void after_beFore(UConstEdge source, UBefore dest) {
        this.history.pop();
    }

    /**
     * UAfter for a UConstEdge, later filled by before_syntax(UAfter, String).
     */
    public void before_afTer(UConstEdge source, UAfter dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UAfter p = new UAfter();
        it.set_afTer(p);
        this.history.push(p);
    }

    /**
     * Pops the edge's UAfter.
     */
    public void after_afTer(UConstEdge source, UAfter dest) {
        this.history.pop();
    }

    /**
     * Pushes a new PartModifier_List. Its elements are made reflectively in
     * before_it(Nonempty_PartModifier_List, PartModifier).
     */
    public void before_keywords(UConstEdge source, PartModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartModifier_List p = new PartModifier_List();
        it.set_keywords(p);
        this.history.push(p);
    }

    /**
     * Pops the modifier list, restoring the UConstEdge copy.
     */
    public void after_keywords(UConstEdge source, PartModifier_List dest) {
        this.history.pop();
    }

    /**
     * Head node for the part modifier chain.
     */
    public void before_first(PartModifier_List source, Nonempty_PartModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartModifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartModifier_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartModifier_List p = new Nonempty_PartModifier_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the modifier head after the chain has unwound.
     */
    public void after_first(PartModifier_List source, Nonempty_PartModifier_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a new Lower, whose Integer is then set by before_l(Lower, Integer).
     */
    public void before_lower(Cardinality source, Lower dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Cardinality it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Cardinality) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Lower p = new Lower();
        it.set_lower(p);
        this.history.push(p);
    }

    /**
     * Pops the Lower so that before_upper finds the Cardinality on top.
     */
    public void after_lower(Cardinality source, Lower dest) {
        this.history.pop();
    }

    /**
     * Pushes a new Upper. before_u(Upper, String) sets a String on it, so the two bounds are
     * filled with different value types.
     */
    public void before_upper(Cardinality source, Upper dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Cardinality it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Cardinality) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Upper p = new Upper();
        it.set_upper(p);
        this.history.push(p);
    }

    /**
     * Pops the Upper, restoring the Cardinality.
     */
    public void after_upper(Cardinality source, Upper dest) {
        this.history.pop();
    }

    /**
     * Sets the source Integer on the Lower copy. Integer parts are never pushed anywhere in this
     * class.
     */
    public void before_l(Lower source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Lower it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Lower) this.history.peek();
        it.set_l(dest);
    }

    /**
     * Sets the source String on the Upper copy, with no push.
     */
    public void before_u(Upper source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Upper it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Upper) this.history.peek();
        it.set_u(dest);
    }

    /**
     * A leaf step for every UID pushed in this class (firstuid, vid, eid, fromVertex, toVertex,
     * edge list elements, duid). The cast to UID succeeds only because each of those pushed the
     * UID immediately before.
     */
    public void before_id(UID source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UID) this.history.peek();
        it.set_id(dest);
    }

    /**
     * Sets the Ident on the UEdgeName pushed by before_edgename.
     */
    public void before_name(UEdgeName source, Ident dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdgeName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdgeName) this.history.peek();
        it.set_name(dest);
    }

    /**
     * Sets the Ident on the UVertexName pushed by before_vertexname.
     */
    public void before_name(UVertexName source, Ident dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertexName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertexName) this.history.peek();
        it.set_name(dest);
    }

    /**
     * Pushes a new X under the Coordinates copy, and before_x(X, Integer) then sets its Integer.
     * The two before_x overloads differ only in their parameter types.
     */
    public void before_x(Coordinates source, X dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.X p = new X();
        it.set_x(p);
        this.history.push(p);
    }

    /**
     * Pops the X so that the following before_y(Coordinates, Y) finds the Coordinates on top.
     */
    public void after_x(Coordinates source, X dest) {
        this.history.pop();
    }

    /**
     * Pushes a new Y, later filled by before_y(Y, Integer).
     */
    public void before_y(Coordinates source, Y dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Y p = new Y();
        it.set_y(p);
        this.history.push(p);
    }

    /**
     * Pops the Y, leaving the Coordinates on top for after_position.
     */
    public void after_y(Coordinates source, Y dest) {
        this.history.pop();
    }

    /**
     * The leaf overload chosen when the source is an X: it sets the Integer and pushes nothing.
     */
    public void before_x(X source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.X it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.X) this.history.peek();
        it.set_x(dest);
    }

    /**
     * The leaf overload for a Y source: it sets the Integer with no push.
     */
    public void before_y(Y source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Y it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Y) this.history.peek();
        it.set_y(dest);
    }

    /**
     * Sets the Integer on the Decorator pushed by before_vdeco or before_edeco.
     */
    public void before_travtag(Decorator source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Decorator it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Decorator) this.history.peek();
        it.set_travtag(dest);
    }

    /**
     * Passes the source Vector to the Decorator's setter as is.
     */
    public void before_travtaglist(Decorator source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Decorator it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Decorator) this.history.peek();
        it.set_travtaglist(dest);
    }

    /**
     * Program is another possible root. With Program.class given to the constructor, this method
     * and before_cg are the first to cast the top.
     */
    public void before_globalimports(Program source, GlobalImports dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Program it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Program) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.GlobalImports p = new GlobalImports();
        it.set_globalimports(p);
        this.history.push(p);
    }

    /**
     * Pops the GlobalImports, restoring the Program copy.
     */
    public void after_globalimports(Program source, GlobalImports dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh ClassGraph so that before_defdict and before_classes set their parts on it.
     */
    public void before_cg(Program source, ClassGraph dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Program it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Program) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraph p = new ClassGraph();
        it.set_cg(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassGraph after the class entry list has unwound.
     */
    public void after_cg(Program source, ClassGraph dest) {
        this.history.pop();
    }

    /**
     * GlobalImports gets its own new Import_SList. The body is rebuilt through the same
     * Import_SList overloads the graph uses.
     */
    public void before_imports(GlobalImports source, Import_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.GlobalImports it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.GlobalImports) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Import_SList p = new Import_SList();
        it.set_imports(p);
        this.history.push(p);
    }

    /**
     * Pops the import list, restoring the GlobalImports.
     */
    public void after_imports(GlobalImports source, Import_SList dest) {
        this.history.pop();
    }

    /**
     * Import copies, created in before_it(Nonempty_Import_SList, Import), get a new PackageName
     * here.
     */
    public void before_packagename(Import source, PackageName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Import it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Import) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageName p = new PackageName();
        it.set_packagename(p);
        this.history.push(p);
    }

    /**
     * Pops the PackageName so the Import is on top for importallclasses.
     */
    public void after_packagename(Import source, PackageName dest) {
        this.history.pop();
    }

    /**
     * ImportAllClasses gets a fresh instance. No overload in this class takes it as a source type,
     * so the push serves only to keep after_importallclasses balanced.
     */
    public void before_importallclasses(Import source, ImportAllClasses dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Import it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Import) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ImportAllClasses p = new ImportAllClasses();
        it.set_importallclasses(p);
        this.history.push(p);
    }

    /**
     * Pops the ImportAllClasses instance.
     */
    public void after_importallclasses(Import source, ImportAllClasses dest) {
        this.history.pop();
    }

    /**
     * The source Hashtable goes to set_defdict as received, with no push.
     */
    public void before_defdict(ClassGraph source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraph) this.history.peek();
        it.set_defdict(dest);
    }

    /**
     * Pushes a new ClassGraphEntry_DList. Its entries are made reflectively in
     * before_it(Nonempty_ClassGraphEntry_DList, ClassGraphEntry), so each keeps its concrete
     * class.
     */
    public void before_classes(ClassGraph source, ClassGraphEntry_DList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraphEntry_DList p = new ClassGraphEntry_DList();
        it.set_classes(p);
        this.history.push(p);
    }

    /**
     * Pops the entry list, restoring the ClassGraph.
     */
    public void after_classes(ClassGraph source, ClassGraphEntry_DList dest) {
        this.history.pop();
    }

    /**
     * The ParseKeyword copy uses the runtime class of dest, following the same reflective steps
     * and null-on-failure rule as before_parse.
     */
    public void before_parsekeyword(ParseDirective source, ParseKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseDirective) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_parsekeyword((edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the ParseKeyword copy.
     */
    public void after_parsekeyword(ParseDirective source, ParseKeyword dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the VisitorKeyword, keeping its concrete subclass.
     */
    public void before_visitorkeyword(VisitorDirective source, VisitorKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorDirective) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_visitorkeyword((edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the VisitorKeyword copy.
     */
    public void after_visitorkeyword(VisitorDirective source, VisitorKeyword dest) {
        this.history.pop();
    }

    /**
     * A second before_pkg overload: it creates a Package as for UGraph, but casts the top to
     * PackageDirective.
     */
    public void before_pkg(PackageDirective source, Package dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageDirective) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Package p = new Package();
        it.set_pkg(p);
        this.history.push(p);
    }

    /**
     * Pops the Package, restoring the PackageDirective.
     */
    public void after_pkg(PackageDirective source, Package dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh LocalImports so that before_imports(LocalImports, Import_SList) can attach
     * its list.
     */
    public void before_localimports(PackageDirective source, LocalImports dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageDirective) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalImports p = new LocalImports();
        it.set_localimports(p);
        this.history.push(p);
    }

    /**
     * Pops the LocalImports.
     */
    public void after_localimports(PackageDirective source, LocalImports dest) {
        this.history.pop();
    }

    /**
     * The Package built by either before_pkg overload gets a new PackageName here. The name body
     * then comes through before_first(PackageName, Nonempty_PackageName).
     */
    public void before_packagename(Package source, PackageName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Package it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Package) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageName p = new PackageName();
        it.set_packagename(p);
        this.history.push(p);
    }

    /**
     * Pops the PackageName, restoring the Package.
     */
    public void after_packagename(Package source, PackageName dest) {
        this.history.pop();
    }

    /**
     * A third source of Import_SList. All three share before_first(Import_SList,
     * Nonempty_Import_SList) for the list body.
     */
    public void before_imports(LocalImports source, Import_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalImports it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalImports) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Import_SList p = new Import_SList();
        it.set_imports(p);
        this.history.push(p);
    }

    /**
     * Pops the LocalImports' list.
     */
    public void after_imports(LocalImports source, Import_SList dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassKeyword_List. Its elements are made reflectively in
     * before_it(Nonempty_ClassKeyword_List, ClassKeyword).
     */
    public void before_keywords(ClassDef source, ClassKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassKeyword_List p = new ClassKeyword_List();
        it.set_keywords(p);
        this.history.push(p);
    }

    /**
     * Pops the keyword list, restoring the ClassDef.
     */
    public void after_keywords(ClassDef source, ClassKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a ParamClassName so that before_classname and before_parameters attach to it.
     */
    public void before_paramclassname(ClassDef source, ParamClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParamClassName p = new ParamClassName();
        it.set_paramclassname(p);
        this.history.push(p);
    }

    /**
     * Pops the ParamClassName.
     */
    public void after_paramclassname(ClassDef source, ParamClassName dest) {
        this.history.pop();
    }

    /**
     * A fixed ParseDirective is created here. Its keyword is then copied reflectively by
     * before_parsekeyword.
     */
    public void before_parsedirective(ClassDef source, ParseDirective dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseDirective p = new ParseDirective();
        it.set_parsedirective(p);
        this.history.push(p);
    }

    /**
     * Pops the ParseDirective.
     */
    public void after_parsedirective(ClassDef source, ParseDirective dest) {
        this.history.pop();
    }

    /**
     * ClassParts is copied by runtime class, so the copy keeps whichever concrete subclass the
     * source used. Overloads cast to ConstOrAltClass, AlternationClass or RepetitionClass for its
     * parts.
     */
    public void before_classparts(ClassDef source, ClassParts dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_classparts((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassParts) p);
        this.history.push(p);
    }

    /**
     * Pops the ClassParts copy.
     */
    public void after_classparts(ClassDef source, ClassParts dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassMethods, later given its list by before_methods(ClassMethods,
     * Method_SList).
     */
    public void before_classmethods(ClassDef source, ClassMethods dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassMethods p = new ClassMethods();
        it.set_classmethods(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassMethods.
     */
    public void after_classmethods(ClassDef source, ClassMethods dest) {
        this.history.pop();
    }

    /**
     * The EOFtoken copy uses the runtime class of dest. No overload here takes EOFtoken as a
     * source type, so the push mainly pairs with after_eoftoken.
     */
    public void before_eoftoken(ClassDef source, EOFtoken dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassDef) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_eoftoken((edu.neu.ccs.demeter.tools.apstudio.graphedit.EOFtoken) p);
        this.history.push(p);
    }

    /**
     * Pops the EOFtoken copy, restoring the ClassDef.
     */
    public void after_eoftoken(ClassDef source, EOFtoken dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassName, which gets its Name via before_name(ClassName, Name).
     */
    public void before_classname(ParamClassName source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParamClassName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ParamClassName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_classname(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName so the ParamClassName is on top for parameters.
     */
    public void after_classname(ParamClassName source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassName_Commalist, whose nodes come from before_first(ClassName_Commalist,
     * Nonempty_ClassName_Commalist).
     */
    public void before_parameters(ParamClassName source, ClassName_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParamClassName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ParamClassName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName_Commalist p = new ClassName_Commalist();
        it.set_parameters(p);
        this.history.push(p);
    }

    /**
     * Pops the parameter list.
     */
    public void after_parameters(ParamClassName source, ClassName_Commalist dest) {
        this.history.pop();
    }

    /**
     * The top is cast to ConstOrAltClass, which holds the ClassParts instance made in
     * before_classparts. A new PartOrSyntax_List is attached and pushed.
     */
    public void before_parts(ConstOrAltClass source, PartOrSyntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstOrAltClass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstOrAltClass) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartOrSyntax_List p = new PartOrSyntax_List();
        it.set_parts(p);
        this.history.push(p);
    }

    /**
     * Pops the parts list.
     */
    public void after_parts(ConstOrAltClass source, PartOrSyntax_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassParents so that before_superclasses and before_interfaces can attach to it.
     */
    public void before_parents(ConstOrAltClass source, ClassParents dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstOrAltClass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstOrAltClass) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassParents p = new ClassParents();
        it.set_parents(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassParents.
     */
    public void after_parents(ConstOrAltClass source, ClassParents dest) {
        this.history.pop();
    }

    /**
     * Pushes a new PartName. Its name is then built reflectively by before_name(PartName,
     * IdentOrKeyword).
     */
    public void before_partname(Part source, PartName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Part) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartName p = new PartName();
        it.set_partname(p);
        this.history.push(p);
    }

    /**
     * Pops the PartName.
     */
    public void after_partname(Part source, PartName dest) {
        this.history.pop();
    }

    /**
     * Pushes a new PartKeyword_List, whose elements are made reflectively.
     */
    public void before_keywords(Part source, PartKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Part) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartKeyword_List p = new PartKeyword_List();
        it.set_keywords(p);
        this.history.push(p);
    }

    /**
     * Pops the part keyword list.
     */
    public void after_keywords(Part source, PartKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassSpec so that before_classname(ClassSpec, ClassName) and
     * before_actual_parameters attach to it.
     */
    public void before_classspec(Part source, ClassSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Part) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec p = new ClassSpec();
        it.set_classspec(p);
        this.history.push(p);
    }

    /**
     * Pops the Part's ClassSpec.
     */
    public void after_classspec(Part source, ClassSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes a new PartInit for before_partinitkeyword and before_javacode(PartInit, JavaCode).
     */
    public void before_partinit(Part source, PartInit dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Part) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartInit p = new PartInit();
        it.set_partinit(p);
        this.history.push(p);
    }

    /**
     * Pops the PartInit.
     */
    public void after_partinit(Part source, PartInit dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the init keyword, keeping its runtime class.
     */
    public void before_partinitkeyword(PartInit source, PartInitKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartInit it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartInit) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_partinitkeyword((edu.neu.ccs.demeter.tools.apstudio.graphedit.PartInitKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the PartInitKeyword copy.
     */
    public void after_partinitkeyword(PartInit source, PartInitKeyword dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the PartInit, to be filled by before_code.
     */
    public void before_javacode(PartInit source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartInit it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartInit) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the PartInit's JavaCode.
     */
    public void after_javacode(PartInit source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a new LocalLookahead, whose keyword and JavaCode are attached next.
     */
    public void before_locallookahead(OptionalPart source, LocalLookahead dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.OptionalPart it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.OptionalPart) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalLookahead p = new LocalLookahead();
        it.set_locallookahead(p);
        this.history.push(p);
    }

    /**
     * Pops the LocalLookahead so the OptionalPart can receive its sandwich.
     */
    public void after_locallookahead(OptionalPart source, LocalLookahead dest) {
        this.history.pop();
    }

    /**
     * Pushes a Part_Sandwich. Its first Syntax_List, inner Part and second Syntax_List are then
     * attached in turn.
     */
    public void before_part(OptionalPart source, Part_Sandwich dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.OptionalPart it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.OptionalPart) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part_Sandwich p = new Part_Sandwich();
        it.set_part(p);
        this.history.push(p);
    }

    /**
     * Pops the Part_Sandwich.
     */
    public void after_part(OptionalPart source, Part_Sandwich dest) {
        this.history.pop();
    }

    /**
     * The ClassParents overload of before_superclasses: it creates a Superclasses object.
     */
    public void before_superclasses(ClassParents source, Superclasses dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassParents it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassParents) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclasses p = new Superclasses();
        it.set_superclasses(p);
        this.history.push(p);
    }

    /**
     * Pops the Superclasses, restoring the ClassParents.
     */
    public void after_superclasses(ClassParents source, Superclasses dest) {
        this.history.pop();
    }

    /**
     * The ClassParents overload of before_interfaces: it creates an Interfaces object.
     */
    public void before_interfaces(ClassParents source, Interfaces dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassParents it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassParents) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Interfaces p = new Interfaces();
        it.set_interfaces(p);
        this.history.push(p);
    }

    /**
     * Pops the Interfaces object.
     */
    public void after_interfaces(ClassParents source, Interfaces dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the extends keyword.
     */
    public void before_extendskeyword(Superclasses source, ExtendsKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclasses it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclasses) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_extendskeyword((edu.neu.ccs.demeter.tools.apstudio.graphedit.ExtendsKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the ExtendsKeyword copy.
     */
    public void after_extendskeyword(Superclasses source, ExtendsKeyword dest) {
        this.history.pop();
    }

    /**
     * The same method name as the ClassParents overload. The source type Superclasses selects this
     * one, which casts to Superclasses and creates a Superclass_Commalist.
     */
    public void before_superclasses(Superclasses source, Superclass_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclasses it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclasses) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclass_Commalist p = new Superclass_Commalist();
        it.set_superclasses(p);
        this.history.push(p);
    }

    /**
     * Pops the superclass list.
     */
    public void after_superclasses(Superclasses source, Superclass_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassSpec under the Superclass copy made in
     * before_it(Nonempty_Superclass_Commalist, Superclass).
     */
    public void before_classspec(Superclass source, ClassSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclass) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec p = new ClassSpec();
        it.set_classspec(p);
        this.history.push(p);
    }

    /**
     * Pops the Superclass's ClassSpec.
     */
    public void after_classspec(Superclass source, ClassSpec dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the implements keyword.
     */
    public void before_implementskeyword(Interfaces source, ImplementsKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Interfaces it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Interfaces) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_implementskeyword((edu.neu.ccs.demeter.tools.apstudio.graphedit.ImplementsKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the ImplementsKeyword copy.
     */
    public void after_implementskeyword(Interfaces source, ImplementsKeyword dest) {
        this.history.pop();
    }

    /**
     * The Interfaces overload: it creates the Interface_Commalist that holds the copied interface
     * entries.
     */
    public void before_interfaces(Interfaces source, Interface_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Interfaces it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Interfaces) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Interface_Commalist p = new Interface_Commalist();
        it.set_interfaces(p);
        this.history.push(p);
    }

    /**
     * Pops the interface list.
     */
    public void after_interfaces(Interfaces source, Interface_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassSpec under an Interface copy.
     */
    public void before_classspec(Interface source, ClassSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Interface it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Interface) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec p = new ClassSpec();
        it.set_classspec(p);
        this.history.push(p);
    }

    /**
     * Pops the Interface's ClassSpec.
     */
    public void after_classspec(Interface source, ClassSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes a new Subclass_Barlist under the AlternationClass copy.
     */
    public void before_subclasses(AlternationClass source, Subclass_Barlist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.AlternationClass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.AlternationClass) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass_Barlist p = new Subclass_Barlist();
        it.set_subclasses(p);
        this.history.push(p);
    }

    /**
     * Pops the subclass list.
     */
    public void after_subclasses(AlternationClass source, Subclass_Barlist dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the common keyword.
     */
    public void before_commonkeyword(AlternationClass source, CommonKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.AlternationClass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.AlternationClass) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_commonkeyword((edu.neu.ccs.demeter.tools.apstudio.graphedit.CommonKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the CommonKeyword copy.
     */
    public void after_commonkeyword(AlternationClass source, CommonKeyword dest) {
        this.history.pop();
    }

    /**
     * Pushes a LocalLookahead for a Subclass, to be filled by the LocalLookahead overloads.
     */
    public void before_locallookahead(Subclass source, LocalLookahead dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalLookahead p = new LocalLookahead();
        it.set_locallookahead(p);
        this.history.push(p);
    }

    /**
     * Pops the Subclass's LocalLookahead.
     */
    public void after_locallookahead(Subclass source, LocalLookahead dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassSpec for a Subclass.
     */
    public void before_classspec(Subclass source, ClassSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec p = new ClassSpec();
        it.set_classspec(p);
        this.history.push(p);
    }

    /**
     * Pops the Subclass's ClassSpec.
     */
    public void after_classspec(Subclass source, ClassSpec dest) {
        this.history.pop();
    }

    /**
     * The lookahead keyword keeps its runtime class through the reflective step.
     */
    public void before_lookaheadkeyword(LocalLookahead source, LookaheadKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalLookahead it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalLookahead) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_lookaheadkeyword((edu.neu.ccs.demeter.tools.apstudio.graphedit.LookaheadKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the LookaheadKeyword copy.
     */
    public void after_lookaheadkeyword(LocalLookahead source, LookaheadKeyword dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the LocalLookahead.
     */
    public void before_javacode(LocalLookahead source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalLookahead it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalLookahead) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the LocalLookahead's JavaCode.
     */
    public void after_javacode(LocalLookahead source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a RepeatedPart_Sandwich. Its inner RepeatedPart is created later by
     * before_inner(RepeatedPart_Sandwich, RepeatedPart).
     */
    public void before_sandwiched(RepetitionClass source, RepeatedPart_Sandwich dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepetitionClass it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepetitionClass) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart_Sandwich p = new RepeatedPart_Sandwich();
        it.set_sandwiched(p);
        this.history.push(p);
    }

    /**
     * Pops the RepeatedPart_Sandwich.
     */
    public void after_sandwiched(RepetitionClass source, RepeatedPart_Sandwich dest) {
        this.history.pop();
    }

    /**
     * The ClassSpec is set through set_nonempty and pushed, so before_classname(ClassSpec,
     * ClassName) fills this one.
     */
    public void before_nonempty(RepeatedPart source, ClassSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec p = new ClassSpec();
        it.set_nonempty(p);
        this.history.push(p);
    }

    /**
     * Pops the nonempty ClassSpec.
     */
    public void after_nonempty(RepeatedPart source, ClassSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes a LocalLookahead under the RepeatedPart.
     */
    public void before_locallookahead(RepeatedPart source, LocalLookahead dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.LocalLookahead p = new LocalLookahead();
        it.set_locallookahead(p);
        this.history.push(p);
    }

    /**
     * Pops the RepeatedPart's LocalLookahead.
     */
    public void after_locallookahead(RepeatedPart source, LocalLookahead dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassSpec_Sandwich whose two Syntax_Lists and inner ClassSpec are attached next.
     */
    public void before_repeated(RepeatedPart source, ClassSpec_Sandwich dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Sandwich p = new ClassSpec_Sandwich();
        it.set_repeated(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassSpec_Sandwich.
     */
    public void after_repeated(RepeatedPart source, ClassSpec_Sandwich dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassName under the ClassSpec. Its Name body comes from before_name(ClassName,
     * Name).
     */
    public void before_classname(ClassSpec source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_classname(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName so the ClassSpec is on top for actual_parameters.
     */
    public void after_classname(ClassSpec source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassSpec_Commalist whose elements are new ClassSpecs, each filled recursively
     * through this same ClassSpec overload set.
     */
    public void before_actual_parameters(ClassSpec source, ClassSpec_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Commalist p = new ClassSpec_Commalist();
        it.set_actual_parameters(p);
        this.history.push(p);
    }

    /**
     * Pops the actual parameter list.
     */
    public void after_actual_parameters(ClassSpec source, ClassSpec_Commalist dest) {
        this.history.pop();
    }

    /**
     * Sets the String on the PlainSyntax copy, with no push.
     */
    public void before_string(PlainSyntax source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PlainSyntax it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PlainSyntax) this.history.peek();
        it.set_string(dest);
    }

    /**
     * Pushes a new Behavior_DList under the ProgramBehavior. Its entries are copied reflectively
     * by before_it(Nonempty_Behavior_DList, Behavior).
     */
    public void before_behavior(ProgramBehavior source, Behavior_DList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ProgramBehavior it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ProgramBehavior) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Behavior_DList p = new Behavior_DList();
        it.set_behavior(p);
        this.history.push(p);
    }

    /**
     * Pops the behavior list.
     */
    public void after_behavior(ProgramBehavior source, Behavior_DList dest) {
        this.history.pop();
    }

    /**
     * Pushes a StrategyName, which gets its Ident from before_name(StrategyName, Ident).
     */
    public void before_strategyname(StrategyDefinition source, StrategyName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyDefinition it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyDefinition) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyName p = new StrategyName();
        it.set_strategyname(p);
        this.history.push(p);
    }

    /**
     * Pops the StrategyName.
     */
    public void after_strategyname(StrategyDefinition source, StrategyName dest) {
        this.history.pop();
    }

    /**
     * The strategy expression is copied by runtime class, so the copy keeps the concrete
     * expression subclass used by the source.
     */
    public void before_exp(StrategyDefinition source, StrategyExpression dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyDefinition it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyDefinition) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_exp((edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression) p);
        this.history.push(p);
    }

    /**
     * Pops the StrategyExpression copy.
     */
    public void after_exp(StrategyDefinition source, StrategyExpression dest) {
        this.history.pop();
    }

    /**
     * The top is cast to the abstract StrategyExpression type, so this accepts whichever subclass
     * a reflective step created.
     */
    public void before_namemap(StrategyExpression source, NameMap dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.NameMap p = new NameMap();
        it.set_namemap(p);
        this.history.push(p);
    }

    /**
     * Pops the NameMap.
     */
    public void after_namemap(StrategyExpression source, NameMap dest) {
        this.history.pop();
    }

    /**
     * The source Vector goes to set_edgeVec as is, with no push.
     */
    public void before_edgeVec(StrategyGraph source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph) this.history.peek();
        it.set_edgeVec(dest);
    }

    /**
     * Pushes a new SGEdge_SList under the StrategyGraph.
     */
    public void before_edges(StrategyGraph source, SGEdge_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge_SList p = new SGEdge_SList();
        it.set_edges(p);
        this.history.push(p);
    }

    /**
     * Pops the strategy edge list.
     */
    public void after_edges(StrategyGraph source, SGEdge_SList dest) {
        this.history.pop();
    }

    /**
     * The sources part is copied by runtime class. Several ClassGlobSpec fields below (targets,
     * SGEdge source and dest, classes) use the same reflective step.
     */
    public void before_sources(StrategyGraph source, ClassGlobSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_sources((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the sources copy.
     */
    public void after_sources(StrategyGraph source, ClassGlobSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes a new Integer_NList. Its node elements are Integers that
     * before_it(Nonempty_Integer_NList, Integer) sets without pushing.
     */
    public void before_sourceEdges(StrategyGraph source, Integer_NList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Integer_NList p = new Integer_NList();
        it.set_sourceEdges(p);
        this.history.push(p);
    }

    /**
     * Pops the Integer_NList.
     */
    public void after_sourceEdges(StrategyGraph source, Integer_NList dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the targets glob spec.
     */
    public void before_targets(StrategyGraph source, ClassGlobSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyGraph) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_targets((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the targets copy.
     */
    public void after_targets(StrategyGraph source, ClassGlobSpec dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of an SGEdge's source glob spec.
     */
    public void before_source(SGEdge source, ClassGlobSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_source((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the SGEdge's source copy.
     */
    public void after_source(SGEdge source, ClassGlobSpec dest) {
        this.history.pop();
    }

    /**
     * Here dest is both the name of the parameter and the name of the part, so dest.getClass()
     * reads the ClassGlobSpec argument.
     */
    public void before_dest(SGEdge source, ClassGlobSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_dest((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the SGEdge's dest copy.
     */
    public void after_dest(SGEdge source, ClassGlobSpec dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the SGEdge's negative constraint.
     */
    public void before_constraint(SGEdge source, NegativeConstraint dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_constraint((edu.neu.ccs.demeter.tools.apstudio.graphedit.NegativeConstraint) p);
        this.history.push(p);
    }

    /**
     * Pops the SGEdge constraint copy.
     */
    public void after_constraint(SGEdge source, NegativeConstraint dest) {
        this.history.pop();
    }

    /**
     * The same reflective constraint step, with the top cast to PathDirective.
     */
    public void before_constraint(PathDirective source, NegativeConstraint dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PathDirective) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_constraint((edu.neu.ccs.demeter.tools.apstudio.graphedit.NegativeConstraint) p);
        this.history.push(p);
    }

    /**
     * Pops the PathDirective's constraint.
     */
    public void after_constraint(PathDirective source, NegativeConstraint dest) {
        this.history.pop();
    }

    /**
     * Pushes a PathSegment_List, whose elements are fresh PathSegments.
     */
    public void before_segments(PathDirective source, PathSegment_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PathDirective) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment_List p = new PathSegment_List();
        it.set_segments(p);
        this.history.push(p);
    }

    /**
     * Pops the segment list.
     */
    public void after_segments(PathDirective source, PathSegment_List dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the TargetDirective, whose targets are set by
     * before_targets(TargetDirective, ClassGlobSpec).
     */
    public void before_targetdirective(PathDirective source, TargetDirective dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PathDirective) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_targetdirective((edu.neu.ccs.demeter.tools.apstudio.graphedit.TargetDirective) p);
        this.history.push(p);
    }

    /**
     * Pops the TargetDirective copy.
     */
    public void after_targetdirective(PathDirective source, TargetDirective dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the segment's positive constraint.
     */
    public void before_node(PathSegment source, PositiveConstraint dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_node((edu.neu.ccs.demeter.tools.apstudio.graphedit.PositiveConstraint) p);
        this.history.push(p);
    }

    /**
     * Pops the node copy.
     */
    public void after_node(PathSegment source, PositiveConstraint dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the segment's negative constraint.
     */
    public void before_constraint(PathSegment source, NegativeConstraint dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_constraint((edu.neu.ccs.demeter.tools.apstudio.graphedit.NegativeConstraint) p);
        this.history.push(p);
    }

    /**
     * Pops the segment's constraint copy.
     */
    public void after_constraint(PathSegment source, NegativeConstraint dest) {
        this.history.pop();
    }

    /**
     * The top is cast to Constraint, which accepts any constraint subclass created reflectively
     * above. The glob spec is copied by runtime class.
     */
    public void before_glob(Constraint source, GlobSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Constraint it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Constraint) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_glob((edu.neu.ccs.demeter.tools.apstudio.graphedit.GlobSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the GlobSpec copy.
     */
    public void after_glob(Constraint source, GlobSpec dest) {
        this.history.pop();
    }

    /**
     * The TargetDirective overload of before_targets, which copies its ClassGlobSpec reflectively.
     */
    public void before_targets(TargetDirective source, ClassGlobSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TargetDirective it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TargetDirective) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_targets((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the TargetDirective's targets copy.
     */
    public void after_targets(TargetDirective source, ClassGlobSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes a StrategyName under the StrategyVariable.
     */
    public void before_strategyname(StrategyVariable source, StrategyName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyVariable it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyVariable) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyName p = new StrategyName();
        it.set_strategyname(p);
        this.history.push(p);
    }

    /**
     * Pops the variable's StrategyName.
     */
    public void after_strategyname(StrategyVariable source, StrategyName dest) {
        this.history.pop();
    }

    /**
     * Pushes a StrategyExpression_Commalist. Its elements are copied reflectively in
     * before_it(Nonempty_StrategyExpression_Commalist, StrategyExpression).
     */
    public void before_args(CompoundStrategy source, StrategyExpression_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.CompoundStrategy it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.CompoundStrategy) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression_Commalist p = new StrategyExpression_Commalist();
        it.set_args(p);
        this.history.push(p);
    }

    /**
     * Pops the argument list.
     */
    public void after_args(CompoundStrategy source, StrategyExpression_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes the NameBinding_Commalist under the NameMap.
     */
    public void before_namebinding_commalist(NameMap source, NameBinding_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.NameMap it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.NameMap) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding_Commalist p = new NameBinding_Commalist();
        it.set_namebinding_commalist(p);
        this.history.push(p);
    }

    /**
     * Pops the binding list.
     */
    public void after_namebinding_commalist(NameMap source, NameBinding_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes a new Name for sgName. The two Name parts of a binding are separate objects, each
     * filled by before_first(Name, Nonempty_Name).
     */
    public void before_sgName(NameBinding source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_sgName(p);
        this.history.push(p);
    }

    /**
     * Pops sgName before cgName pushes its own Name.
     */
    public void after_sgName(NameBinding source, Name dest) {
        this.history.pop();
    }

    /**
     * Pushes the second Name of the binding.
     */
    public void before_cgName(NameBinding source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_cgName(p);
        this.history.push(p);
    }

    /**
     * Pops cgName, restoring the NameBinding.
     */
    public void after_cgName(NameBinding source, Name dest) {
        this.history.pop();
    }

    /**
     * The glob is copied by runtime class under the OneGlob.
     */
    public void before_glob(OneGlob source, Glob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.OneGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.OneGlob) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_glob((edu.neu.ccs.demeter.tools.apstudio.graphedit.Glob) p);
        this.history.push(p);
    }

    /**
     * Pops the Glob copy.
     */
    public void after_glob(OneGlob source, Glob dest) {
        this.history.pop();
    }

    /**
     * Pushes a Glob_Commalist whose elements are made reflectively.
     */
    public void before_globs(GlobSet source, Glob_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.GlobSet it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.GlobSet) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Glob_Commalist p = new Glob_Commalist();
        it.set_globs(p);
        this.history.push(p);
    }

    /**
     * Pops the GlobSet's list.
     */
    public void after_globs(GlobSet source, Glob_Commalist dest) {
        this.history.pop();
    }

    /**
     * The ClassNameGlob is copied reflectively, keeping whichever concrete subclass the source
     * used.
     */
    public void before_name(ClassGlob source, ClassNameGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlob) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameGlob) p);
        this.history.push(p);
    }

    /**
     * Pops the ClassGlob's name copy.
     */
    public void after_name(ClassGlob source, ClassNameGlob dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh SourceGlob, whose name is then copied reflectively.
     */
    public void before_source(PartGlob source, SourceGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartGlob) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SourceGlob p = new SourceGlob();
        it.set_source(p);
        this.history.push(p);
    }

    /**
     * Pops the PartGlob's SourceGlob.
     */
    public void after_source(PartGlob source, SourceGlob dest) {
        this.history.pop();
    }

    /**
     * The PartNameGlob is copied by runtime class.
     */
    public void before_name(PartGlob source, PartNameGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartGlob) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((edu.neu.ccs.demeter.tools.apstudio.graphedit.PartNameGlob) p);
        this.history.push(p);
    }

    /**
     * Pops the PartNameGlob copy.
     */
    public void after_name(PartGlob source, PartNameGlob dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh DestGlob under the PartGlob.
     */
    public void before_dest(PartGlob source, DestGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartGlob) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.DestGlob p = new DestGlob();
        it.set_dest(p);
        this.history.push(p);
    }

    /**
     * Pops the PartGlob's DestGlob.
     */
    public void after_dest(PartGlob source, DestGlob dest) {
        this.history.pop();
    }

    /**
     * SubclassGlob gets a fresh SourceGlob, in the same way as PartGlob.
     */
    public void before_source(SubclassGlob source, SourceGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SubclassGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SubclassGlob) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SourceGlob p = new SourceGlob();
        it.set_source(p);
        this.history.push(p);
    }

    /**
     * Pops the SubclassGlob's SourceGlob.
     */
    public void after_source(SubclassGlob source, SourceGlob dest) {
        this.history.pop();
    }

    /**
     * SubclassGlob gets a fresh DestGlob.
     */
    public void before_dest(SubclassGlob source, DestGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SubclassGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SubclassGlob) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.DestGlob p = new DestGlob();
        it.set_dest(p);
        this.history.push(p);
    }

    /**
     * Pops the SubclassGlob's DestGlob.
     */
    public void after_dest(SubclassGlob source, DestGlob dest) {
        this.history.pop();
    }

    /**
     * SuperclassGlob gets a fresh SourceGlob.
     */
    public void before_source(SuperclassGlob source, SourceGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SuperclassGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SuperclassGlob) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SourceGlob p = new SourceGlob();
        it.set_source(p);
        this.history.push(p);
    }

    /**
     * Pops the SuperclassGlob's SourceGlob.
     */
    public void after_source(SuperclassGlob source, SourceGlob dest) {
        this.history.pop();
    }

    /**
     * SuperclassGlob gets a fresh DestGlob.
     */
    public void before_dest(SuperclassGlob source, DestGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SuperclassGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SuperclassGlob) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.DestGlob p = new DestGlob();
        it.set_dest(p);
        this.history.push(p);
    }

    /**
     * Pops the SuperclassGlob's DestGlob.
     */
    public void after_dest(SuperclassGlob source, DestGlob dest) {
        this.history.pop();
    }

    /**
     * The SourceGlob's name is copied reflectively. Every SourceGlob pushed above ends up here.
     */
    public void before_name(SourceGlob source, ClassNameGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SourceGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SourceGlob) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameGlob) p);
        this.history.push(p);
    }

    /**
     * Pops the SourceGlob's name copy.
     */
    public void after_name(SourceGlob source, ClassNameGlob dest) {
        this.history.pop();
    }

    /**
     * The DestGlob's name is copied reflectively, like the SourceGlob's.
     */
    public void before_name(DestGlob source, ClassNameGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.DestGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.DestGlob) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameGlob) p);
        this.history.push(p);
    }

    /**
     * Pops the DestGlob's name copy.
     */
    public void after_name(DestGlob source, ClassNameGlob dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassName under the ClassNameExact.
     */
    public void before_classname(ClassNameExact source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameExact it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameExact) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_classname(p);
        this.history.push(p);
    }

    /**
     * Pops the exact ClassName.
     */
    public void after_classname(ClassNameExact source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a PartName under the PartNameExact.
     */
    public void before_partname(PartNameExact source, PartName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartNameExact it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartNameExact) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartName p = new PartName();
        it.set_partname(p);
        this.history.push(p);
    }

    /**
     * Pops the exact PartName.
     */
    public void after_partname(PartNameExact source, PartName dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh ClassGlob, whose name is then copied by before_name(ClassGlob,
     * ClassNameGlob).
     */
    public void before_classglob(OneClassGlob source, ClassGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.OneClassGlob it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.OneClassGlob) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlob p = new ClassGlob();
        it.set_classglob(p);
        this.history.push(p);
    }

    /**
     * Pops the OneClassGlob's ClassGlob.
     */
    public void after_classglob(OneClassGlob source, ClassGlob dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassGlob_Commalist whose elements are fresh ClassGlobs.
     */
    public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSet it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSet) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlob_Commalist p = new ClassGlob_Commalist();
        it.set_globs(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassGlobSet's list.
     */
    public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
        this.history.pop();
    }

    /**
     * The ClassBehavior's class glob spec is copied by runtime class.
     */
    public void before_classes(ClassBehavior source, ClassGlobSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassBehavior it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassBehavior) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_classes((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the ClassBehavior's glob spec copy.
     */
    public void after_classes(ClassBehavior source, ClassGlobSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassMethods under the ClassBehavior.
     */
    public void before_methods(ClassBehavior source, ClassMethods dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassBehavior it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassBehavior) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassMethods p = new ClassMethods();
        it.set_methods(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassBehavior's ClassMethods.
     */
    public void after_methods(ClassBehavior source, ClassMethods dest) {
        this.history.pop();
    }

    /**
     * Pushes the Method_SList. Its methods are copied reflectively in
     * before_it(Nonempty_Method_SList, Method).
     */
    public void before_methods(ClassMethods source, Method_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassMethods it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassMethods) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Method_SList p = new Method_SList();
        it.set_methods(p);
        this.history.push(p);
    }

    /**
     * Pops the method list so that wrapperdict is set on the ClassMethods.
     */
    public void after_methods(ClassMethods source, Method_SList dest) {
        this.history.pop();
    }

    /**
     * The source Hashtable goes to set_wrapperdict as received, with no push.
     */
    public void before_wrapperdict(ClassMethods source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassMethods it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassMethods) this.history.peek();
        it.set_wrapperdict(dest);
    }

    /**
     * The HostSet's Hashtable is passed to its setter as is.
     */
    public void before_exactHosts(HostSet source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.HostSet it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.HostSet) this.history.peek();
        it.set_exactHosts(dest);
    }

    /**
     * The second HostSet table, passed the same way.
     */
    public void before_partnames(HostSet source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.HostSet it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.HostSet) this.history.peek();
        it.set_partnames(dest);
    }

    /**
     * Pushes a fresh GlobSet, whose list is filled through before_globs(GlobSet, Glob_Commalist).
     */
    public void before_globs(HostSet source, GlobSet dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.HostSet it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.HostSet) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.GlobSet p = new GlobSet();
        it.set_globs(p);
        this.history.push(p);
    }

    /**
     * Pops the HostSet's GlobSet.
     */
    public void after_globs(HostSet source, GlobSet dest) {
        this.history.pop();
    }

    /**
     * Pushes a new TraversalName, whose Name comes from before_name(TraversalName, Name).
     */
    public void before_name(TraversalDef source, TraversalName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalDef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalName p = new TraversalName();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the TraversalDef's name.
     */
    public void after_name(TraversalDef source, TraversalName dest) {
        this.history.pop();
    }

    /**
     * Pushes a TraversalParms so that before_visitors can attach its list.
     */
    public void before_parms(TraversalDef source, TraversalParms dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalDef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalParms p = new TraversalParms();
        it.set_parms(p);
        this.history.push(p);
    }

    /**
     * Pops the TraversalParms.
     */
    public void after_parms(TraversalDef source, TraversalParms dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the TraversalDef's strategy expression.
     */
    public void before_strat(TraversalDef source, StrategyExpression dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalDef) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_strat((edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression) p);
        this.history.push(p);
    }

    /**
     * Pops the strategy copy.
     */
    public void after_strat(TraversalDef source, StrategyExpression dest) {
        this.history.pop();
    }

    /**
     * Pushes a Visitor_Commalist whose elements are fresh Visitor objects.
     */
    public void before_visitors(TraversalParms source, Visitor_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalParms it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalParms) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor_Commalist p = new Visitor_Commalist();
        it.set_visitors(p);
        this.history.push(p);
    }

    /**
     * Pops the visitor list.
     */
    public void after_visitors(TraversalParms source, Visitor_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassName under a Visitor copy.
     */
    public void before_classname(Visitor source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_classname(p);
        this.history.push(p);
    }

    /**
     * Pops the Visitor's ClassName.
     */
    public void after_classname(Visitor source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a VisitorName, whose Name comes from before_name(VisitorName, Name).
     */
    public void before_visitorname(Visitor source, VisitorName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorName p = new VisitorName();
        it.set_visitorname(p);
        this.history.push(p);
    }

    /**
     * Pops the VisitorName.
     */
    public void after_visitorname(Visitor source, VisitorName dest) {
        this.history.pop();
    }

    /**
     * Pushes a MethodSignature whose keywords, return type, name, parameters and throws clause are
     * attached next.
     */
    public void before_methodsignature(MethodDef source, MethodSignature dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodDef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature p = new MethodSignature();
        it.set_methodsignature(p);
        this.history.push(p);
    }

    /**
     * Pops the MethodSignature so the MethodDef is on top for methodbody.
     */
    public void after_methodsignature(MethodDef source, MethodSignature dest) {
        this.history.pop();
    }

    /**
     * The method body is copied by runtime class, so a verbatim or adaptive body keeps its own
     * type. Overloads for VerbatimMethodBody and AdaptiveMethodBody cast to those types.
     */
    public void before_methodbody(MethodDef source, MethodBody dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodDef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodDef) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_methodbody((edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodBody) p);
        this.history.push(p);
    }

    /**
     * Pops the MethodBody copy.
     */
    public void after_methodbody(MethodDef source, MethodBody dest) {
        this.history.pop();
    }

    /**
     * Pushes a MethodKeyword_List whose elements are made reflectively.
     */
    public void before_keywords(MethodSignature source, MethodKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodKeyword_List p = new MethodKeyword_List();
        it.set_keywords(p);
        this.history.push(p);
    }

    /**
     * Pops the signature's keyword list.
     */
    public void after_keywords(MethodSignature source, MethodKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaType for the return type. Its Name and array list are attached by the JavaType
     * overloads.
     */
    public void before_returnType(MethodSignature source, JavaType dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaType p = new JavaType();
        it.set_returnType(p);
        this.history.push(p);
    }

    /**
     * Pops the return JavaType.
     */
    public void after_returnType(MethodSignature source, JavaType dest) {
        this.history.pop();
    }

    /**
     * Pushes a MethodName, which gets its Ident with no further push.
     */
    public void before_name(MethodSignature source, MethodName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodName p = new MethodName();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the MethodName.
     */
    public void after_name(MethodSignature source, MethodName dest) {
        this.history.pop();
    }

    /**
     * Pushes a MethodParm_Commalist whose elements are fresh MethodParms.
     */
    public void before_parms(MethodSignature source, MethodParm_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm_Commalist p = new MethodParm_Commalist();
        it.set_parms(p);
        this.history.push(p);
    }

    /**
     * Pops the parameter list.
     */
    public void after_parms(MethodSignature source, MethodParm_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes a Throws object, whose exceptions list is attached by before_exceptions.
     */
    public void before_throwsclause(MethodSignature source, Throws dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodSignature) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Throws p = new Throws();
        it.set_throwsclause(p);
        this.history.push(p);
    }

    /**
     * Pops the Throws object.
     */
    public void after_throwsclause(MethodSignature source, Throws dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaType for a parameter. It is the same JavaType type as the return type and is
     * filled by the same overloads.
     */
    public void before_type(MethodParm source, JavaType dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaType p = new JavaType();
        it.set_type(p);
        this.history.push(p);
    }

    /**
     * Pops the parameter's JavaType.
     */
    public void after_type(MethodParm source, JavaType dest) {
        this.history.pop();
    }

    /**
     * Pushes a ParmName, which gets its Ident from before_name(ParmName, Ident).
     */
    public void before_name(MethodParm source, ParmName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParmName p = new ParmName();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the ParmName.
     */
    public void after_name(MethodParm source, ParmName dest) {
        this.history.pop();
    }

    /**
     * Pushes an ArraySpec_List whose elements are fresh ArraySpecs. No overload takes ArraySpec as
     * a source type.
     */
    public void before_array(MethodParm source, ArraySpec_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ArraySpec_List p = new ArraySpec_List();
        it.set_array(p);
        this.history.push(p);
    }

    /**
     * Pops the parameter's array list.
     */
    public void after_array(MethodParm source, ArraySpec_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassName_Commalist of exception names under the Throws.
     */
    public void before_exceptions(Throws source, ClassName_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Throws it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Throws) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName_Commalist p = new ClassName_Commalist();
        it.set_exceptions(p);
        this.history.push(p);
    }

    /**
     * Pops the exception list.
     */
    public void after_exceptions(Throws source, ClassName_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the verbatim body.
     */
    public void before_javacode(VerbatimMethodBody source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VerbatimMethodBody it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VerbatimMethodBody) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the verbatim body's JavaCode.
     */
    public void after_javacode(VerbatimMethodBody source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the adaptive body's traversal expression.
     */
    public void before_trv(AdaptiveMethodBody source, TraversalExpression dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.AdaptiveMethodBody it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.AdaptiveMethodBody) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_trv((edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalExpression) p);
        this.history.push(p);
    }

    /**
     * Pops the traversal expression copy.
     */
    public void after_trv(AdaptiveMethodBody source, TraversalExpression dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the adaptive body's visitor expression.
     */
    public void before_vis(AdaptiveMethodBody source, VisitorExpression dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.AdaptiveMethodBody it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.AdaptiveMethodBody) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_vis((edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorExpression) p);
        this.history.push(p);
    }

    /**
     * Pops the visitor expression copy.
     */
    public void after_vis(AdaptiveMethodBody source, VisitorExpression dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh Equals. No overload takes Equals as a source type, so the push exists for
     * after_equals to pop.
     */
    public void before_equals(TraversalRef source, Equals dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalRef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalRef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Equals p = new Equals();
        it.set_equals(p);
        this.history.push(p);
    }

    /**
     * Pops the Equals.
     */
    public void after_equals(TraversalRef source, Equals dest) {
        this.history.pop();
    }

    /**
     * Pushes a TraversalName under the TraversalRef.
     */
    public void before_name(TraversalRef source, TraversalName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalRef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalRef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalName p = new TraversalName();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the TraversalRef's name.
     */
    public void after_name(TraversalRef source, TraversalName dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the TraversalSpec's strategy.
     */
    public void before_strat(TraversalSpec source, StrategyExpression dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalSpec it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalSpec) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_strat((edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression) p);
        this.history.push(p);
    }

    /**
     * Pops the TraversalSpec's strategy copy.
     */
    public void after_strat(TraversalSpec source, StrategyExpression dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassName_Commalist of visitor class names.
     */
    public void before_visitorClasses(VisitorRef source, ClassName_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorRef it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorRef) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName_Commalist p = new ClassName_Commalist();
        it.set_visitorClasses(p);
        this.history.push(p);
    }

    /**
     * Pops the visitor class list.
     */
    public void after_visitorClasses(VisitorRef source, ClassName_Commalist dest) {
        this.history.pop();
    }

    /**
     * Pushes a ClassMethods under the VisitorSpec.
     */
    public void before_methods(VisitorSpec source, ClassMethods dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorSpec it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorSpec) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassMethods p = new ClassMethods();
        it.set_methods(p);
        this.history.push(p);
    }

    /**
     * Pops the VisitorSpec's ClassMethods.
     */
    public void after_methods(VisitorSpec source, ClassMethods dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the wrapper kind.
     */
    public void before_kind(Wrapper source, WrapperKind dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Wrapper it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Wrapper) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_kind((edu.neu.ccs.demeter.tools.apstudio.graphedit.WrapperKind) p);
        this.history.push(p);
    }

    /**
     * Pops the WrapperKind copy.
     */
    public void after_kind(Wrapper source, WrapperKind dest) {
        this.history.pop();
    }

    /**
     * Reflective copy of the wrapper's host spec.
     */
    public void before_hosts(Wrapper source, HostSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Wrapper it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Wrapper) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_hosts((edu.neu.ccs.demeter.tools.apstudio.graphedit.HostSpec) p);
        this.history.push(p);
    }

    /**
     * Pops the HostSpec copy.
     */
    public void after_hosts(Wrapper source, HostSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the Wrapper.
     */
    public void before_javacode(Wrapper source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Wrapper it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Wrapper) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the Wrapper's JavaCode.
     */
    public void after_javacode(Wrapper source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a PartName under the Accessor.
     */
    public void before_partname(Accessor source, PartName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Accessor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Accessor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartName p = new PartName();
        it.set_partname(p);
        this.history.push(p);
    }

    /**
     * Pops the Accessor's PartName.
     */
    public void after_partname(Accessor source, PartName dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the Accessor.
     */
    public void before_javacode(Accessor source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Accessor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Accessor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the Accessor's JavaCode.
     */
    public void after_javacode(Accessor source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the Constructor copy.
     */
    public void before_javacode(Constructor source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Constructor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Constructor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the Constructor's JavaCode.
     */
    public void after_javacode(Constructor source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the Start copy.
     */
    public void before_javacode(Start source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Start it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Start) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the Start's JavaCode.
     */
    public void after_javacode(Start source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the Finish copy.
     */
    public void before_javacode(Finish source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Finish it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Finish) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the Finish's JavaCode.
     */
    public void after_javacode(Finish source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaType under the ReturnValue.
     */
    public void before_type(ReturnValue source, JavaType dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ReturnValue it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ReturnValue) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaType p = new JavaType();
        it.set_type(p);
        this.history.push(p);
    }

    /**
     * Pops the ReturnValue's JavaType.
     */
    public void after_type(ReturnValue source, JavaType dest) {
        this.history.pop();
    }

    /**
     * The expression is held as a new JavaCode set through set_exp, then pushed for before_code.
     */
    public void before_exp(ReturnValue source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ReturnValue it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ReturnValue) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_exp(p);
        this.history.push(p);
    }

    /**
     * Pops the ReturnValue's JavaCode.
     */
    public void after_exp(ReturnValue source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Pushes a JavaCode under the Verbatim copy.
     */
    public void before_javacode(Verbatim source, JavaCode dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Verbatim it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Verbatim) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode p = new JavaCode();
        it.set_javacode(p);
        this.history.push(p);
    }

    /**
     * Pops the Verbatim's JavaCode.
     */
    public void after_javacode(Verbatim source, JavaCode dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the package name chain. Its elements are IdentOrKeyword objects
     * copied reflectively.
     */
    public void before_first(PackageName source, Nonempty_PackageName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PackageName p = new Nonempty_PackageName();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the package name head after the chain has unwound.
     */
    public void after_first(PackageName source, Nonempty_PackageName dest) {
        this.history.pop();
    }

    /**
     * Pushes a new Name under the ClassName. Every ClassName pushed in this class gets its Name
     * here.
     */
    public void before_name(ClassName source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName's Name.
     */
    public void after_name(ClassName source, Name dest) {
        this.history.pop();
    }

    /**
     * The PartName's IdentOrKeyword is copied by runtime class. No overload takes IdentOrKeyword
     * as a source type.
     */
    public void before_name(PartName source, IdentOrKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartName) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_name((edu.neu.ccs.demeter.tools.apstudio.graphedit.IdentOrKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the IdentOrKeyword copy.
     */
    public void after_name(PartName source, IdentOrKeyword dest) {
        this.history.pop();
    }

    /**
     * Pushes a Name under the TraversalName.
     */
    public void before_name(TraversalName source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the TraversalName's Name.
     */
    public void after_name(TraversalName source, Name dest) {
        this.history.pop();
    }

    /**
     * Pushes a Name under the VisitorName.
     */
    public void before_name(VisitorName source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VisitorName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the VisitorName's Name.
     */
    public void after_name(VisitorName source, Name dest) {
        this.history.pop();
    }

    /**
     * Sets the Ident on the MethodName, with no push.
     */
    public void before_name(MethodName source, Ident dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodName) this.history.peek();
        it.set_name(dest);
    }

    /**
     * Sets the Ident on the ParmName, with no push.
     */
    public void before_name(ParmName source, Ident dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParmName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ParmName) this.history.peek();
        it.set_name(dest);
    }

    /**
     * Sets the Ident on the StrategyName, with no push.
     */
    public void before_name(StrategyName source, Ident dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyName) this.history.peek();
        it.set_name(dest);
    }

    /**
     * Pushes a Name under the JavaType.
     */
    public void before_type(JavaType source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaType) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_type(p);
        this.history.push(p);
    }

    /**
     * Pops the JavaType's Name so the array list can be attached.
     */
    public void after_type(JavaType source, Name dest) {
        this.history.pop();
    }

    /**
     * Pushes an ArraySpec_List under the JavaType.
     */
    public void before_array(JavaType source, ArraySpec_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaType) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ArraySpec_List p = new ArraySpec_List();
        it.set_array(p);
        this.history.push(p);
    }

    /**
     * Pops the JavaType's array list.
     */
    public void after_array(JavaType source, ArraySpec_List dest) {
        this.history.pop();
    }

    /**
     * Every JavaCode pushed in this class ends here. The Text is set as received, and nothing is
     * pushed.
     */
    public void before_code(JavaCode source, Text dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.JavaCode) this.history.peek();
        it.set_code(dest);
    }

    /**
     * Creates the head node of a Name chain, whose elements are Idents set without pushes.
     */
    public void before_first(Name source, Nonempty_Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Name) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Name p = new Nonempty_Name();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the Name head after the chain has unwound.
     */
    public void after_first(Name source, Nonempty_Name dest) {
        this.history.pop();
    }

    /**
     * Sets the Ident on the OtherIdent copy.
     */
    public void before_id(OtherIdent source, Ident dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.OtherIdent it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.OtherIdent) this.history.peek();
        it.set_id(dest);
    }

    /**
     * Pushes a MethodName under the TraversalMethodName.
     */
    public void before_methodname(TraversalMethodName source, MethodName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalMethodName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraversalMethodName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodName p = new MethodName();
        it.set_methodname(p);
        this.history.push(p);
    }

    /**
     * Pops the MethodName.
     */
    public void after_methodname(TraversalMethodName source, MethodName dest) {
        this.history.pop();
    }

    /**
     * A primitive boolean arrives by value, so each ClassType setter here receives the flag
     * itself. None of these push, and none has an after_.
     */
    public void before_is_con(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_con(dest);
    }

    /**
     * Sets the flag on the ClassType copy.
     */
    public void before_is_alt(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_alt(dest);
    }

    /**
     * Sets the flag on the ClassType copy.
     */
    public void before_is_rep(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_rep(dest);
    }

    /**
     * Sets the flag on the ClassType copy.
     */
    public void before_is_public(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_public(dest);
    }

    /**
     * The ClassType overload of before_is_final. A PartType overload with the same name follows
     * further down.
     */
    public void before_is_final(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_final(dest);
    }

    /**
     * Sets the flag on the ClassType copy.
     */
    public void before_is_interface(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_interface(dest);
    }

    /**
     * Sets the flag on the ClassType copy.
     */
    public void before_is_not_parsed(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_not_parsed(dest);
    }

    /**
     * The last ClassType flag, set by value.
     */
    public void before_is_visitor(ClassType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassType) this.history.peek();
        it.set_is_visitor(dest);
    }

    /**
     * The PartType overload of before_is_final, selected by the source type. It also sets a
     * primitive with no push.
     */
    public void before_is_final(PartType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType) this.history.peek();
        it.set_is_final(dest);
    }

    /**
     * Sets the flag on the PartType copy.
     */
    public void before_is_static(PartType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType) this.history.peek();
        it.set_is_static(dest);
    }

    /**
     * Sets the flag on the PartType copy.
     */
    public void before_is_derived(PartType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType) this.history.peek();
        it.set_is_derived(dest);
    }

    /**
     * Sets the flag on the PartType copy.
     */
    public void before_has_getter(PartType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType) this.history.peek();
        it.set_has_getter(dest);
    }

    /**
     * Sets the flag on the PartType copy.
     */
    public void before_has_setter(PartType source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartType) this.history.peek();
        it.set_has_setter(dest);
    }

    /**
     * Creates the head node of a Parts chain, whose elements are fresh Part objects.
     */
    public void before_first(Parts source, Nonempty_Parts dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Parts it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Parts) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Parts p = new Nonempty_Parts();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the Parts head.
     */
    public void after_first(Parts source, Nonempty_Parts dest) {
        this.history.pop();
    }

    /**
     * A new UGraph is created rather than reusing dest. Its own parts are then copied through the
     * UGraph overloads at the top of the class, such as before_pkg(UGraph, Package).
     */
    public void before_ugraph(PlacementVisitor source, UGraph dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PlacementVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PlacementVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph p = new UGraph();
        it.set_ugraph(p);
        this.history.push(p);
    }

    /**
     * Pops the PlacementVisitor's UGraph.
     */
    public void after_ugraph(PlacementVisitor source, UGraph dest) {
        this.history.pop();
    }

    /**
     * The String goes straight to set_edgetype.
     */
    public void before_edgetype(EdgeDistinctionVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeDistinctionVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeDistinctionVisitor) this.history.peek();
        it.set_edgetype(dest);
    }

    /**
     * Pushes a new ClassName through set_cn. before_name(ClassName, Name) then fills it.
     */
    public void before_cn(ClassNameRetVisitor source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameRetVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameRetVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_cn(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName set through set_cn.
     */
    public void after_cn(ClassNameRetVisitor source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ParamClassName through set_pcn. Its parts go through the ParamClassName
     * overloads.
     */
    public void before_pcn(ClassNameTranspVisitor source, ParamClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ParamClassName p = new ParamClassName();
        it.set_pcn(p);
        this.history.push(p);
    }

    /**
     * Pops the ParamClassName set through set_pcn.
     */
    public void after_pcn(ClassNameTranspVisitor source, ParamClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh EdgeDistinctionVisitor, whose String is set by before_edgetype.
     */
    public void before_edv(EdgeVisitor source, EdgeDistinctionVisitor dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeDistinctionVisitor p = new EdgeDistinctionVisitor();
        it.set_edv(p);
        this.history.push(p);
    }

    /**
     * Pops the EdgeDistinctionVisitor.
     */
    public void after_edv(EdgeVisitor source, EdgeDistinctionVisitor dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh ClassNameTranspVisitor, whose ParamClassName is attached by before_pcn.
     */
    public void before_cntv(EdgeVisitor source, ClassNameTranspVisitor dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor p = new ClassNameTranspVisitor();
        it.set_cntv(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassNameTranspVisitor.
     */
    public void after_cntv(EdgeVisitor source, ClassNameTranspVisitor dest) {
        this.history.pop();
    }

    /**
     * EdgeVisitor's graph is also a new UGraph, filled by the UGraph overloads.
     */
    public void before_ugraph(EdgeVisitor source, UGraph dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph p = new UGraph();
        it.set_ugraph(p);
        this.history.push(p);
    }

    /**
     * Pops EdgeVisitor's UGraph.
     */
    public void after_ugraph(EdgeVisitor source, UGraph dest) {
        this.history.pop();
    }

    /**
     * Pushes a new UGraph as thegraph.
     */
    public void before_thegraph(VertexReadingVisitor source, UGraph dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph p = new UGraph();
        it.set_thegraph(p);
        this.history.push(p);
    }

    /**
     * Pops VertexReadingVisitor's graph.
     */
    public void after_thegraph(VertexReadingVisitor source, UGraph dest) {
        this.history.pop();
    }

    /**
     * The String is passed to the setter as is.
     */
    public void before_graphstring(VertexReadingVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor) this.history.peek();
        it.set_graphstring(dest);
    }

    /**
     * The Integer is passed to the setter as is.
     */
    public void before_lookupvid(VertexReadingVisitor source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor) this.history.peek();
        it.set_lookupvid(dest);
    }

    /**
     * The Integer is passed to the setter as is.
     */
    public void before_uppervalue(VertexReadingVisitor source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexReadingVisitor) this.history.peek();
        it.set_uppervalue(dest);
    }

    /**
     * EdgeReadingVisitor also gets a new UGraph, filled by the UGraph overloads.
     */
    public void before_thegraph(EdgeReadingVisitor source, UGraph dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UGraph p = new UGraph();
        it.set_thegraph(p);
        this.history.push(p);
    }

    /**
     * Pops EdgeReadingVisitor's graph.
     */
    public void after_thegraph(EdgeReadingVisitor source, UGraph dest) {
        this.history.pop();
    }

    /**
     * The String is set with no push.
     */
    public void before_graphstring(EdgeReadingVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor) this.history.peek();
        it.set_graphstring(dest);
    }

    /**
     * The String is set with no push.
     */
    public void before_commonstring(EdgeReadingVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor) this.history.peek();
        it.set_commonstring(dest);
    }

    /**
     * The Integer is set with no push.
     */
    public void before_lookupvid(EdgeReadingVisitor source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor) this.history.peek();
        it.set_lookupvid(dest);
    }

    /**
     * The String is set with no push.
     */
    public void before_fromtype(EdgeReadingVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor) this.history.peek();
        it.set_fromtype(dest);
    }

    /**
     * The Integer is set with no push.
     */
    public void before_pipeswitch(EdgeReadingVisitor source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor) this.history.peek();
        it.set_pipeswitch(dest);
    }

    /**
     * The Integer is set with no push.
     */
    public void before_listswitch(EdgeReadingVisitor source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeReadingVisitor) this.history.peek();
        it.set_listswitch(dest);
    }

    /**
     * Pushes a fresh VertexContainer, whose three Vectors are then set from the source.
     */
    public void before_elements(ReadVertexVisitor source, VertexContainer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ReadVertexVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ReadVertexVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexContainer p = new VertexContainer();
        it.set_elements(p);
        this.history.push(p);
    }

    /**
     * Pops the VertexContainer.
     */
    public void after_elements(ReadVertexVisitor source, VertexContainer dest) {
        this.history.pop();
    }

    /**
     * The Vector goes to the setter unchanged.
     */
    public void before_construction(VertexContainer source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexContainer it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexContainer) this.history.peek();
        it.set_construction(dest);
    }

    /**
     * The Vector goes to the setter unchanged.
     */
    public void before_alternation(VertexContainer source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexContainer it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexContainer) this.history.peek();
        it.set_alternation(dest);
    }

    /**
     * The Vector goes to the setter unchanged.
     */
    public void before_termination(VertexContainer source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexContainer it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VertexContainer) this.history.peek();
        it.set_termination(dest);
    }

    /**
     * Pushes a fresh EdgeContainer, whose two Vectors are set next.
     */
    public void before_elements(ReadEdgeVisitor source, EdgeContainer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ReadEdgeVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ReadEdgeVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeContainer p = new EdgeContainer();
        it.set_elements(p);
        this.history.push(p);
    }

    /**
     * Pops the EdgeContainer.
     */
    public void after_elements(ReadEdgeVisitor source, EdgeContainer dest) {
        this.history.pop();
    }

    /**
     * The Vector goes to the setter unchanged.
     */
    public void before_construction(EdgeContainer source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeContainer it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeContainer) this.history.peek();
        it.set_construction(dest);
    }

    /**
     * The Vector goes to the setter unchanged.
     */
    public void before_alternation(EdgeContainer source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeContainer it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeContainer) this.history.peek();
        it.set_alternation(dest);
    }

    /**
     * The Integer goes to set_total as is.
     */
    public void before_total(CountingVisitor source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.CountingVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.CountingVisitor) this.history.peek();
        it.set_total(dest);
    }

    /**
     * Passes dest to set_sv, with no push.
     */
    public void before_sv(ListVectorVisitor source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ListVectorVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ListVectorVisitor) this.history.peek();
        it.set_sv(dest);
    }

    /**
     * Passes dest to set_dv, with no push.
     */
    public void before_dv(ListVectorVisitor source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ListVectorVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ListVectorVisitor) this.history.peek();
        it.set_dv(dest);
    }

    /**
     * Passes dest to set_bv, with no push.
     */
    public void before_bv(ListVectorVisitor source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ListVectorVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ListVectorVisitor) this.history.peek();
        it.set_bv(dest);
    }

    /**
     * Pushes a fresh UID through set_duid, so that before_id fills it.
     */
    public void before_duid(DecoCollectVisitor source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.DecoCollectVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.DecoCollectVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_duid(p);
        this.history.push(p);
    }

    /**
     * Pops the UID set through set_duid.
     */
    public void after_duid(DecoCollectVisitor source, UID dest) {
        this.history.pop();
    }

    /**
     * Passes dest to set_v, with no push.
     */
    public void before_v(DecoCollectVisitor source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.DecoCollectVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.DecoCollectVisitor) this.history.peek();
        it.set_v(dest);
    }

    /**
     * Despite the name first, this takes a Name rather than a list node. It is chosen by the
     * RepClassSpecVisitor source type, not by the list overloads.
     */
    public void before_first(RepClassSpecVisitor source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepClassSpecVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepClassSpecVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the Name set through set_first.
     */
    public void after_first(RepClassSpecVisitor source, Name dest) {
        this.history.pop();
    }

    /**
     * Pushes a second, separate Name through set_inner.
     */
    public void before_inner(RepClassSpecVisitor source, Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepClassSpecVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepClassSpecVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Name p = new Name();
        it.set_inner(p);
        this.history.push(p);
    }

    /**
     * Pops the Name set through set_inner.
     */
    public void after_inner(RepClassSpecVisitor source, Name dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh Coordinates through set_pos. Its parts go through the Coordinates overloads.
     */
    public void before_pos(PlaceVertexVisitor source, Coordinates dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PlaceVertexVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PlaceVertexVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates p = new Coordinates();
        it.set_pos(p);
        this.history.push(p);
    }

    /**
     * Pops the Coordinates set through set_pos.
     */
    public void after_pos(PlaceVertexVisitor source, Coordinates dest) {
        this.history.pop();
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_vtable(PlaceVertexVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PlaceVertexVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PlaceVertexVisitor) this.history.peek();
        it.set_vtable(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_etable(PlaceVertexVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PlaceVertexVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PlaceVertexVisitor) this.history.peek();
        it.set_etable(dest);
    }

    /**
     * Pushes a new UConstEdge through set_uce. Its parts go through the UConstEdge overloads, such
     * as before_edgename(UConstEdge, UEdgeName).
     */
    public void before_uce(SomeClassSpecVisitor source, UConstEdge dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SomeClassSpecVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SomeClassSpecVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge p = new UConstEdge();
        it.set_uce(p);
        this.history.push(p);
    }

    /**
     * Pops the UConstEdge.
     */
    public void after_uce(SomeClassSpecVisitor source, UConstEdge dest) {
        this.history.pop();
    }

    /**
     * Pushes a new InterfaceModifier_List through set_il.
     */
    public void before_il(IntModVisitor source, InterfaceModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.IntModVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.IntModVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.InterfaceModifier_List p = new InterfaceModifier_List();
        it.set_il(p);
        this.history.push(p);
    }

    /**
     * Pops the list set through set_il.
     */
    public void after_il(IntModVisitor source, InterfaceModifier_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ScopeIdentifier_List through set_sl.
     */
    public void before_sl(ClassModVisitor source, ScopeIdentifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassModVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassModVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ScopeIdentifier_List p = new ScopeIdentifier_List();
        it.set_sl(p);
        this.history.push(p);
    }

    /**
     * Pops the list set through set_sl.
     */
    public void after_sl(ClassModVisitor source, ScopeIdentifier_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a new PartModifier_List through set_pl.
     */
    public void before_pl(PartModVisitor source, PartModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartModVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartModVisitor) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartModifier_List p = new PartModifier_List();
        it.set_pl(p);
        this.history.push(p);
    }

    /**
     * Pops the list set through set_pl.
     */
    public void after_pl(PartModVisitor source, PartModifier_List dest) {
        this.history.pop();
    }

    /**
     * The String is set with no push.
     */
    public void before_return_val(cdStringVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor) this.history.peek();
        it.set_return_val(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_vtable(ConstVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstVisitor) this.history.peek();
        it.set_vtable(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_etable(ConstVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ConstVisitor) this.history.peek();
        it.set_etable(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_vtable(AltVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.AltVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.AltVisitor) this.history.peek();
        it.set_vtable(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_etable(AltVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.AltVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.AltVisitor) this.history.peek();
        it.set_etable(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_vtable(IntVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.IntVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.IntVisitor) this.history.peek();
        it.set_vtable(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_etable(IntVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.IntVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.IntVisitor) this.history.peek();
        it.set_etable(dest);
    }

    /**
     * Pushes a fresh ClassGlobSet, whose list comes from before_globs(ClassGlobSet,
     * ClassGlob_Commalist).
     */
    public void before_return_val(ClassGlobCollector source, ClassGlobSet dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobCollector it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobCollector) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlobSet p = new ClassGlobSet();
        it.set_return_val(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassGlobSet.
     */
    public void after_return_val(ClassGlobCollector source, ClassGlobSet dest) {
        this.history.pop();
    }

    /**
     * Passes the NameI dest to set_c, with no push.
     */
    public void before_c(SGEdgeMatcher source, NameI dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdgeMatcher it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdgeMatcher) this.history.peek();
        it.set_c(dest);
    }

    /**
     * The int arrives by value and is set with no push.
     */
    public void before_index(SGEdgeMatcher source, int dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdgeMatcher it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdgeMatcher) this.history.peek();
        it.set_index(dest);
    }

    /**
     * The Vector is passed to the setter as is.
     */
    public void before_return_val(SGEdgeMatcher source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdgeMatcher it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdgeMatcher) this.history.peek();
        it.set_return_val(dest);
    }

    /**
     * Pushes a new ClassName through set_s.
     */
    public void before_s(EdgeGlobMaker source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_s(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName set through set_s.
     */
    public void after_s(EdgeGlobMaker source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassName through set_d.
     */
    public void before_d(EdgeGlobMaker source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_d(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName set through set_d.
     */
    public void after_d(EdgeGlobMaker source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a new ClassName through set_cl.
     */
    public void before_cl(EdgeGlobMaker source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_cl(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName set through set_cl.
     */
    public void after_cl(EdgeGlobMaker source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Pushes a new PartName, whose name is then copied reflectively.
     */
    public void before_name(EdgeGlobMaker source, PartName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartName p = new PartName();
        it.set_name(p);
        this.history.push(p);
    }

    /**
     * Pops the PartName.
     */
    public void after_name(EdgeGlobMaker source, PartName dest) {
        this.history.pop();
    }

    /**
     * The Glob is copied by runtime class, in the same way as the other reflective parts.
     */
    public void before_return_val(EdgeGlobMaker source, Glob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeGlobMaker) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_return_val((edu.neu.ccs.demeter.tools.apstudio.graphedit.Glob) p);
        this.history.push(p);
    }

    /**
     * Pops the Glob copy.
     */
    public void after_return_val(EdgeGlobMaker source, Glob dest) {
        this.history.pop();
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_vtable(TGCreateVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TGCreateVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TGCreateVisitor) this.history.peek();
        it.set_vtable(dest);
    }

    /**
     * The Hashtable is passed to the setter as is.
     */
    public void before_vtable(TGUpdateVisitor source, Hashtable dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TGUpdateVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TGUpdateVisitor) this.history.peek();
        it.set_vtable(dest);
    }

    /**
     * The TraversalGraph dest goes to set_tg unchanged. No overload takes TraversalGraph as a
     * source type.
     */
    public void before_tg(TGUpdateVisitor source, TraversalGraph dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TGUpdateVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TGUpdateVisitor) this.history.peek();
        it.set_tg(dest);
    }

    /**
     * The String is set with no push.
     */
    public void before_graphString(SaveGraphVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor) this.history.peek();
        it.set_graphString(dest);
    }

    /**
     * The boolean is set by value.
     */
    public void before_bflag(SelectMarkedVisitor source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor) this.history.peek();
        it.set_bflag(dest);
    }

    /**
     * The boolean is set by value.
     */
    public void before_cflag(SelectMarkedVisitor source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor) this.history.peek();
        it.set_cflag(dest);
    }

    /**
     * The boolean is set by value.
     */
    public void before_anyEdgeflag(SelectMarkedVisitor source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor) this.history.peek();
        it.set_anyEdgeflag(dest);
    }

    /**
     * The String is set with no push.
     */
    public void before_graphString(SelectMarkedVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor) this.history.peek();
        it.set_graphString(dest);
    }

    /**
     * The String is set with no push.
     */
    public void before_ioeString(SelectMarkedVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor) this.history.peek();
        it.set_ioeString(dest);
    }

    /**
     * The Vector is passed to the setter as is.
     */
    public void before_names(SGraphCollector source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGraphCollector it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGraphCollector) this.history.peek();
        it.set_names(dest);
    }

    /**
     * The Vector is passed to the setter as is.
     */
    public void before_graphs(SGraphCollector source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGraphCollector it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGraphCollector) this.history.peek();
        it.set_graphs(dest);
    }

    /**
     * The Vector is passed to the setter as is.
     */
    public void before_names(VecVisitor source, Vector dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.VecVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.VecVisitor) this.history.peek();
        it.set_names(dest);
    }

    /**
     * The String is set with no push.
     */
    public void before_name(StringVisitor source, String dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor) this.history.peek();
        it.set_name(dest);
    }

    /**
     * The int is set by value.
     */
    public void before_indent(PrintVisitor source, int dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PrintVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PrintVisitor) this.history.peek();
        it.set_indent(dest);
    }

    /**
     * The boolean is set by value.
     */
    public void before_needSpace(PrintVisitor source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PrintVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PrintVisitor) this.history.peek();
        it.set_needSpace(dest);
    }

    /**
     * The boolean is set by value.
     */
    public void before_is_equal(SubgraphVisitor source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SubgraphVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SubgraphVisitor) this.history.peek();
        it.set_is_equal(dest);
    }

    /**
     * The boolean is set by value.
     */
    public void before_is_equal(EqualVisitor source, boolean dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.EqualVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.EqualVisitor) this.history.peek();
        it.set_is_equal(dest);
    }

    /**
     * The int is set by value.
     */
    public void before_indent(DisplayVisitor source, int dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.DisplayVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.DisplayVisitor) this.history.peek();
        it.set_indent(dest);
    }

    /**
     * The int is set by value.
     */
    public void before_indent(TraceVisitor source, int dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.TraceVisitor it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.TraceVisitor) this.history.peek();
        it.set_indent(dest);
    }

    /**
     * Creates the head node shared by all three Import_SList owners: UGraph, GlobalImports and
     * LocalImports.
     */
    public void before_first(Import_SList source, Nonempty_Import_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Import_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Import_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Import_SList p = new Nonempty_Import_SList();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the import head after its chain has unwound.
     */
    public void after_first(Import_SList source, Nonempty_Import_SList dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the class entry chain.
     */
    public void before_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraphEntry_DList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraphEntry_DList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGraphEntry_DList p = new Nonempty_ClassGraphEntry_DList();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the class entry head.
     */
    public void after_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the class keyword chain.
     */
    public void before_first(ClassKeyword_List source, Nonempty_ClassKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassKeyword_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassKeyword_List p = new Nonempty_ClassKeyword_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the class keyword head.
     */
    public void after_first(ClassKeyword_List source, Nonempty_ClassKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of a class name chain, whose elements are fresh ClassNames.
     */
    public void before_first(ClassName_Commalist source, Nonempty_ClassName_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassName_Commalist p = new Nonempty_ClassName_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the class name head.
     */
    public void after_first(ClassName_Commalist source, Nonempty_ClassName_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the part-or-syntax chain. Its elements keep their runtime classes.
     */
    public void before_first(PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartOrSyntax_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartOrSyntax_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartOrSyntax_List p = new Nonempty_PartOrSyntax_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the part-or-syntax head.
     */
    public void after_first(PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the part keyword chain.
     */
    public void before_first(PartKeyword_List source, Nonempty_PartKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PartKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PartKeyword_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartKeyword_List p = new Nonempty_PartKeyword_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the part keyword head.
     */
    public void after_first(PartKeyword_List source, Nonempty_PartKeyword_List dest) {
        this.history.pop();
    }

    /**
     * A sandwich copy gets three parts pushed in sequence: a Syntax_List as first, the inner Part,
     * and a Syntax_List as second. Each is popped before the next is pushed, so all three attach
     * to the same sandwich.
     */
    public void before_first(Part_Sandwich source, Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Part_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List p = new Syntax_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the first Syntax_List so the sandwich is on top for its inner part.
     */
    public void after_first(Part_Sandwich source, Syntax_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh Part, filled by the Part overloads such as before_partname(Part, PartName).
     */
    public void before_inner(Part_Sandwich source, Part dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Part_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part p = new Part();
        it.set_inner(p);
        this.history.push(p);
    }

    /**
     * Pops the inner Part.
     */
    public void after_inner(Part_Sandwich source, Part dest) {
        this.history.pop();
    }

    /**
     * Pushes the second Syntax_List, a separate object from the first.
     */
    public void before_second(Part_Sandwich source, Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Part_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List p = new Syntax_List();
        it.set_second(p);
        this.history.push(p);
    }

    /**
     * Pops the second Syntax_List.
     */
    public void after_second(Part_Sandwich source, Syntax_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the superclass chain.
     */
    public void before_first(Superclass_Commalist source, Nonempty_Superclass_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclass_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclass_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Superclass_Commalist p = new Nonempty_Superclass_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the superclass head.
     */
    public void after_first(Superclass_Commalist source, Nonempty_Superclass_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the interface chain.
     */
    public void before_first(Interface_Commalist source, Nonempty_Interface_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Interface_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Interface_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Interface_Commalist p = new Nonempty_Interface_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the interface head.
     */
    public void after_first(Interface_Commalist source, Nonempty_Interface_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the subclass chain.
     */
    public void before_first(Subclass_Barlist source, Nonempty_Subclass_Barlist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass_Barlist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass_Barlist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Subclass_Barlist p = new Nonempty_Subclass_Barlist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the subclass head.
     */
    public void after_first(Subclass_Barlist source, Nonempty_Subclass_Barlist dest) {
        this.history.pop();
    }

    /**
     * The same three-step sandwich as Part_Sandwich, here around a RepeatedPart.
     */
    public void before_first(RepeatedPart_Sandwich source, Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List p = new Syntax_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the first Syntax_List.
     */
    public void after_first(RepeatedPart_Sandwich source, Syntax_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh RepeatedPart, filled by before_nonempty, before_locallookahead and
     * before_repeated.
     */
    public void before_inner(RepeatedPart_Sandwich source, RepeatedPart dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart p = new RepeatedPart();
        it.set_inner(p);
        this.history.push(p);
    }

    /**
     * Pops the RepeatedPart.
     */
    public void after_inner(RepeatedPart_Sandwich source, RepeatedPart dest) {
        this.history.pop();
    }

    /**
     * Pushes the second Syntax_List.
     */
    public void before_second(RepeatedPart_Sandwich source, Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.RepeatedPart_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List p = new Syntax_List();
        it.set_second(p);
        this.history.push(p);
    }

    /**
     * Pops the second Syntax_List.
     */
    public void after_second(RepeatedPart_Sandwich source, Syntax_List dest) {
        this.history.pop();
    }

    /**
     * The sandwich pattern once more, around a ClassSpec.
     */
    public void before_first(ClassSpec_Sandwich source, Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List p = new Syntax_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the first Syntax_List.
     */
    public void after_first(ClassSpec_Sandwich source, Syntax_List dest) {
        this.history.pop();
    }

    /**
     * Pushes a fresh ClassSpec as the inner part.
     */
    public void before_inner(ClassSpec_Sandwich source, ClassSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec p = new ClassSpec();
        it.set_inner(p);
        this.history.push(p);
    }

    /**
     * Pops the inner ClassSpec.
     */
    public void after_inner(ClassSpec_Sandwich source, ClassSpec dest) {
        this.history.pop();
    }

    /**
     * Pushes the second Syntax_List.
     */
    public void before_second(ClassSpec_Sandwich source, Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Sandwich it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Sandwich) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List p = new Syntax_List();
        it.set_second(p);
        this.history.push(p);
    }

    /**
     * Pops the second Syntax_List.
     */
    public void after_second(ClassSpec_Sandwich source, Syntax_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of a Syntax_List chain. Each of the two Syntax_Lists in a sandwich
     * gets its own chain here.
     */
    public void before_first(Syntax_List source, Nonempty_Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Syntax_List p = new Nonempty_Syntax_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the syntax head.
     */
    public void after_first(Syntax_List source, Nonempty_Syntax_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the ClassSpec chain.
     */
    public void before_first(ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassSpec_Commalist p = new Nonempty_ClassSpec_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassSpec head.
     */
    public void after_first(ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the behavior chain.
     */
    public void before_first(Behavior_DList source, Nonempty_Behavior_DList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Behavior_DList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Behavior_DList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Behavior_DList p = new Nonempty_Behavior_DList();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the behavior head.
     */
    public void after_first(Behavior_DList source, Nonempty_Behavior_DList dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the strategy edge chain.
     */
    public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the strategy edge head.
     */
    public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the Integer chain.
     */
    public void before_first(Integer_NList source, Nonempty_Integer_NList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Integer_NList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Integer_NList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Integer_NList p = new Nonempty_Integer_NList();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the Integer head.
     */
    public void after_first(Integer_NList source, Nonempty_Integer_NList dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the path segment chain.
     */
    public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the path segment head.
     */
    public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the strategy expression chain.
     */
    public void before_first(StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_StrategyExpression_Commalist p = new Nonempty_StrategyExpression_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the strategy expression head.
     */
    public void after_first(StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the name binding chain.
     */
    public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the name binding head.
     */
    public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the glob chain.
     */
    public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Glob_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Glob_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the glob head.
     */
    public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the class glob chain.
     */
    public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlob_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlob_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the class glob head.
     */
    public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the method chain.
     */
    public void before_first(Method_SList source, Nonempty_Method_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Method_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Method_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Method_SList p = new Nonempty_Method_SList();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the method head.
     */
    public void after_first(Method_SList source, Nonempty_Method_SList dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the visitor chain.
     */
    public void before_first(Visitor_Commalist source, Nonempty_Visitor_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Visitor_Commalist p = new Nonempty_Visitor_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the visitor head.
     */
    public void after_first(Visitor_Commalist source, Nonempty_Visitor_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the method keyword chain.
     */
    public void before_first(MethodKeyword_List source, Nonempty_MethodKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodKeyword_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodKeyword_List p = new Nonempty_MethodKeyword_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the method keyword head.
     */
    public void after_first(MethodKeyword_List source, Nonempty_MethodKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the method parameter chain.
     */
    public void before_first(MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodParm_Commalist p = new Nonempty_MethodParm_Commalist();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the method parameter head.
     */
    public void after_first(MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) {
        this.history.pop();
    }

    /**
     * Creates the head node of the array spec chain.
     */
    public void before_first(ArraySpec_List source, Nonempty_ArraySpec_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ArraySpec_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.ArraySpec_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ArraySpec_List p = new Nonempty_ArraySpec_List();
        it.set_first(p);
        this.history.push(p);
    }

    /**
     * Pops the array spec head.
     */
    public void after_first(ArraySpec_List source, Nonempty_ArraySpec_List dest) {
        this.history.pop();
    }

    /**
     * Vertex elements keep their runtime class through dest.getClass(), so a list that mixes
     * UVertex subclasses is copied with each subclass preserved. The later casts to
     * UConstOrAltVertex and UConstVertex rely on this.
     */
    public void before_it(Nonempty_UVertex_List source, UVertex dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UVertex_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UVertex_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.UVertex) p);
        this.history.push(p);
    }

    /**
     * Pops the vertex copy so the list node is on top for before_next.
     */
    public void after_it(Nonempty_UVertex_List source, UVertex dest) {
        this.history.pop();
    }

    /**
     * The next node is pushed on top of the current node, not in place of it, so the stack grows
     * by one per element. Copying three vertices goes list, node1, node2, node3 before the first
     * after_next pops.
     */
    public void before_next(Nonempty_UVertex_List source, Nonempty_UVertex_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UVertex_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UVertex_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UVertex_List p = new Nonempty_UVertex_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops one node. Once the tail is reached these pops run in reverse order, each leaving the
     * previous node on top.
     */
    public void after_next(Nonempty_UVertex_List source, Nonempty_UVertex_List dest) {
        this.history.pop();
    }

    /**
     * Elements here are UIDs made with new, unlike vertex elements, which use the runtime class.
     * before_id fills each one.
     */
    public void before_it(Nonempty_IEdge_List source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_IEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_IEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the element UID.
     */
    public void after_it(Nonempty_IEdge_List source, UID dest) {
        this.history.pop();
    }

    /**
     * Chains the next incoming-edge node on top of the current one.
     */
    public void before_next(Nonempty_IEdge_List source, Nonempty_IEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_IEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_IEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_IEdge_List p = new Nonempty_IEdge_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the incoming-edge node.
     */
    public void after_next(Nonempty_IEdge_List source, Nonempty_IEdge_List dest) {
        this.history.pop();
    }

    /**
     * Outgoing-edge elements are fresh UIDs, as for incoming edges.
     */
    public void before_it(Nonempty_OEdge_List source, UID dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_OEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_OEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.UID p = new UID();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the element UID.
     */
    public void after_it(Nonempty_OEdge_List source, UID dest) {
        this.history.pop();
    }

    /**
     * Chains the next outgoing-edge node.
     */
    public void before_next(Nonempty_OEdge_List source, Nonempty_OEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_OEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_OEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_OEdge_List p = new Nonempty_OEdge_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the outgoing-edge node.
     */
    public void after_next(Nonempty_OEdge_List source, Nonempty_OEdge_List dest) {
        this.history.pop();
    }

    /**
     * Each modifier is copied by runtime class, preserving its concrete subclass. No overload
     * takes InterfaceModifier as a source type.
     */
    public void before_it(Nonempty_InterfaceModifier_List source, InterfaceModifier dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_InterfaceModifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_InterfaceModifier_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.InterfaceModifier) p);
        this.history.push(p);
    }

    /**
     * Pops the modifier copy.
     */
    public void after_it(Nonempty_InterfaceModifier_List source, InterfaceModifier dest) {
        this.history.pop();
    }

    /**
     * Chains the next modifier node.
     */
    public void before_next(Nonempty_InterfaceModifier_List source, Nonempty_InterfaceModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_InterfaceModifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_InterfaceModifier_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_InterfaceModifier_List p = new Nonempty_InterfaceModifier_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the modifier node.
     */
    public void after_next(Nonempty_InterfaceModifier_List source, Nonempty_InterfaceModifier_List dest) {
        this.history.pop();
    }

    /**
     * Each scope identifier is copied reflectively.
     */
    public void before_it(Nonempty_ScopeIdentifier_List source, ScopeIdentifier dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ScopeIdentifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ScopeIdentifier_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.ScopeIdentifier) p);
        this.history.push(p);
    }

    /**
     * Pops the scope identifier copy.
     */
    public void after_it(Nonempty_ScopeIdentifier_List source, ScopeIdentifier dest) {
        this.history.pop();
    }

    /**
     * Chains the next scope identifier node.
     */
    public void before_next(Nonempty_ScopeIdentifier_List source, Nonempty_ScopeIdentifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ScopeIdentifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ScopeIdentifier_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ScopeIdentifier_List p = new Nonempty_ScopeIdentifier_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the scope identifier node.
     */
    public void after_next(Nonempty_ScopeIdentifier_List source, Nonempty_ScopeIdentifier_List dest) {
        this.history.pop();
    }

    /**
     * Each edge keeps its runtime class, so a constant-edge source yields a UConstEdge copy for
     * the UConstEdge overloads to cast.
     */
    public void before_it(Nonempty_UEdge_List source, UEdge dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UEdge_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.UEdge) p);
        this.history.push(p);
    }

    /**
     * Pops the edge copy.
     */
    public void after_it(Nonempty_UEdge_List source, UEdge dest) {
        this.history.pop();
    }

    /**
     * Chains the next edge node.
     */
    public void before_next(Nonempty_UEdge_List source, Nonempty_UEdge_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UEdge_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UEdge_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_UEdge_List p = new Nonempty_UEdge_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the edge node.
     */
    public void after_next(Nonempty_UEdge_List source, Nonempty_UEdge_List dest) {
        this.history.pop();
    }

    /**
     * Each part modifier is copied reflectively.
     */
    public void before_it(Nonempty_PartModifier_List source, PartModifier dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartModifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartModifier_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.PartModifier) p);
        this.history.push(p);
    }

    /**
     * Pops the part modifier copy.
     */
    public void after_it(Nonempty_PartModifier_List source, PartModifier dest) {
        this.history.pop();
    }

    /**
     * Chains the next part modifier node.
     */
    public void before_next(Nonempty_PartModifier_List source, Nonempty_PartModifier_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartModifier_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartModifier_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartModifier_List p = new Nonempty_PartModifier_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the part modifier node.
     */
    public void after_next(Nonempty_PartModifier_List source, Nonempty_PartModifier_List dest) {
        this.history.pop();
    }

    /**
     * Each package name element is copied by runtime class.
     */
    public void before_it(Nonempty_PackageName source, IdentOrKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PackageName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PackageName) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.IdentOrKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the element copy.
     */
    public void after_it(Nonempty_PackageName source, IdentOrKeyword dest) {
        this.history.pop();
    }

    /**
     * Chains the next package name node.
     */
    public void before_next(Nonempty_PackageName source, Nonempty_PackageName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PackageName it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PackageName) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PackageName p = new Nonempty_PackageName();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the package name node.
     */
    public void after_next(Nonempty_PackageName source, Nonempty_PackageName dest) {
        this.history.pop();
    }

    /**
     * Ident elements are set directly, with no push, so this list type has no after_it.
     */
    public void before_it(Nonempty_Name source, Ident dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Name it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Name) this.history.peek();
        it.set_it(dest);
    }

    /**
     * Chains the next Name node.
     */
    public void before_next(Nonempty_Name source, Nonempty_Name dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Name it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Name) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Name p = new Nonempty_Name();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the Name node.
     */
    public void after_next(Nonempty_Name source, Nonempty_Name dest) {
        this.history.pop();
    }

    /**
     * Part elements are created with new Part() rather than by runtime class.
     */
    public void before_it(Nonempty_Parts source, Part dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Parts it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Parts) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Part p = new Part();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the Part element.
     */
    public void after_it(Nonempty_Parts source, Part dest) {
        this.history.pop();
    }

    /**
     * Chains the next Parts node.
     */
    public void before_next(Nonempty_Parts source, Nonempty_Parts dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Parts it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Parts) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Parts p = new Nonempty_Parts();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the Parts node.
     */
    public void after_next(Nonempty_Parts source, Nonempty_Parts dest) {
        this.history.pop();
    }

    /**
     * Import elements are fresh Import objects, filled by before_packagename(Import, PackageName)
     * and before_importallclasses.
     */
    public void before_it(Nonempty_Import_SList source, Import dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Import_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Import_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Import p = new Import();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the Import element.
     */
    public void after_it(Nonempty_Import_SList source, Import dest) {
        this.history.pop();
    }

    /**
     * Chains the next import node.
     */
    public void before_next(Nonempty_Import_SList source, Nonempty_Import_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Import_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Import_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Import_SList p = new Nonempty_Import_SList();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the import node.
     */
    public void after_next(Nonempty_Import_SList source, Nonempty_Import_SList dest) {
        this.history.pop();
    }

    /**
     * Class graph entries are copied by runtime class.
     */
    public void before_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGraphEntry_DList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGraphEntry_DList) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGraphEntry) p);
        this.history.push(p);
    }

    /**
     * Pops the entry copy.
     */
    public void after_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) {
        this.history.pop();
    }

    /**
     * Chains the next entry node.
     */
    public void before_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGraphEntry_DList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGraphEntry_DList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGraphEntry_DList p = new Nonempty_ClassGraphEntry_DList();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the entry node.
     */
    public void after_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) {
        this.history.pop();
    }

    /**
     * Class keywords are copied reflectively.
     */
    public void before_it(Nonempty_ClassKeyword_List source, ClassKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassKeyword_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the keyword copy.
     */
    public void after_it(Nonempty_ClassKeyword_List source, ClassKeyword dest) {
        this.history.pop();
    }

    /**
     * Chains the next class keyword node.
     */
    public void before_next(Nonempty_ClassKeyword_List source, Nonempty_ClassKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassKeyword_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassKeyword_List p = new Nonempty_ClassKeyword_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the class keyword node.
     */
    public void after_next(Nonempty_ClassKeyword_List source, Nonempty_ClassKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh ClassNames, filled by before_name(ClassName, Name).
     */
    public void before_it(Nonempty_ClassName_Commalist source, ClassName dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassName_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassName_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassName p = new ClassName();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassName element.
     */
    public void after_it(Nonempty_ClassName_Commalist source, ClassName dest) {
        this.history.pop();
    }

    /**
     * Chains the next class name node.
     */
    public void before_next(Nonempty_ClassName_Commalist source, Nonempty_ClassName_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassName_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassName_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassName_Commalist p = new Nonempty_ClassName_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the class name node.
     */
    public void after_next(Nonempty_ClassName_Commalist source, Nonempty_ClassName_Commalist dest) {
        this.history.pop();
    }

    /**
     * Each element is copied by runtime class, so its concrete subclass is kept.
     */
    public void before_it(Nonempty_PartOrSyntax_List source, PartOrSyntax dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartOrSyntax_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartOrSyntax_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.PartOrSyntax) p);
        this.history.push(p);
    }

    /**
     * Pops the element copy.
     */
    public void after_it(Nonempty_PartOrSyntax_List source, PartOrSyntax dest) {
        this.history.pop();
    }

    /**
     * Chains the next part-or-syntax node.
     */
    public void before_next(Nonempty_PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartOrSyntax_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartOrSyntax_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartOrSyntax_List p = new Nonempty_PartOrSyntax_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the part-or-syntax node.
     */
    public void after_next(Nonempty_PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) {
        this.history.pop();
    }

    /**
     * Part keywords are copied reflectively.
     */
    public void before_it(Nonempty_PartKeyword_List source, PartKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartKeyword_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.PartKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the part keyword copy.
     */
    public void after_it(Nonempty_PartKeyword_List source, PartKeyword dest) {
        this.history.pop();
    }

    /**
     * Chains the next part keyword node.
     */
    public void before_next(Nonempty_PartKeyword_List source, Nonempty_PartKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartKeyword_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PartKeyword_List p = new Nonempty_PartKeyword_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the part keyword node.
     */
    public void after_next(Nonempty_PartKeyword_List source, Nonempty_PartKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh Superclass objects, each given a ClassSpec by
     * before_classspec(Superclass, ClassSpec).
     */
    public void before_it(Nonempty_Superclass_Commalist source, Superclass dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Superclass_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Superclass_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Superclass p = new Superclass();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the Superclass element.
     */
    public void after_it(Nonempty_Superclass_Commalist source, Superclass dest) {
        this.history.pop();
    }

    /**
     * Chains the next superclass node.
     */
    public void before_next(Nonempty_Superclass_Commalist source, Nonempty_Superclass_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Superclass_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Superclass_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Superclass_Commalist p = new Nonempty_Superclass_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the superclass node.
     */
    public void after_next(Nonempty_Superclass_Commalist source, Nonempty_Superclass_Commalist dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh Interface objects.
     */
    public void before_it(Nonempty_Interface_Commalist source, Interface dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Interface_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Interface_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Interface p = new Interface();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the Interface element.
     */
    public void after_it(Nonempty_Interface_Commalist source, Interface dest) {
        this.history.pop();
    }

    /**
     * Chains the next interface node.
     */
    public void before_next(Nonempty_Interface_Commalist source, Nonempty_Interface_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Interface_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Interface_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Interface_Commalist p = new Nonempty_Interface_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the interface node.
     */
    public void after_next(Nonempty_Interface_Commalist source, Nonempty_Interface_Commalist dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh Subclass objects.
     */
    public void before_it(Nonempty_Subclass_Barlist source, Subclass dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Subclass_Barlist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Subclass_Barlist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Subclass p = new Subclass();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the Subclass element.
     */
    public void after_it(Nonempty_Subclass_Barlist source, Subclass dest) {
        this.history.pop();
    }

    /**
     * Chains the next subclass node.
     */
    public void before_next(Nonempty_Subclass_Barlist source, Nonempty_Subclass_Barlist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Subclass_Barlist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Subclass_Barlist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Subclass_Barlist p = new Nonempty_Subclass_Barlist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the subclass node.
     */
    public void after_next(Nonempty_Subclass_Barlist source, Nonempty_Subclass_Barlist dest) {
        this.history.pop();
    }

    /**
     * Syntax elements are copied by runtime class. No overload takes Syntax as a source type.
     */
    public void before_it(Nonempty_Syntax_List source, Syntax dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Syntax_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Syntax_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.Syntax) p);
        this.history.push(p);
    }

    /**
     * Pops the Syntax copy.
     */
    public void after_it(Nonempty_Syntax_List source, Syntax dest) {
        this.history.pop();
    }

    /**
     * Chains the next syntax node.
     */
    public void before_next(Nonempty_Syntax_List source, Nonempty_Syntax_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Syntax_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Syntax_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Syntax_List p = new Nonempty_Syntax_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the syntax node.
     */
    public void after_next(Nonempty_Syntax_List source, Nonempty_Syntax_List dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh ClassSpecs.
     */
    public void before_it(Nonempty_ClassSpec_Commalist source, ClassSpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassSpec_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassSpec_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassSpec p = new ClassSpec();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassSpec element.
     */
    public void after_it(Nonempty_ClassSpec_Commalist source, ClassSpec dest) {
        this.history.pop();
    }

    /**
     * Chains the next ClassSpec node.
     */
    public void before_next(Nonempty_ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassSpec_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassSpec_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassSpec_Commalist p = new Nonempty_ClassSpec_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassSpec node.
     */
    public void after_next(Nonempty_ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) {
        this.history.pop();
    }

    /**
     * Behaviors are copied by runtime class.
     */
    public void before_it(Nonempty_Behavior_DList source, Behavior dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Behavior_DList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Behavior_DList) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.Behavior) p);
        this.history.push(p);
    }

    /**
     * Pops the behavior copy.
     */
    public void after_it(Nonempty_Behavior_DList source, Behavior dest) {
        this.history.pop();
    }

    /**
     * Chains the next behavior node.
     */
    public void before_next(Nonempty_Behavior_DList source, Nonempty_Behavior_DList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Behavior_DList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Behavior_DList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Behavior_DList p = new Nonempty_Behavior_DList();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the behavior node.
     */
    public void after_next(Nonempty_Behavior_DList source, Nonempty_Behavior_DList dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh SGEdge objects, filled by the SGEdge overloads.
     */
    public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_SGEdge_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_SGEdge_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.SGEdge p = new SGEdge();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the SGEdge element.
     */
    public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
        this.history.pop();
    }

    /**
     * Chains the next strategy edge node.
     */
    public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_SGEdge_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_SGEdge_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the strategy edge node.
     */
    public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        this.history.pop();
    }

    /**
     * Integer elements are set directly, with no push and no after_it.
     */
    public void before_it(Nonempty_Integer_NList source, Integer dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Integer_NList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Integer_NList) this.history.peek();
        it.set_it(dest);
    }

    /**
     * Chains the next Integer node.
     */
    public void before_next(Nonempty_Integer_NList source, Nonempty_Integer_NList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Integer_NList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Integer_NList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Integer_NList p = new Nonempty_Integer_NList();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the Integer node.
     */
    public void after_next(Nonempty_Integer_NList source, Nonempty_Integer_NList dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh PathSegments.
     */
    public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PathSegment_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PathSegment_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.PathSegment p = new PathSegment();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the PathSegment element.
     */
    public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
        this.history.pop();
    }

    /**
     * Chains the next path segment node.
     */
    public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PathSegment_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PathSegment_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the path segment node.
     */
    public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
        this.history.pop();
    }

    /**
     * Strategy expressions are copied by runtime class.
     */
    public void before_it(Nonempty_StrategyExpression_Commalist source, StrategyExpression dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_StrategyExpression_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_StrategyExpression_Commalist) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.StrategyExpression) p);
        this.history.push(p);
    }

    /**
     * Pops the expression copy.
     */
    public void after_it(Nonempty_StrategyExpression_Commalist source, StrategyExpression dest) {
        this.history.pop();
    }

    /**
     * Chains the next strategy expression node.
     */
    public void before_next(Nonempty_StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_StrategyExpression_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_StrategyExpression_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_StrategyExpression_Commalist p = new Nonempty_StrategyExpression_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the strategy expression node.
     */
    public void after_next(Nonempty_StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh NameBindings.
     */
    public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_NameBinding_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_NameBinding_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.NameBinding p = new NameBinding();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the NameBinding element.
     */
    public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
        this.history.pop();
    }

    /**
     * Chains the next name binding node.
     */
    public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_NameBinding_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_NameBinding_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the name binding node.
     */
    public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        this.history.pop();
    }

    /**
     * Globs are copied by runtime class.
     */
    public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Glob_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Glob_Commalist) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.Glob) p);
        this.history.push(p);
    }

    /**
     * Pops the Glob copy.
     */
    public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
        this.history.pop();
    }

    /**
     * Chains the next glob node.
     */
    public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Glob_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Glob_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the glob node.
     */
    public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh ClassGlobs.
     */
    public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGlob_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGlob_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassGlob p = new ClassGlob();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the ClassGlob element.
     */
    public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
        this.history.pop();
    }

    /**
     * Chains the next class glob node.
     */
    public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGlob_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGlob_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the class glob node.
     */
    public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        this.history.pop();
    }

    /**
     * Methods are copied by runtime class.
     */
    public void before_it(Nonempty_Method_SList source, Method dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Method_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Method_SList) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.Method) p);
        this.history.push(p);
    }

    /**
     * Pops the Method copy.
     */
    public void after_it(Nonempty_Method_SList source, Method dest) {
        this.history.pop();
    }

    /**
     * Chains the next method node.
     */
    public void before_next(Nonempty_Method_SList source, Nonempty_Method_SList dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Method_SList it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Method_SList) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Method_SList p = new Nonempty_Method_SList();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the method node.
     */
    public void after_next(Nonempty_Method_SList source, Nonempty_Method_SList dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh Visitor objects.
     */
    public void before_it(Nonempty_Visitor_Commalist source, Visitor dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Visitor_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Visitor_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Visitor p = new Visitor();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the Visitor element.
     */
    public void after_it(Nonempty_Visitor_Commalist source, Visitor dest) {
        this.history.pop();
    }

    /**
     * Chains the next visitor node.
     */
    public void before_next(Nonempty_Visitor_Commalist source, Nonempty_Visitor_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Visitor_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Visitor_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_Visitor_Commalist p = new Nonempty_Visitor_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the visitor node.
     */
    public void after_next(Nonempty_Visitor_Commalist source, Nonempty_Visitor_Commalist dest) {
        this.history.pop();
    }

    /**
     * Method keywords are copied reflectively.
     */
    public void before_it(Nonempty_MethodKeyword_List source, MethodKeyword dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodKeyword_List) this.history.peek();
        Class c;
        c = dest.getClass();
        Object p = null;
        try {
            p = c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        it.set_it((edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodKeyword) p);
        this.history.push(p);
    }

    /**
     * Pops the method keyword copy.
     */
    public void after_it(Nonempty_MethodKeyword_List source, MethodKeyword dest) {
        this.history.pop();
    }

    /**
     * Chains the next method keyword node.
     */
    public void before_next(Nonempty_MethodKeyword_List source, Nonempty_MethodKeyword_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodKeyword_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodKeyword_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodKeyword_List p = new Nonempty_MethodKeyword_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the method keyword node.
     */
    public void after_next(Nonempty_MethodKeyword_List source, Nonempty_MethodKeyword_List dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh MethodParms, filled by the MethodParm overloads.
     */
    public void before_it(Nonempty_MethodParm_Commalist source, MethodParm dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodParm_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodParm_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.MethodParm p = new MethodParm();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the MethodParm element.
     */
    public void after_it(Nonempty_MethodParm_Commalist source, MethodParm dest) {
        this.history.pop();
    }

    /**
     * Chains the next method parameter node.
     */
    public void before_next(Nonempty_MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodParm_Commalist it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodParm_Commalist) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_MethodParm_Commalist p = new Nonempty_MethodParm_Commalist();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the method parameter node.
     */
    public void after_next(Nonempty_MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) {
        this.history.pop();
    }

    /**
     * Elements are fresh ArraySpecs.
     */
    public void before_it(Nonempty_ArraySpec_List source, ArraySpec dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ArraySpec_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ArraySpec_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.ArraySpec p = new ArraySpec();
        it.set_it(p);
        this.history.push(p);
    }

    /**
     * Pops the ArraySpec element.
     */
    public void after_it(Nonempty_ArraySpec_List source, ArraySpec dest) {
        this.history.pop();
    }

    /**
     * Chains the next array spec node.
     */
    public void before_next(Nonempty_ArraySpec_List source, Nonempty_ArraySpec_List dest) {
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ArraySpec_List it = (edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ArraySpec_List) this.history.peek();
        edu.neu.ccs.demeter.tools.apstudio.graphedit.Nonempty_ArraySpec_List p = new Nonempty_ArraySpec_List();
        it.set_next(p);
        this.history.push(p);
    }

    /**
     * Pops the array spec node.
     */
    public void after_next(Nonempty_ArraySpec_List source, Nonempty_ArraySpec_List dest) {
        this.history.pop();
    }

    /**
     * Delegates unchanged to the superclass hook. Because the override adds nothing, the result is
     * the same as not overriding.
     */
    void universal_trv0_bef(UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
    }

    /**
     * Also delegates unchanged to the superclass hook.
     */
    void universal_trv0_aft(UniversalVisitor visitor) {
        super.universal_trv0_aft(visitor);
    }

    /**
     * Runs the before-hook, the guarded peek, the inherited traversal and the after-hook, in that
     * order.
     */
    void universal_trv0(UniversalVisitor visitor) {
        this.universal_trv0_bef(visitor);
        // The returned value is discarded. The call is skipped while history is empty, so the
        // superclass traversal runs either way.
        if (!this.history.isEmpty()) {
            this.get_copy();
        }
        // The inherited traversal runs between the two hooks, so any work done in
        // universal_trv0_bef comes first and universal_trv0_aft runs last.
        super.universal_trv0(visitor);
        this.universal_trv0_aft(visitor);
    }
}
