package edu.neu.ccs.com3205.lodchecker.internal;

import edu.neu.ccs.com3205.lodchecker.Checker;
import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;
import edu.neu.ccs.com3205.lodchecker.ui.LoDCheckerViolationsView;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.IDebugEventSetListener;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchListener;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.swt.widgets.Display;

/**
 * Watches launches of the project selected most recently. When the checker is enabled for it, this
 * listener copies the Log4J configuration file and listens for debug events to start a violation
 * file monitor.
 */
public class LoDLaunchListener
implements ILaunchListener, IDebugEventSetListener
{
	private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();
	/**
	 * This is static and set by LoDSelectionListener. It holds the last selected project, which
	 * need not be the project being launched.
	 */
	private static IProject currentProject = null;
	
	/**
	 * @param project
	 */
	public static synchronized void setCurrentProject(IProject project) {
		currentProject = project;			
	}

	/* (non-Javadoc)
	 * @see org.eclipse.debug.core.ILaunchListener#launchAdded(org.eclipse.debug.core.ILaunch)
	 */
	public void launchAdded(ILaunch launch) {
		if(Checker.isEnabled(currentProject)) {
			plugin.log("launch added: "+launch);
			try {
				// A failed copy is only logged; the launch still proceeds and the debug listener
				// is still added.
				Checker.addLog4JLCF(currentProject);
			} catch(CoreException e) {
				plugin.log("failed to copy lcf before launch",e);
			}
			DebugPlugin.getDefault().addDebugEventListener(this);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.debug.core.ILaunchListener#launchChanged(org.eclipse.debug.core.ILaunch)
	 */
	public void launchChanged(ILaunch launch) {
		plugin.log("launch changed: "+launch);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.debug.core.ILaunchListener#launchRemoved(org.eclipse.debug.core.ILaunch)
	 */
	public void launchRemoved(ILaunch launch) {
		plugin.log("launch removed: "+launch);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.debug.core.IDebugEventSetListener#handleDebugEvents(org.eclipse.debug.core.DebugEvent[])
	 */
	public void handleDebugEvents(DebugEvent[] events) {
		if(events==null) return;
		
		for(int i=0; i < events.length; ++i) {

			DebugEvent thisEvent = events[i];
			Object src = thisEvent.getSource();

			if(src instanceof IProcess) {
				if(thisEvent.getKind()==DebugEvent.CREATE) {
					plugin.log("process create event received");
					startMonitor(((IProcess)src).getLaunch());
				}
				
				if(thisEvent.getKind()==DebugEvent.TERMINATE) {
					plugin.log("process terminate event received");
					// The listener is removed at the first process termination, so processes
					// created after that get no monitor.
					DebugPlugin.getDefault().removeDebugEventListener(this);					
				}
			}
		}
	}
	
	/**
	 * Starts a violation file monitor for the launch on a new thread,
	 * passing it the view's display if the view is open.
	 */
	private void startMonitor(ILaunch launch) {
		// A launch with no processes gets no monitor.
		if(launch.getProcesses().length < 1) return;

		LoDCheckerViolationsView curView = LoDCheckerViolationsView.getActiveView();

		ViolationFileMonitor monitor;
		
		// With the violations view open, the monitor runs on its own thread and is given the view's display.
		// Otherwise it runs on its own thread with no display or view.
		if(curView != null) {
			
			Display currentDisplay = 
				LoDCheckerViolationsView.getViewDisplay();

			monitor = 
				new ViolationFileMonitor(launch,currentProject,
							currentDisplay,curView);
	
			new Thread(monitor).start();
		} else {
			monitor = new ViolationFileMonitor(launch,currentProject,null,null);
			new Thread(monitor).start();
		}
	}	
}
