/*
 * Holds one diagram being edited: an AWT panel that keeps the graph model (_net), a composite
 * layer view drawn on screen, the current selection and the active interaction mode, and routes
 * input to them. Mouse presses, drags and releases are forwarded to the current Mode, and key
 * releases become Editor actions. The view reports changes back through update, so damaged regions
 * reach the RedrawManager, which later calls paintRect. add puts an element in both the view and
 * the model and sets the save flags, which the Editor sees through the title and its outstanding
 * list. toExactGraph turns the live model into a UGraph for writing out, with positions,
 * cardinalities and bend points taken from the figures.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.PrintGraphics;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

public  class Document extends Panel
  implements Observer, MouseListener,
      MouseMotionListener, KeyListener, FocusListener
{
  private Mode _curMode;
  /**
   * Static, so stickiness is shared by every Document: when true, nextMode keeps the current mode
   * after an action instead of going back to selection.
   */
  private static boolean _sticky = false;
  
  private LayerComposite _currentView; // always composite of layers
  // with the net diagram layer on bottom
  private SelectionMultiple _selections;
  private RedrawManager _redrawer; // handles screen refresh
  private UGraph _net; // the diagram model
  /**
   * Only ever grows: add unions each new element's box into it, and remove does not shrink it.
   */
  private Rectangle _graphBoundingBox; // track boundary of entire network
  // specifically for resizing.

  private UVertex _currentNode;
  private UEdge _currentArc;
  private PopupMenu _popup;
  private PopupMenu _traversalPopup;
  
  private MenuItem _reorder;
  private MenuItem _properties;
  private MenuItem _delete;
  private MenuItem _from;
  private MenuItem _to;
  private MenuItem _bypass;
  private MenuItem _onlyThru;
  private EditorMenus menu;

  private Editor _editor;
  /**
   * Lower limits for getPreferredSize, so an empty or small diagram still gets a large canvas.
   */
  private int _defaultWidth=1500, _defaultHeight=2000;
  /**
   * Vertex size handed out by vertexSize as a Point (width, height).
   */
  private int _Vwidth=45;
  private int _Vheight=35;
  private boolean _cdNeedsSaving;
  private boolean _gcdNeedsSaving;
  private boolean _firstTime;
  private boolean _firstTimeCreated;
  /**
   * Counters for nextId and the generated vertex names; each only increases, so numbers freed by
   * deletions are not reused.
   */
  private int curId;
  private int altNo;
  private int constNo;
  private int interfaceNo;
  private String _documentName=null;
  private Hashtable _graphAttrs;

  // basic size 
  public Rectangle getBoundingBox() {
    // Only the size is kept; the returned Rectangle sits at 0,0 whatever the original origin.
    return new Rectangle(_graphBoundingBox.width,_graphBoundingBox.height);
  }

  /**
   * Doubles the diagram's extent and takes at least the defaults: a 600x800 bounding box gives
   * 1200x1600, which is raised to 1500x2000.
   */
  public java.awt.Dimension getPreferredSize(){
    // Make it a bit bigger than current bounding box so we can add edges.
    int width= _graphBoundingBox.width * 2;
    int height=_graphBoundingBox.height * 2;
    width= Math.max(width,_defaultWidth);
    height= Math.max(height,_defaultHeight);
    return new java.awt.Dimension( width, height );
  }

  public void setSticky( boolean b) { _sticky= b; }
  private Mode defaultMode() {
    return new ModeSelect(this,  _editor);
  }

  public void mode( Mode m ) { 
    _curMode = m ;
  }
  public void mode(Mode m, boolean s) {
    _curMode = m;
    _sticky=s;
  }

  public Mode mode() {
    // Created lazily so callers get a mode even if none was set.
    if (_curMode==null) _curMode = defaultMode();
    return _curMode;
  }
  
  public Mode nextMode() {
     // Called after a mode finishes its work: unless sticky, the document falls back to a fresh
     // selection mode.
     if (_sticky==false) _curMode = defaultMode();
     return _curMode;
  }

  public void set_pkg(Package p)
    {_net.set_pkg(p);}

  public void set_preamble(JavaCode j)
    {_net.set_preamble(j);}

  public Package get_pkg()
    { return _net.get_pkg();}

  public JavaCode get_preamble()
    {return _net.get_preamble();}

  public void showDefaultPropertySheet() {
    _editor.showDefaultPropertySheet(this);
  }

  public void showVertexPropertySheet(Perspective p)
  {
    _editor.showVertexPropertySheet(p);
  }

  public void showEdgePropertySheet(ArcPerspective a)
  {
    _editor.showEdgePropertySheet(a);
  }


  // Constructor for a DiagramView with current Layer as composite view.
  //
  public Document(Editor ed) {
    super();
    _net = new UGraph();
    _net.initialize(); // defaults
    // Must exist before getPreferredSize is called below, since that reads its width and height.
    _graphBoundingBox= new Rectangle(0,0); // nothing so far.
    _selections = new SelectionMultiple();
    _editor= ed;  // where this Document is used
    _redrawer= new RedrawManager(this); // repairs screen
    _currentView = new LayerComposite(); // we always expect a composite of
    _currentView.addSublayer(new LayerDiagram()); // and one sublayer
    
    _currentView.addObserver(this); // to track when it gets modified.
    _graphAttrs= new Hashtable();
    setGraphicAttribute("LineColor",Color.black);
    setGraphicAttribute("FillColor",Color.white);

    Globals.setFont(new Font("Times Roman", Font.PLAIN, 12));
    // Asks _editor for its toolkit, so _editor must already be assigned above.
    Globals.setFontMetrics(_editor.getToolkit().getFontMetrics(Globals.getFont()));
    mode(new ModeSelect(this, _editor ));
    _cdNeedsSaving= false; // we track whether this needs saving.
    _gcdNeedsSaving = false;
    curId = 0;
    altNo=0;
    constNo=0;
    interfaceNo=0;
    _firstTime=false;
    _firstTimeCreated=false;

    // Gives the 1500x2000 defaults here, because the bounding box is still empty.
    Dimension size= getPreferredSize();
    setSize(size.width, size.height);
    setBackground(Color.lightGray);

    addMouseListener(this);   // We are responsible for mousing DiagramElements
    addMouseMotionListener(this);
    addKeyListener(this);
    addFocusListener(this);
  }
  
 
  /**
   * Turns a traversal popup choice into an Editor call for whatever showTraversalPopup last
   * stored: for a vertex, From, To, Bypassing and OnlyThrough are handled and other names are
   * ignored; for an edge, Bypassing adds a bypass and any other name adds an only-through
   * constraint.
   */
  public void setSelectionString (String name) {
     if(_currentNode!=null) {
        String vname= _currentNode.get_vertexname().get_name().toString();
        if (name.equals("From"))             addFrom(vname);
        else if (name.equals("To"))         addTo(vname);
        else if (name.equals("Bypassing"))     addBypassV(vname);
        else if (name.equals("OnlyThrough"))   addOnlyThroughV(vname);
     }
     else {
        // Only construction edges carry a name; for other edges ename stays null and the
        // constraint uses just the end vertex names.
        String ename= null;
        if(_currentArc instanceof UConstEdge)
           ename= ((UConstEdge)_currentArc).get_edgename().get_name().toString();

        // The edge holds vertex ids, so the vertices are looked up in the model to get their
        // names.
        UVertex f= net().getNode(_currentArc.get_fromVertex());
        String from= f.get_vertexname().get_name().toString();
        UVertex t= net().getNode(_currentArc.get_toVertex());
        String to= t.get_vertexname().get_name().toString();
        if (name.equals("Bypassing"))
            addBypassE(from, ename, to);
        else
            addOnlyThroughE(from, ename, to);
     }
  }
  private void addFrom(String name) {
  	_editor.addFrom(name);
  }
  private void addTo(String name){
  	_editor.addTo(name);
  }
  private void addBypassV(String name){
  	_editor.addBypassV(name);
  }
  private void addOnlyThroughV(String name){
  	_editor.addOnlyThroughV(name);
  }
  private void addBypassE(String from,String name,String to){
  	_editor.addBypassE(from,name,to);
  }
  private void addOnlyThroughE(String from,String name,String to){
  	_editor.addOnlyThroughE(from,name,to);
  }

  private boolean shouldTravPopup()
  {  
     return _editor.shouldTravPopup();
  }

  
  public UVertex getSelectedVertex()
  {  return _currentNode; }

 
  public void showTraversalPopup(int x, int y, UVertex uv)
  {
     // Exactly one of _currentNode and _currentArc is set, which is how setSelectionString tells a
     // vertex from an edge.
     _currentArc=null;
     _currentNode=uv;
     _editor.showTraversalPopup(x,y,uv, _editor.shouldTravPopup());
  }
 
  public void showTraversalPopup(int x, int y, UEdge ue)
  {
     _currentArc=ue;
     _currentNode=null;
     // An unnamed construction edge always gets false instead of the editor's own choice.
     if (ue instanceof UConstEdge && ((UConstEdge)ue).get_edgename()==null)
       _editor.showTraversalPopup(x,y, ue,false); // unnamed construction edge
     else
        _editor.showTraversalPopup(x,y, ue, _editor.shouldTravPopup());
  }
  
  /**
   * Mirrors the unsaved flag to the editor: for a document named doc, true adds doc to the
   * outstanding list and sets the title to "- [doc *]", false removes it and shows "- [doc]". The
   * early return keeps a repeated call with the same value from reaching the editor again.
   */
  public void gcdNeedsSaving(boolean b) {
    if (_gcdNeedsSaving== b) return;
    _gcdNeedsSaving=b;
    if (_gcdNeedsSaving == false)
    	{
  	    _editor.removeFromOutstanding(_documentName);
  	   		_editor.settitle("- ["+ _documentName+ "]");
  	   	  }
    else
    	{
    	  _editor.addInOutstanding(_documentName);
    	 	_editor.settitle("- ["+_documentName+" *]");
    	}
  }	

  public boolean gcdNeedsSaving() { return _gcdNeedsSaving; }	
  public void cdNeedsSaving(boolean b) {
  		// Runs before the comparison below, so the graphical flag and title follow b even when
  		// _cdNeedsSaving already equals b.
  		gcdNeedsSaving(b);	
    if (_cdNeedsSaving == b) return;
    _cdNeedsSaving=b;
  }
  public boolean cdNeedsSaving() { return _cdNeedsSaving; }
  public void setDocName(String s){
 	 	_documentName=s;
  }
  public String getDocName(){
 	 	return _documentName;
  }
  public boolean firstTime(){
    return _firstTime;
  }
  
  public void firstTime(boolean b){
 	 	_firstTime=b;
  }
  public boolean firstTimeCreated(){
    return _firstTimeCreated;
  }
  
  public void firstTimeCreated(boolean b){
 	 	_firstTimeCreated=b;
  }
  
  public void setId(int i) {
  	curId=i;
  }
  
  /**
   * Pre-increments, so after setId(5) the next id is 6.
   */
  public UID nextId(){
  	curId++;
 	 	return new UID(new Integer(curId));
 	}
  
  /**
   * Counts up until checkThisOut reports the name free: with constNo at 0 and Const1 taken, Const1
   * is tried, then Const2 is returned and constNo stays at 2.
   */
  public String getNextConstvertName(){
    String name=null;
    boolean found=true;
    while(found){
        constNo++; 
		    name= "Const"+constNo;
 		  	found= _net.checkThisOut(name);
     }
    return name;
  }
  
  /**
   * Same search as getNextConstvertName, with the Alt prefix and its own counter.
   */
  public String getNextAltvertName(){
    String name=null;
    boolean found=true;
    while(found){
        altNo++; 
		    name= "Alt"+altNo;
 		  	found= _net.checkThisOut(name);
     }
    return name;
  }
  
  /**
   * Same search again, with the Interface prefix and its own counter.
   */
  public String getNextInterfacevertName(){
    String name=null;
    boolean found=true;
    while(found){
        interfaceNo++; 
		    name= "Interface"+interfaceNo;
 		  	found= _net.checkThisOut(name);
     }
    return name;
  }

  
  /**Operations due to the mode*/
  public void setCursorType() {
    _curMode.setCursorType();
  }

  public void setMessage(String s) {
    _editor.setMessage(s);
  }
  public Editor getEditor() {
    return _editor;
  }
  public void menuFornoSelection() { _editor.menuFornoSelection(); }
  public void menuForsingleSelection() { _editor.menuForsingleSelection(); }
  public void menuFormultipleSelection() { _editor.menuFormultipleSelection(); }
 
  /**
   * Returns the table itself, so changes made by callers show up in later getGraphicAttribute
   * calls.
   */
  public Hashtable graphAttrs()
   {
    return _graphAttrs;
   }
  public Object getGraphicAttribute(String k) {
    return _graphAttrs.get(k);
  }
  public void setGraphicAttribute(String k, Object v) {
    _graphAttrs.put(k,v);
  }

  /**
   * Copies entries one by one, so keys absent from newAttrs keep their old values; every key must
   * be a String or the cast fails.
   */
  public void setGraphicAttributes(Hashtable newAttrs) {
    for  (Enumeration cur= newAttrs.keys();
	  cur.hasMoreElements();) {
      String key= (String)cur.nextElement();
      Object val= newAttrs.get(key);
      setGraphicAttribute(key,val);
    }
  }
  

  public Point vertexSize() {
     Point p = new Point(_Vwidth, _Vheight);
     return p;
  }

  // graphic operations
   public synchronized void paint(Graphics g) {
    _currentView.draw(g);
    if (g instanceof PrintGraphics ) 
      return;
    // printing doesn't draw the selection or mode feedback
    _selections.draw(g);
    if (_curMode != null) _curMode.draw(g);
  }

  // says to add regions to be redrawn
  public void damaged(Rectangle r) { _redrawer.add(r); }

  public void damaged(DiagramElement de) {
    if (de != null)
      _redrawer.add(de.getBoundingBox());
  }

  public void damaged(Selection sel) {
    if (sel != null) {
      Rectangle r = sel.getBoundingBox();
      if (r != null)
	_redrawer.add(r);
    }
  }

  /**
   * Marks the whole panel, from 0,0 to its current size.
   */
  public void damageAll() {
    Dimension size = getSize();
    _redrawer.add(new Rectangle(0,0,size.width,size.height));
  }

  // redo just damaged part
  public void repairDamage() { _redrawer.repairDamage(); }

  // Invoked by redraw manager
  //
  public void paintRect(Rectangle r, Graphics g) {
    paint(g);
  }
    
/**Selection routines*/
  public void selectItem(DiagramElement de) {
    // The old selection's area is damaged before it is cleared, so its handles are erased on the
    // next repair; then the new element's area is damaged so its handles appear.
    damaged(_selections);
     _selections.removeAllElements();
    _selections.addElement(de);
    damaged(de);
  }

  public void deselectItem(DiagramElement de) {
    if (_selections.contains(de)) {
    _selections.removeElement(de);
      damaged(de);
    }
  }
//for multiselect
  public void toggleItem(DiagramElement de) {
    damaged(de);
    if (_selections.contains(de)) 
    	_selections.removeElement(de);
    else
    	_selections.addElement(de);
    damaged(de);
  }

  public void deselect() {
     damaged(_selections);
     _selections.removeAllElements();
  }
 
   public void selectItems(Vector items) {
    damaged(_selections);
    _selections.removeAllElements();
    _selections.addAllElements(items);
    damaged(_selections);
  }
  
  /**
   * Damaging the selection's bounds both before and after covers elements that left as well as
   * those that joined.
   */
  public void toggleItems(Vector items) {
    damaged(_selections);
    _selections.toggleAllElements(items);
    damaged(_selections);
  }
//returns the selection
  public SelectionMultiple selection() {
    return _selections;
  }
//returns the selections as a vector of DiagramElements
  public Vector selectedDEs() {
    return _selections.deContents();
  }
//returns the first selected DiagramElement
  public DiagramElement selectionsingle() {
    return _selections.firstelement();
  }
 
 /** Diagram Routines*/ 
  public Enumeration diagramElements() {
    return _currentView.elements();
  }

  public UGraph net() {
    return _net;
  }

  public LayerComposite view() {
    return _currentView;
  }

  /**
   * Keeps view and model in step: a vertex figure (Perspective) adds its owning UVertex to _net
   * and an edge figure (ArcPerspective) its UEdge, while other elements go only into the view.
   */
  public void add(DiagramElement de) {
    view().add(de);
    _graphBoundingBox.add(de.getBoundingBox());
    cdNeedsSaving(true); // needs saving after adding
    if (de instanceof Perspective)
      _net.addNode((UVertex)de.owner());
    else if (de instanceof ArcPerspective)
      _net.addArc((UEdge)de.owner());
  }

  /**
   * Only the view changes here; _net and the bounding box still hold the element.
   */
  public void remove(DiagramElement de) {
    view().remove(de);
    cdNeedsSaving(true); // needs saving after removing
  }
  //
  // graphic location semantics (for mouse events):
  public final DiagramElement pick(Point p) { return pick(p.x, p.y); }

  //  find whose graphic bbox contains point, if any
  public DiagramElement pick(int x,int y) {
    return view().pick(x, y);
  }

  public DiagramElement pick(UID x)
  {
    return view().pick(x);
  }

  /**
   * Stores the vertex under the point, or null, and reports whether one was found; a hit on an
   * edge figure counts as no vertex.
   */
  public boolean  setCurrentNode(int x, int y)
  {
     _currentNode = nodeUnderMouse(x, y);
     if (_currentNode == null)
       return false;
     return true;
  }

  // return node under mouse, if any
  private UVertex nodeUnderMouse(int mx, int my) {
         DiagramElement de = pick(mx,my);
	       if (de instanceof Perspective)
	         return (UVertex)de.owner();
	       return null;
  }
  
  public boolean setCurrentArc(int x,int y)
  {
     _currentArc= arcUnderMouse(x,y); 
     if (_currentArc == null)
	    return false;
	 return true;
  }

  private  UEdge arcUnderMouse(int mx, int my)
  {
     DiagramElement de = pick(mx, my);
	 if (de instanceof ArcPerspective)
	   return (UEdge) ((ArcPerspective)de).owner();
	 return null;
  }
  

  // Help handle Observer-like aspects of Diagram view being Observable.
  //
  // tell diagram view a change has been made to be redrawn or client too.
  public void update(Observable o, Object arg) {
    // A DiagramElement notice repaints that element, and a Perspective also repairs itself in this
    // document.
    if (arg instanceof DiagramElement) {
      damaged((DiagramElement)arg);
      if (arg instanceof Perspective)
	((Perspective)arg).damagedIn(this);
    }
    if (arg instanceof Vector) {
      // the interlayer communication protocol is with
      // vectors whose first elem. is a String command.
      String s= (String)((Vector)arg).elementAt(0);
      Object obj= ((Vector)arg).elementAt(1);
      // The argument can be the figure itself or a model object; for a model object, the view is
      // asked for its figure.
      if (s.equals("remove")) {
	DiagramElement de;
	if (obj instanceof DiagramElement )
	  de = (DiagramElement)obj;
	else
	  de = view().perspectiveFor(obj); // find the perspective of the removed object
	if (de != null)
	  remove(de);
        deselectItem(de); // will check contains as first thing...
      } else if (s.equals("refresh")) {
	damageAll();
      }
    }
  }

  // Necessary implementation of focus listener interface
  
  public void focusGained(FocusEvent event) {
  }
  
  public void focusLost(FocusEvent event) {
  }

   /** Key event processing*/
  public void keyReleased(KeyEvent event) {
      // Delete and Backspace run the same dispose action, F5 refreshes and F6 clears the preview;
      // other keys are ignored.
      int keyCode = event.getKeyCode();
      switch (keyCode) {
      case KeyEvent.VK_DELETE:
	   _editor.executeAction(new ActionDispose(_editor,this),event);
	    break;
      case KeyEvent.VK_BACK_SPACE:
	   _editor.executeAction(new ActionDispose(_editor,this),event);
	    break;
      case KeyEvent.VK_F5:
	   _editor.executeAction( new ActionRefresh(this),event);
	    break;
      case KeyEvent.VK_F6:
	   _editor.executeAction(new ActionClearPreview(this), event);
	    break;
      }
    
  }
    
  public void keyPressed(KeyEvent event) {}

  // Necessary implementation of KeyEvent listener interface       
  public void keyTyped(KeyEvent event) {
  }

  // Listen for mouse events - forward to appropriate modes
  //
    public void mouseClicked(MouseEvent event)
    {
      
    }

    public void mouseEntered(MouseEvent event)
    {
        _curMode.setCursorType();
    }

    public void mouseExited(MouseEvent event)
    {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    public void mousePressed(MouseEvent event)
    {
	// Taking focus on press lets later key releases, such as Delete, reach keyReleased.
	requestFocus();  // ask for focus if we don't have it.
        _curMode.mouseDown(event);
    }

    public void mouseReleased(MouseEvent event)
    {
       // The exact comparison means a right button held together with another modifier is not
       // treated as a right click.
       int eventM= event.getModifiers();
       // A right-button double click is dropped outright.
       if ((eventM == InputEvent.BUTTON3_MASK) && event.getClickCount() == 2){ return ; }
       // Any other double click goes only to the select mode, and mouseUp is not called for it; in
       // other modes it is dropped.
       if (event.getClickCount() == 2) 
       { if (_curMode instanceof ModeSelect)
	 ((ModeSelect)_curMode).handleDoubleClick(event); return; }
       // A single right click opens the popup in select mode and is ignored in other modes; every
       // other release ends the mode's gesture through mouseUp.
       if (eventM == InputEvent.BUTTON3_MASK) {
	 if (_curMode instanceof ModeSelect)
	   ((ModeSelect)_curMode).doPopupMenu(event);
       } else{ 
         _curMode.mouseUp(event); }
    }

    public void mouseMoved(MouseEvent event)
    {
    }

    public void mouseDragged(MouseEvent event)
    {
       int eventM = event.getModifiers();
       // we listen for drags only for regular mouse button so far
       if ((eventM == InputEvent.BUTTON3_MASK)) { return; }
       _curMode.mouseDrag(event);
    }

   /**
    * The vertices and edges are not copied: each one is updated in place with data read from its
    * figure and then added to the new graph, so the live model sees the same changes.
    */
   public UGraph toExactGraph()
   {
   	UGraph graph = new UGraph();
   		// shallow copy of pkg and preamble trees.
   	graph.set_pkg(net().get_pkg());
   	graph.set_preamble(net().get_preamble());
   	
   	
   	// now for the vertices.
   	Enumeration elm = net().vertexEnum();
   	while(elm.hasMoreElements())
   	{
   		UVertex u =(UVertex)elm.nextElement();
   		Point p = u.get_persp().position();
   		Coordinates c = 
   		new Coordinates( new X( new Integer(p.x)), new Y(new Integer(p.y)));
   		// Incoming and outgoing lists are emptied and refilled from the arc id lists, so repeated
   		// calls do not pile up ids.
   		u.set_incoming(null);
   		Enumeration e = u.get_inArcIdList().elements();
    		while(e.hasMoreElements()){u.add_incoming((UID)e.nextElement());}
    	u.set_outgoing(null);
      e = u.get_outArcIdList().elements();
    		while(e.hasMoreElements()){u.add_outgoing((UID)e.nextElement());}
   		// After the position is set, each vertex gets a fresh YaParse and its keywords cleared;
   		// the casts need every vertex to be a UConstOrAltVertex.
   		u.set_position(c);
   		((UConstOrAltVertex)u).set_parse(new YaParse());
   		((UConstOrAltVertex)u).set_keywords(null);
   		graph.add_uvertex(u);
   		
   	}
   	// now the edges
   	elm = net().edgeEnum();
   	while(elm.hasMoreElements())
   	{
   		UEdge u = (UEdge) elm.nextElement();
		if(u instanceof UConstEdge)
		{
		// The figure's cardinality text maps to a Cardinality: "1" gives lower 1 and no upper,
		// "0..1" and "0..*" give lower 0 with upper 1 or *, and any other text, such as "1..*",
		// gives lower 1 and upper *.
		String card = ((FigConstEdge)u.get_persp().get_figure()).get_cardinality();
		Cardinality cardinality;
   		if(card.equals("1"))
   			cardinality = new Cardinality(new Lower(new Integer(1)),null);
   		else if(card.equals("0..1"))
   			cardinality = new Cardinality(new Lower(new Integer(0)),
   			new Upper(new String("1")));
   		else if(card.equals("0..*"))
   			cardinality = new Cardinality(new Lower(new Integer(0)),
   			new Upper(new String("*")));
   		else
   			cardinality = new Cardinality(new Lower(new Integer(1)),
   			new Upper(new String("*")));
   		((UConstEdge)u).set_card(cardinality);
   		
   		// bend point is taken from the figure
         BendPoint bp =((FigConstEdge)u.get_persp().get_figure()).get_bendPoint();
         		   	    	
         u.set_bendpoint(bp);
   		
   		((UConstEdge)u).set_keywords(null);
		}
   		// Edges that are not construction edges skip the block above and are added unchanged.
   		graph.add_uedge(u);
   	}

   return graph;
   } 
}
