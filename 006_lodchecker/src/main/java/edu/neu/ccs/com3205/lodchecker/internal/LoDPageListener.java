/*
 * Workbench page listener that only writes a log entry, with the page's label, when a page is
 * activated, opened or closed; it keeps no state and changes nothing else.
 */
package edu.neu.ccs.com3205.lodchecker.internal;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;

import org.eclipse.ui.IPageListener;
import org.eclipse.ui.IWorkbenchPage;

public class LoDPageListener
implements IPageListener {

	/**
	 * Plugin instance fetched once when the class loads and used here only for logging.
	 */
	private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IPageListener#pageActivated(org.eclipse.ui.IWorkbenchPage)
	 */
	public void pageActivated(IWorkbenchPage page) {
		plugin.log("page activated "+page.getLabel());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IPageListener#pageClosed(org.eclipse.ui.IWorkbenchPage)
	 */
	public void pageClosed(IWorkbenchPage page) {
		plugin.log("page closed "+page.getLabel());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IPageListener#pageOpened(org.eclipse.ui.IWorkbenchPage)
	 */
	public void pageOpened(IWorkbenchPage page) {
		plugin.log("page opened "+page.getLabel());
	}

}
