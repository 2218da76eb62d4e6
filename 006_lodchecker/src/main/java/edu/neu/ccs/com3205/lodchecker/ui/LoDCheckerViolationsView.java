/*
 * Shows Law of Demeter checker output for the selected project in a view with two tabs: a
 * violations table and a statistics table. loadViolations clears both tables and feeds each line
 * of the project's temporary violations file to addToDisplay. addToDisplay sends lines with the
 * violation prefix to addViolation, which merges duplicates into one row with a running count, and
 * sends other lines to addStatistic as tab-separated rows. Two toolbar check-box actions flip the
 * 'this'/'target' and light-mode preferences, which live in the plugin preference store and are
 * read again on each getter call. A static activeView, set on control creation and page events,
 * lets the actions reach the view for the current page, and opening a violation row moves an
 * editor to the file and line in its location column.
 */
package edu.neu.ccs.com3205.lodchecker.ui;

import edu.neu.ccs.com3205.lodchecker.Checker;
import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;
import edu.neu.ccs.com3205.lodchecker.internal.LoDSelectionListener;
import edu.neu.ccs.com3205.lodchecker.utils.Files;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPageListener;
import org.eclipse.ui.IPageService;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.ViewPart;

/**
 * LoD Checker Violations View Window.
 * <p>
 * uses a tabbed folder widget for general violations and statistics
 *       
 */
public class LoDCheckerViolationsView extends ViewPart 
                implements ControlListener, SelectionListener, IOpenListener, IPageListener {
    /**
     * Id that findView, showView, hideView and the page callbacks use to locate this view on a
     * workbench page.
     */
    public static final String VIEW_ID = "edu.neu.ccs.com3205.lodchecker.ui.LoDCheckerViolationsView";
    /**
     * showDisabled writes this into column 0 of both tables when Checker.isEnabled returns false
     * for the project.
     */
    private static final String DISABLED_MESSAGE = "<-- checker is not enabled for this project -->";
    
    /**
     * Shared plugin instance used for logging, the workbench and the preference store; it is
     * fetched once, when the class is initialized.
     */
    static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();
    private static WidgetMaker wm = new WidgetMaker(); 
    
    private TabFolder tabs;
    
    private TabItem vTab;
    private TabItem statTab;
    
    private Table vTable;
    private TableColumn vCol;
    private TableColumn vLoc;
    private TableColumn vThis;
    private TableColumn vTarget;
    private TableColumn vCountCol;
    
    private TableViewer vViewer;
    
    private Table statTable;
    
    private Action toggleThisAction;
    /**
     * Local copy of the 'this'/'target' preference. addViolation reads it to choose its map key,
     * while toggleThisTarget derives the new value from the store rather than from this field.
     */
    private boolean showThisTarget = false;
    /**
     * Preference-store key that getShowThisTarget reads and toggleThisTarget writes as the string
     * "true" or "false".
     */
    private static final String SHOW_THIS_TARGET_KEY = "showThisTarget";
    private static final String TOGGLE_TEXT = "Show 'this' & 'target'";
    private static final String TOGGLE_TOOLTIP = "Show 'this' & 'target'";
    private static final String TOGGLE_ON_IMAGE = "thisTarget_on.gif";
    private static final String TOGGLE_OFF_IMAGE = "thisTarget_off.gif";
    /**
     * Static, so they are shared by every view instance. They stay null if makeActions fails
     * before assigning them, and the toggle methods check for that before setting an image.
     */
    private static ImageDescriptor toggleThisOn_ID;
    private static ImageDescriptor toggleThisOff_ID;
    
    private Action toggleLightAction;
    /**
     * Local copy of the light-mode preference, set from the store in the constructor and again in
     * toggleLight.
     */
    private boolean inLightMode = false;
    private static final String LIGHT_NORMAL_KEY = "lightNormal";
    private static final String LIGHT_TEXT = "Light Feedback Mode";
    private static final String LIGHT_TOOLTIP = "Enable Light Feedback Mode";
    /**
     * initializeDisplay shows this in both tables when the light-mode preference is on.
     */
    private static final String LIGHT_MODE_MESSAGE = "Light Mode: display will update upon termination...";
    private static final String LIGHT_ON_IMAGE = "lightMode_on.gif";
    private static final String LIGHT_OFF_IMAGE = "lightMode_off.gif";
    private static ImageDescriptor toggleLightOn_ID;
    private static ImageDescriptor toggleLightOff_ID;
    
    /**
     * createViolationsTab inserts the tab at this index, so it must be created before the
     * statistics tab. Creating the statistics tab first would ask for index 1 in an empty folder.
     */
    private static final int VTAB_INDEX = 0;
    private static final String VTAB_TEXT = "Violations";
    private static final String VTAB_TOOLTIP = "Violations for the last run of ";
    
    private static final int STAT_TAB_INDEX = 1;
    private static final String STAT_TAB_TEXT = "Statistics";
    private static final String STAT_TAB_TOOLTIP = "Statistics for last run of ";
    
    /**
     * Column positions in the violations table. parseViolation uses the first four as slots for
     * the text before 'at', before 'this', before 'target', and after the last delimiter. The
     * fifth column holds the running count.
     */
    private static final int VCOL_INDEX = 0;
    private static final int VLOC_INDEX = 1;
    private static final int VTHIS_INDEX = 2;
    private static final int VTARGET_INDEX = 3;
    private static final int VCOUNT_INDEX = 4;
    private static final String VCOL_HEAD = "Violation";
    private static final String VLOC_HEAD = "Location";
    private static final String VTHIS_HEAD = "'this'";
    private static final String VTARGET_HEAD = "'target'";
    private static final String VCOUNT_HEAD = "Count";
        
    /**
     * When 'this'/'target' are shown, the key is the whole trimmed violation. Otherwise it is the
     * violation and location columns joined, so the map has to be rebuilt whenever that mode
     * changes.
     */
    private HashMap violations = new HashMap(); // key: violation string, value: violation table item...
    
    /**
     * Project whose violations are on display; loadViolations skips reloading it unless forced.
     */
    private IProject currentProject = null;
    
    /**
     * Shared by every instance. It is set when a view builds its controls and when a page is
     * activated or closed. It is cleared on dispose only by the view it points to.
     */
    private static LoDCheckerViolationsView activeView = null;
    
    /**
     * Kept so that dispose removes the page listener from the same window it was added to.
     */
    private IPageService pageService = null;
    
    /**
     * Display of the thread that built the controls or last handled a page event; returned by
     * getViewDisplay.
     */
    private static Display viewDisplay = null;
    
    /**
     * Reads both preferences and registers as a page listener on the workbench window that is
     * active at construction, so such a window must exist when the view is created.
     */
    public LoDCheckerViolationsView() {
        super();
        showThisTarget = getShowThisTarget();
        inLightMode = getInLightMode();
        IPageService active = plugin.
        		getWorkbench().getActiveWorkbenchWindow();
        active.addPageListener(this);
        pageService = active;
    }
    
    /**
     * Clears the shared activeView only if it still points here, so disposing this view does not
     * drop a reference that another view set.
     */
    public void dispose() {
        if (activeView == this) activeView = null;
        pageService.removePageListener(this);
        super.dispose();
    }
    
    /**
     * This is a callback that will allow us to create the viewer and initialize it.
     */
    public void createPartControl(Composite parent) {
        // Order matters here. vViewer is created inside createViolationsTable before the open
        // listener is added. The tables exist before the toolbar is built. The view then claims
        // activeView and loads whatever project is currently selected.
        setTitle("Law of Demeter Violations");
        
        // init tabs
        tabs = new TabFolder(parent, SWT.NONE);
        
        // create & fill violations table
        createViolationsTab(tabs);
        
        // create & fill stats table
        createStatsTab(tabs);
        
        // create toggle buttons
        loadLocalToolBar(getViewSite().getActionBars().getToolBarManager());
        
        // add listeners
        tabs.addSelectionListener(this);
        vViewer.addOpenListener(this);
        
        activeView = this;
        
        viewDisplay = Display.getCurrent();
        
        currentProject = LoDSelectionListener.getCurrentProject();
        // force is required because currentProject was just set to this same project, which would
        // otherwise make loadViolations return at once.
        if (currentProject != null) loadViolations(currentProject, true);
    }

    /*
     * Setup the violations tab
     */
    private void createViolationsTab(TabFolder tabs) {
        vTab = new TabItem(tabs, SWT.NONE, VTAB_INDEX);
        vTab.setText(VTAB_TEXT);
        vTab.setToolTipText(VTAB_TOOLTIP);
        // The table is parented to the tab folder itself, because a tab item's control must be a
        // child of its folder.
        vTab.setControl(createViolationsTable(vTab.getParent()));
    }

    /*
     * Setup the statistics tab
     */
    private void createStatsTab(TabFolder tabs) {
        statTab = new TabItem(tabs, SWT.NONE, STAT_TAB_INDEX);
        statTab.setText(STAT_TAB_TEXT);
        statTab.setToolTipText(STAT_TAB_TOOLTIP);
        statTab.setControl(createStatsTable(statTab.getParent()));
    }
    
    /**
     * Builds the five columns in index order and registers this view for resize events, so column
     * widths follow the table. It then wraps the table in vViewer, whose open events drive
     * selectViolation.
     */
    private Table createViolationsTable(Composite parent) {
        vTable = new Table(parent,
                            SWT.SINGLE |
                            SWT.FULL_SELECTION);
        vTable.setHeaderVisible(true);

        vCol = new TableColumn(vTable, SWT.LEFT, VCOL_INDEX);
        vCol.setText(VCOL_HEAD);
        vCol.setResizable(true);
        
        vLoc = new TableColumn(vTable, SWT.LEFT, VLOC_INDEX);
        vLoc.setText(VLOC_HEAD);
        vLoc.setResizable(true);
        
        vThis = new TableColumn(vTable, SWT.LEFT, VTHIS_INDEX);
        vThis.setText(VTHIS_HEAD);
        vThis.setResizable(true);
        
        vTarget = new TableColumn(vTable, SWT.LEFT, VTARGET_INDEX);
        vTarget.setText(VTARGET_HEAD);
        vTarget.setResizable(true);
        
        vCountCol = new TableColumn(vTable, SWT.CENTER, VCOUNT_INDEX);
        vCountCol.setText(VCOUNT_HEAD);
        vCountCol.setResizable(true);
        
        vTable.addControlListener(this);
        vViewer = new TableViewer(vTable);
        
        return vTable;
    }
    
    /**
     * Starts with no columns. addStatistic adds columns as wider rows arrive, and they are never
     * removed, not even by resetDisplay.
     */
    private Table createStatsTable(Composite parent) {
        statTable = new Table(parent,
                            SWT.SINGLE |
                            SWT.FULL_SELECTION);
        statTable.setHeaderVisible(true);        
        return statTable;
    }

    public void setFocus() {
       
    }

    /**
     * makeActions must run first because it creates the two actions added here.
     */
    private void loadLocalToolBar(IToolBarManager manager) {
        makeActions();
        manager.add(toggleThisAction);
        manager.add(toggleLightAction);
    }
    
    /**
     * removeAll disposes the rows, so the map of rows is replaced as well; otherwise addViolation
     * could find and update a disposed item. Statistic columns are kept and resized to the current
     * width.
     */
    private synchronized void resetDisplay() {        
        // vTable: clear violations, hashmap
        vTable.select(0);
        vTable.removeAll();
        violations = new HashMap();
        vTable.update();
        
        // statTable: clear rows and resize columns
        statTable.removeAll();
        resizeStatTable();
        statTable.update();
    }    
    
    // add a line of checker output to the display:
    // to both tables if allDisplays is set, otherwise as a violation
    // or as a statistic row, depending on its prefix
    public synchronized void addToDisplay(String statement, boolean allDisplays) {               
        // Used for status messages: the text goes into column 0 of each table with no parsing or
        // counting.
        if (allDisplays) {
            // add to both tables
            TableItem tableItem = new TableItem(vTable, SWT.NONE);
            tableItem.setText(VCOL_INDEX, statement);
            vTable.update();
            tableItem = new TableItem(statTable, SWT.NONE);
            tableItem.setText(VCOL_INDEX, statement);
            statTable.update();
        } else {
            // The prefix must match exactly at the start of the line. Everything else, including
            // blank lines, goes to addStatistic, which ignores blank lines.
            if (statement.startsWith("!! LoD violation:")) {
                addViolation(statement);
            } else {
                addStatistic(statement);
            }
        }
    }
    
    // adds item from statement in violations table
    private void addViolation(String violation) {       
        // get row name
        String trimmedViolation = violation.substring("!! LoD violation:".length()).trim();
        Vector vElements = parseViolation(trimmedViolation);
                
        // look for TableItem in hashmap; if none, create item and add to table
        String key = null;
        if (showThisTarget) {
            key = trimmedViolation;
        } else {
            key = new StringBuffer("").append(vElements.elementAt(VCOL_INDEX)).append(vElements.elementAt(VLOC_INDEX)).toString();
        }
        
        TableItem vTableItem = (TableItem) violations.get(key);

        if (vTableItem == null) { // create and add item
            vTableItem = createViolationItem(vElements);
        }
        
        // update count and put item back in the HashMap...
        long count = (new Long(vTableItem.getText(VCOUNT_INDEX))).longValue() + 1;
        vTableItem.setText(VCOUNT_INDEX, (new Long(count)).toString());
        violations.put(key, vTableItem);
        
        vTable.update();
    }
    
    /**
     * Lines that are empty or contain only whitespace add no row.
     */
    private void addStatistic(String stat) {
        if (stat.trim().equalsIgnoreCase("")) {
            return;
        }
        
        Vector statElements = parseStatistic(stat);
        
        // check number of columns, ensure there are enough...
        int colCount = statTable.getColumnCount();
        int numElements = statElements.size();
        
        // Columns grow to the widest row seen so far; a shorter row leaves its trailing cells
        // empty.
        if (colCount < numElements) { // need more columns
            for (int i = colCount; i < statElements.size(); i++) {
                TableColumn col = new TableColumn(statTable, SWT.LEFT, i);
                col.setResizable(true);
            }    
            resizeStatTable();
            statTable.redraw();
        }
        
        // add new item to table
        TableItem tItem = new TableItem(statTable, SWT.NONE);
        for (int j = 0; j < statElements.size(); j++) {
            tItem.setText(j, (String) statElements.elementAt(j));
        }
        statTable.update();
    }
    
    /**
     * Splits on tabs only. StringTokenizer skips empty fields, so "a\t\tb" yields two columns, "a"
     * and "b", not three.
     */
    private Vector parseStatistic(String stat) {
        Vector elements = new Vector();
        StringTokenizer statElements = new StringTokenizer(stat, "\t");
        while (statElements.hasMoreElements()) { 
            elements.add(statElements.nextElement());
        }
        return elements;
    }
    
    /**
     * The count cell is set to "0" before the text cells so addViolation can parse and increment
     * it. parseViolation returns at most four entries, so the loop never reaches the count column.
     */
    private TableItem createViolationItem(Vector vElements) {
        TableItem vTableItem = new TableItem(vTable, SWT.NONE);
        vTableItem.setText(VCOUNT_INDEX, "0");
        for (int i = 0; i < vElements.size(); i++) {
            vTableItem.setText(i, (String) vElements.elementAt(i));
        }
        return vTableItem;
    }
    /**
     * Splits on whitespace and joins tokens into a segment until it meets 'at', 'this' or 'target'
     * in any case. The segment is stored in the column that comes before that word. For "m() at
     * A.java:3 this x target y" the result is [" m()", " A.java:3", " x", " y"]. Each segment
     * keeps a leading space from the join, and slots that are never filled stay null after
     * setSize.
     */
    private Vector parseViolation(String violation) {
        Vector elements = new Vector();
        StringTokenizer vElements = new StringTokenizer(violation);
        String element = "";
        String thisElement = "";
        
        while (vElements.hasMoreElements()) { // loop until end of line
            // The assignment inside the condition keeps the last token read. After the loop,
            // thisElement is either the delimiter that stopped it or, at the end of input, the
            // final ordinary token.
            while (vElements.hasMoreElements() && !isViolationDelimiter(thisElement = (String) vElements.nextElement())) {
                element = new StringBuffer(element).append(" ").append(thisElement).toString();
            }
            // end when thisElement = "at", "this" or "target"; set index of this string in elements to value...
            int thisIndex = priorColumn(thisElement);
            if (thisIndex >= elements.size()) { // not enough room
                // setSize pads with nulls so that setElementAt can write past the current end.
                elements.setSize(thisIndex + 1);
            }
            
            elements.setElementAt(element, thisIndex);
            element = ""; // reset...
        }
        
        return elements;
    }
    
    private boolean isViolationDelimiter(String delim) {
        if (
                (!delim.equalsIgnoreCase("at")) &&
                (!delim.equalsIgnoreCase("this")) &&
                (!delim.equalsIgnoreCase("target"))) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Maps a delimiter to the column of the text before it. 'at' ends the violation, 'this' ends
     * the location, and 'target' ends the 'this' object. Any other word means the input ended, so
     * that text is the target.
     */
    private int priorColumn(String delim) {
        if (delim.equalsIgnoreCase("at")) {
            return VCOL_INDEX;
        }
        
        if (delim.equalsIgnoreCase("this")) {
            return VLOC_INDEX;
        }
        
        if (delim.equalsIgnoreCase("target")) {
            return VTHIS_INDEX;
        }
        
        return VTARGET_INDEX;
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.swt.events.ControlListener#controlMoved(org.eclipse.swt.events.ControlEvent)
     */
    public void controlMoved(ControlEvent e) {        
    }

    /**
     * Only vTable registers this listener, so the statistics table's column widths are also
     * recomputed here.
     */
    public void controlResized(ControlEvent e) {
        resizeVTable();
        resizeStatTable();
    }
    
    /**
     * Gives each visible column an equal share of the width. The 'this' and 'target' columns get
     * width 0 when the preference is off, which hides them without removing any column.
     */
    private void resizeVTable() {        
        int colWidth = getVColWidth();
        
        vCol.setWidth(colWidth);
        vLoc.setWidth(colWidth);
        vCountCol.setWidth(colWidth);
        
        if (getShowThisTarget()) {
            vThis.setWidth(colWidth);
            vTarget.setWidth(colWidth);
        } else {
            vThis.setWidth(0);
            vTarget.setWidth(0);
        }
    }
    
    /**
     * Divides the table width by the number of visible columns. With the preference off, numCols
     * is 5 - 2 = 3, so a 600-pixel table gives each column round(600/3) = 200. With it on, each
     * column gets round(600/5) = 120.
     */
    private int getVColWidth() {
        double vTableW = (vTable.getBounds()).width;
        double numCols = vTable.getColumnCount();
        
        if (!getShowThisTarget()) {
            numCols = numCols - 2;
        }
        
        double percent = 1 / numCols;
        
        return (new Long(Math.round(percent * vTableW))).intValue();
    }
    
    /**
     * Sets every statistic column to the same width; with no columns the loop does nothing.
     */
    private void resizeStatTable() {
        int colWidth = getStatColWidth();
        int colCount = statTable.getColumnCount();
        
        for (int i = 0; i < colCount; i++) {
            statTable.getColumn(i).setWidth(colWidth);
        }
    }
    
    /**
     * Gives each column an equal share; for example, 4 columns in a 500-pixel table get 125 each.
     * The 0.2 default only applies with zero columns, when resizeStatTable sets no widths.
     */
    private int getStatColWidth() {
        double percent = 0.2;
        
        double numCols = statTable.getColumnCount();
        if (numCols > 0) {
            percent = 1 / numCols;
        }
        
        double statTableW = (statTable.getBounds()).width;
        return (new Long(Math.round(percent * statTableW))).intValue();
    }
    
    /**
     * Only logs when there is no active window or the active page already has the view. Otherwise
     * it shows the view and then gives focus back to the part that was active before, so showing
     * the view does not take focus away from that part.
     */
    public static synchronized void showView() throws PartInitException {        
        plugin.log("showing violations view");
        IWorkbenchWindow thisWindow = LoDCheckerPlugin.getDefault().
            getWorkbench().getActiveWorkbenchWindow();
        
        if (thisWindow == null) {
            plugin.log("active window is null");
        } else {
            IViewPart thisView = thisWindow.getActivePage().findView(LoDCheckerViolationsView.VIEW_ID);
            plugin.log("showing view on " + thisWindow.getActivePage().getPerspective().getLabel());
            if (thisView == null) {
                // show violations view, remembering the current part to restore focus
                IWorkbenchPart curPart = thisWindow.getActivePage().getActivePart();
                thisWindow.getActivePage().showView(VIEW_ID);
                plugin.log("view activated on " + thisWindow.getActivePage().getPerspective().getLabel());
                
                // give focus back to the previous part
                curPart.setFocus();
            } else {
                plugin.log("violations view was already visible");
            }
        }
    }
    
    /**
     * Works like showView in reverse. When the active page has the view, it hides it and then
     * calls setFocus on the part that was active before hiding.
     */
    public static synchronized void hideView() {
        plugin.log("hiding violations view");
        IWorkbenchWindow thisWindow = LoDCheckerPlugin.getDefault().
            getWorkbench().getActiveWorkbenchWindow();
        
        if (thisWindow == null) {
            plugin.log("active window is null");
        } else {
            IViewPart thisView = thisWindow.getActivePage().findView(LoDCheckerViolationsView.VIEW_ID);

            plugin.log("hiding view on " + thisWindow.getActivePage().getPerspective().getLabel());
            
            if (thisView == null) {
                plugin.log("view is not visible");
            } else {
                // hide and restore focus to the current part
                IWorkbenchPart curPart = thisWindow.getActivePage().getActivePart();
                thisWindow.getActivePage().hideView(thisView);
                plugin.log("view hidden on " + thisWindow.getActivePage().getPerspective().getLabel());
                
                curPart.setFocus();
            }   
        }
    }
    
    /**
     * Returns at once for a null project or, unless force is set, for the project already shown.
     * Otherwise it records the project. For an enabled project it clears both tables and replays
     * the temporary violations file line by line through addToDisplay. A missing file leaves the
     * tables empty, and a read error is logged while the rows read so far stay. A disabled project
     * shows the disabled message instead.
     */
    public synchronized void loadViolations(IProject project, boolean force) {
        if ((project == null) || (!force && (project == currentProject))) return;

        plugin.log("loading violations for project: " + project);
        
        // currentProject is updated even for a disabled project, so a later unforced call for that
        // project is skipped.
        boolean projEnabled = setCurrentProject(project);

        if (projEnabled) {
            resetDisplay();

            // read the project's violations file and
            // send each line to the display
            File vFile = LoDCheckerPlugin.getTempViolationsFile(project).toFile();
            
            if (vFile.exists()) {
	            try {
	                BufferedReader vFileIn = new BufferedReader(new FileReader(vFile));
	                String nextLine = null;
	 
	                while ((nextLine = vFileIn.readLine()) != null) {  
	                    addToDisplay(nextLine, false);
	                }
	                
	                vFileIn.close();
	            } catch (IOException e) {
	                plugin.log("Failed to read violations file: " + vFile, e);
	            }
            } else {
            	plugin.log("Violation file does not exist: " + vFile);
            }
        } else {
            showDisabled();
        }
    }
    
    /**
     * Returns the view for the most recently activated or closed page, or the last view to build
     * its controls. It may be null.
     */
    public synchronized static LoDCheckerViolationsView getActiveView() {
        return activeView;
    }
    
    /**
     * Sets the current project and updates the tab tooltips;
     * returns whether the checker is enabled for the project
     */
    private boolean setCurrentProject(IProject project) {
        boolean projEnabled = Checker.isEnabled(project);
        currentProject = project;
        
        String projName = (project.getName());
        // Both tooltips name the project, so hovering a tab shows whose run the tables hold.
        vTab.setToolTipText(VTAB_TOOLTIP + projName);
        statTab.setToolTipText(STAT_TAB_TOOLTIP + projName);
        
        return projEnabled;
    }
    
    /**
     * Clears both tables and leaves only the disabled message in their first columns.
     */
    private void showDisabled() {
        resetDisplay();
        addToDisplay(DISABLED_MESSAGE, true);
    }
    
    /**
     * Clears both tables and their row map; in light mode it also puts the light-mode notice in
     * both tables.
     */
    public synchronized void initializeDisplay() {
        resetDisplay();
        if (getInLightMode()) addToDisplay(LIGHT_MODE_MESSAGE, true);
    }
    
    /**
     * Reads the store on each call, so callers get the persisted value rather than the
     * showThisTarget field.
     */
    public synchronized boolean getShowThisTarget() {
        return plugin.getPreferenceStore().getBoolean(SHOW_THIS_TARGET_KEY);
    }
    
    /**
     * Flips the stored preference, syncs the button's checked state and icon, and saves
     * preferences. It then forces a reload because the map keys depend on this mode: rows merged
     * by violation and location must be split when the columns are shown, and merged again when
     * they are hidden. resizeVTable then shows or hides the two columns.
     */
    public synchronized void toggleThisTarget() {
        showThisTarget = !getShowThisTarget();
        plugin.log("showing 'this'/'target' objects: " + showThisTarget);
        
        toggleThisAction.setChecked(showThisTarget);
        
        if (showThisTarget) {
            if (toggleThisOn_ID != null) toggleThisAction.setImageDescriptor(toggleThisOn_ID);
        } else {
            if (toggleThisOff_ID != null) toggleThisAction.setImageDescriptor(toggleThisOff_ID);
        }
        
        plugin.getPreferenceStore().putValue(SHOW_THIS_TARGET_KEY, (new Boolean(showThisTarget)).toString());
        plugin.savePluginPreferences();
        
        loadViolations(currentProject, true);
        resizeVTable();
    }
    
    /**
     * Reads the light-mode preference from the store on each call.
     */
    public synchronized boolean getInLightMode() {
        return plugin.getPreferenceStore().getBoolean(LIGHT_NORMAL_KEY);
    }
    
    /**
     * Flips and saves the light-mode preference and updates the button. Unlike toggleThisTarget,
     * it does not reload, so table contents stay as they are until the next load or
     * initializeDisplay.
     */
    public synchronized void toggleLight() {
        inLightMode = !getInLightMode();
        
        toggleLightAction.setChecked(inLightMode);
        
        if (inLightMode) {
            if (toggleLightOn_ID != null) toggleLightAction.setImageDescriptor(toggleLightOn_ID);
        } else {
            if (toggleLightOff_ID != null) toggleLightAction.setImageDescriptor(toggleLightOff_ID);
        }
        
        plugin.getPreferenceStore().putValue(LIGHT_NORMAL_KEY, (new Boolean(inLightMode)).toString());
        plugin.savePluginPreferences();
        
        plugin.log("light mode: " + inLightMode);
    }
    
    /**
     * Builds both check-box actions, sets their checked state from the stored preferences, and
     * loads their icons from the plugin's icons folder. If loading an icon fails, the failure is
     * logged and the action keeps no image. Descriptors assigned before the failure remain set.
     */
    private void makeActions() {
        plugin.log("making action objects...");
        
        IPath imagePath = new Path(LoDCheckerPlugin.getAbsolutePath()).append("icons");
        
        toggleThisAction = new Action() {
            public int getStyle() {
                return IAction.AS_CHECK_BOX;
            }
            
            public void run() {
                plugin.log("this/target button received toggle");
                // Routes to whichever view is currently active, or to the view that built this
                // action when no view is active.
                LoDCheckerViolationsView view = LoDCheckerViolationsView.getActiveView();
                if (view == null) view = LoDCheckerViolationsView.this;
                view.toggleThisTarget();
            }
        };
        toggleThisAction.setText(TOGGLE_TEXT);
        toggleThisAction.setToolTipText(TOGGLE_TOOLTIP);
        toggleThisAction.setChecked(getShowThisTarget());
        
        try {
	        // File.toURL can throw MalformedURLException, which the broad catch below logs.
	        toggleThisOn_ID = ImageDescriptor.createFromURL(imagePath.append(TOGGLE_ON_IMAGE).toFile().toURL()); 
	        toggleThisOff_ID = ImageDescriptor.createFromURL(imagePath.append(TOGGLE_OFF_IMAGE).toFile().toURL());
	        if (getShowThisTarget()) {
	            toggleThisAction.setImageDescriptor(toggleThisOn_ID);
	        } else {
	            toggleThisAction.setImageDescriptor(toggleThisOff_ID);
	        }
        } catch (Exception e) {
        	plugin.log("failed to create toggle images", e);
        }

        toggleLightAction = new Action() {
            public int getStyle() {
                return IAction.AS_CHECK_BOX;
            }
            
            public void run() {
                plugin.log("light mode button received toggle");
                // Routed like the 'this'/'target' action: to the active view if there is one,
                // otherwise to the view that built this action.
                LoDCheckerViolationsView view = LoDCheckerViolationsView.getActiveView();
                if (view == null) view = LoDCheckerViolationsView.this;
                view.toggleLight();
            }
        };
        toggleLightAction.setText(LIGHT_TEXT);
        toggleLightAction.setToolTipText(LIGHT_TOOLTIP);
        plugin.log("setting inLightMode to: " + getInLightMode());
        toggleLightAction.setChecked((getInLightMode() ? true : false));
        plugin.log("inLightMode checked: " + toggleLightAction.isChecked());
        
        try {
	        toggleLightOn_ID = ImageDescriptor.createFromURL(imagePath.append(LIGHT_ON_IMAGE).toFile().toURL()); 
	        toggleLightOff_ID = ImageDescriptor.createFromURL(imagePath.append(LIGHT_OFF_IMAGE).toFile().toURL());
	        if (getInLightMode()) {
	            toggleLightAction.setImageDescriptor(toggleLightOn_ID);
	        } else {
	            toggleLightAction.setImageDescriptor(toggleLightOff_ID);
	        }
        } catch (Exception e) {
        	plugin.log("failed to create toggle images", e);
        }
    }
    
    /**
     * (non-Javadoc)
     * Method declared on SelectionListener
     */
    public void widgetDefaultSelected(SelectionEvent e) {
        // A default selection is handled exactly like a plain selection.
        widgetSelected(e);
    }
    
    /**
     * (non-Javadoc)
     * Method declared on SelectionListener
     * reload the violations when one of the tabs is selected
     */
    public void widgetSelected(SelectionEvent e) {
        plugin.log("Selected: " + e.item);
        
        // Selecting either tab forces a reload of the current project, so switching tabs refreshes
        // both tables from the file. With no current project, loadViolations returns at once.
        if (e.item instanceof TabItem) {
            TabItem tab = (TabItem) e.item;
            if ((tab.equals(vTab)) || (tab.equals(statTab))) {
                loadViolations(currentProject, true);
            }
        }        
    }
    
    /**
     * Handles open events from the violations viewer. The table is single-selection, so at most
     * one row is opened, using the text in its location column.
     */
    public void open(OpenEvent event) {
        plugin.log("received open event from " + event.getSource());
        if (event.getSource().equals(vViewer)) {
            TableItem[] rows = vViewer.getTable().getSelection();
            
            for (int r = 0; r < rows.length; r++) {
                TableItem row = rows[r];
                selectViolation(row.getText(VLOC_INDEX));
            }
        }
    }
    
    /**
     * Expects a location such as " A.java:12", whose first two ':'-separated parts, trimmed, are
     * the file name and line. It finds the file in the current project, opens it, places a
     * temporary plain marker on that line, jumps to it, and deletes the marker so none is left
     * behind. Each failed step is logged and skips the rest. A line part that is not a number
     * makes the Integer constructor throw NumberFormatException.
     */
    private void selectViolation(String location) {
        StringTokenizer lElements = new StringTokenizer(location, ":");
        if (lElements.countTokens() >= 2) {
            String fileName = (lElements.nextToken()).trim();
            String rowNumber = (lElements.nextToken()).trim();

            // get file from package explorer
            IFile file = Files.getFileInDefaultClasspath(currentProject, fileName);
            if (file != null) {
                // open file
                IEditorPart editor = openJavaEditor(file);
                if (editor != null) {
                    // select row
                    IMarker marker = getViolationMarker(file, (new Integer(rowNumber)).intValue());
                    if (marker != null) {
                        IDE.gotoMarker(editor, marker);
                        try {
                            marker.delete();
                        } catch (CoreException coreEx) {
                            plugin.log("failed to delete marker", coreEx);
                        }
                    } else {
                        plugin.log("failed to select: couldn't create marker");
                    }
                } else {
                    plugin.log("failed to select: couldn't open editor");
                }
            } else {
                 plugin.log("failed to select: couldn't find file...");
            }
        } else {
            plugin.log("invalid location string: " + location);
        }
    }
    
    /**
     * Opens the file on the active page through IDE.openEditor, which reuses an editor already
     * open on that file. Any exception is logged and null is returned, which selectViolation
     * treats as failure.
     */
    private IEditorPart openJavaEditor(IFile file) {
        // lookup current file to see if editor already exists...
        // if not, initialize editor and set it to the activeEditorPart
        
        IEditorPart activeEditorPart = null;
        
        try {
            activeEditorPart = IDE.openEditor(plugin.getWorkbench().
            	getActiveWorkbenchWindow().getActivePage(), file);
        } catch (Exception e) {
            plugin.log("openJavaEditor failed to initialize editor part", e);
        }
        
        return activeEditorPart;
    }
    
    /**
     * Creates a marker of the base marker type and sets its line attribute. If creation throws,
     * null is returned. If only setAttribute throws, the marker without a line is returned.
     */
    private IMarker getViolationMarker(IResource resource, int lineNum) {
        IMarker marker = null;
        // create a plain marker on the given line so the editor can jump to it
        try {
            marker = resource.createMarker(("org.eclipse.core.resources.marker"));
            marker.setAttribute(IMarker.LINE_NUMBER, lineNum);
        } catch (CoreException coreEx) {
            plugin.log("Failed to get marker for line " + lineNum + " in resource " + resource);
        }
        
        return marker;
    }
    
    /**
     * keep track of applicable violation view page on active
     * (non-Javadoc)
     * @see org.eclipse.ui.IPageListener#pageActivated(org.eclipse.ui.IWorkbenchPage)
     */
    public void pageActivated(IWorkbenchPage page) {
        // findView returns null when the page lacks the view, so activeView becomes null and the
        // actions fall back to the view that built them. The cast relies on VIEW_ID belonging to
        // this class.
        activeView = (LoDCheckerViolationsView) page.findView(LoDCheckerViolationsView.VIEW_ID);
        viewDisplay = Display.getCurrent();
        plugin.log("page activated - active view now: " + activeView);
    }

    /**
     * (non-Javadoc)
     * @see org.eclipse.ui.IPageListener#pageClosed(org.eclipse.ui.IWorkbenchPage)
     */
    public void pageClosed(IWorkbenchPage page) {
        // reset the reference to the active view
        activeView = (LoDCheckerViolationsView) page.findView(LoDCheckerViolationsView.VIEW_ID);
        // Runs the same lookup as pageActivated on the page being closed, which can leave
        // activeView null.
        viewDisplay = Display.getCurrent();
        plugin.log("page closed - active view now: " + activeView);
    }

    /**
     * (non-Javadoc)
     * @see org.eclipse.ui.IPageListener#pageOpened(org.eclipse.ui.IWorkbenchPage)
     */
    public void pageOpened(IWorkbenchPage page) {
        // does not apply to LoDCheckerViolationsView...
    }

	/**
	 * Returns the Display captured on the thread that ran createPartControl or a page callback; it
	 * is null before either has run.
	 */
	public static Display getViewDisplay() {
		return viewDisplay;
	}
}
