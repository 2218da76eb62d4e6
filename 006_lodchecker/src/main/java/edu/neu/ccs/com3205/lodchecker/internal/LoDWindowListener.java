/*
 * Workbench window listener that only logs each activation, deactivation, opening and closing of a
 * window, together with the window and the current date and time; it keeps no state.
 */
package edu.neu.ccs.com3205.lodchecker.internal;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;

import java.util.Date;

import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbenchWindow;

public class LoDWindowListener
implements IWindowListener {
	
	/**
	 * Plugin instance fetched once when the class loads and used here only for logging.
	 */
	private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWindowListener#windowActivated(org.eclipse.ui.IWorkbenchWindow)
	 */
	public void windowActivated(IWorkbenchWindow window) {
		// A new Date is made in each callback, so the logged time is when the event was delivered.
		plugin.log("window "+window+" activated "+new Date());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWindowListener#windowClosed(org.eclipse.ui.IWorkbenchWindow)
	 */
	public void windowClosed(IWorkbenchWindow window) {
		plugin.log("window "+window+" closed "+new Date());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWindowListener#windowDeactivated(org.eclipse.ui.IWorkbenchWindow)
	 */
	public void windowDeactivated(IWorkbenchWindow window) {
		plugin.log("window "+window+" deactivated "+new Date());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWindowListener#windowOpened(org.eclipse.ui.IWorkbenchWindow)
	 */
	public void windowOpened(IWorkbenchWindow window) {
		plugin.log("window "+window+" opened "+new Date());
	}

}
