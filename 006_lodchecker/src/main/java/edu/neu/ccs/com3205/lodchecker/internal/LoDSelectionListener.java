/*
 * Tracks the project behind the most recent structured selection in the workbench. On each
 * selection change the first selected element is resolved to its project, which is stored in a
 * static field read through getCurrentProject, handed to LoDLaunchListener so later launches use
 * it, and used to reload the violations view if one is open. Selections that are not structured,
 * or whose first element has no project, leave the stored project unchanged.
 */
package edu.neu.ccs.com3205.lodchecker.internal;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;
import edu.neu.ccs.com3205.lodchecker.ui.LoDCheckerViolationsView;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jface.text.IMarkSelection;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;

public class LoDSelectionListener
implements ISelectionListener {
	
	private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();
	/**
	 * Static, so every instance of this listener shares it; it stays null until some selection
	 * resolves to a project.
	 */
	private static IProject currentProject = null;
	
	/**
	 * @return Returns the currentProject.
	 */
	public static IProject getCurrentProject() {
		return currentProject;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.ISelectionListener#selectionChanged(org.eclipse.ui.IWorkbenchPart, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IWorkbenchPart iwp, ISelection is) {
		// Any exception raised while handling the selection is logged and swallowed rather than
		// passed back to the workbench.
		try {
			if(is instanceof IStructuredSelection) {
				IProject selectedProject = 
					getProject((IStructuredSelection)is);
				
				if(selectedProject != null) {
					// set the two classes that need to know the most recent
					// selection.
					currentProject = selectedProject;
					LoDLaunchListener.setCurrentProject(currentProject);					
					
					LoDCheckerViolationsView lodView = 
						LoDCheckerViolationsView.getActiveView();

					if(lodView != null) {
						lodView.loadViolations(currentProject,false);						
					}
				}			
			} 
		} 
		catch(Exception e) {
			plugin.log("Error handling selection",e);
		}
	}
	
	/**
	 * Only the first element counts: a resource gives its own project and a Java element the
	 * project under its Java project; anything else, or an empty selection, yields null.
	 */
	private IProject getProject(IStructuredSelection is) {
		Object o = is.getFirstElement();				

		if(o != null) {
			if(o instanceof IResource) {
				return ((IResource)o).getProject();
			}            
			if(o instanceof IJavaElement) {
				IJavaElement je = (IJavaElement)o;
				if(je.getJavaProject() != null) {
					return je.getJavaProject().getProject();
				}
			}
		}
	
		return null;
	}
	
	/**
	 * Picks the object to describe according to the selection type and returns the first line of
	 * its string form, or null when that object is null.
	 */
	private String getSelectionString(ISelection is) {
		Object obj;
		if(is instanceof IStructuredSelection) {
			obj = ((IStructuredSelection)is).getFirstElement();
		} 
		else if(is instanceof IMarkSelection) {
			obj = ((IMarkSelection)is).getDocument();
		}
		else if(is instanceof ITextSelection) {
			obj = ((ITextSelection)is).getText();
		}
		else {
			obj = is;
		}
		if(obj!=null) {
			return getFirstLine(obj.toString());
		}        
		return null;
	}

	private String getFirstLine(String s) {
		int newLinePos = s.indexOf("\n");
		// A newline at position 0, or none at all, keeps the whole string: "a\nb" gives "a", while
		// "\nb" stays "\nb".
		if(newLinePos<=0) newLinePos = s.length();
		return s.substring(0,newLinePos);
	}
}
