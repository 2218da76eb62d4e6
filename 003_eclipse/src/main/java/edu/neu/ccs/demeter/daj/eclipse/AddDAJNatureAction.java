package edu.neu.ccs.demeter.daj.eclipse;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * This class gets installed as a contribution popup for AspectJProjects
 * to add daj nature.
 * 
 */
public class AddDAJNatureAction implements IObjectActionDelegate {

	private IWorkbenchPart targetPart;
	/**
	 * Projects that passed the checks in selectionChanged; run reads this list and does not check
	 * the projects again.
	 */
	private Vector selected = new Vector();

	public AddDAJNatureAction() {
		super();
	}

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.targetPart = targetPart;
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
		// Acts on each project from the latest selectionChanged call. A failure on one project
		// shows a dialog and the loop moves on to the next.
		Iterator iter = selected.iterator();
		while (iter.hasNext()) {
			IProject project = (IProject) iter.next();

			try {
				IProjectDescription desc = project.getDescription();
				String[] natureIds = desc.getNatureIds();
				// don't need to check for non-existence - since we already checked
				// when trying to update selection

				// add daj nature to end of array
				String[] newNatureIds = new String[natureIds.length + 1];
				// Copies the existing nature ids and appends the DAJ nature, so a project with
				// natures [java, aj] ends up as [java, aj, daj].
				System.arraycopy(natureIds, 0, newNatureIds, 0, natureIds.length);
				newNatureIds[natureIds.length] = DAJPlugin.NATURE_ID;
				desc.setNatureIds(newNatureIds);
				// Saving the description applies the new nature set; the platform then configures
				// the nature, which installs the builder.
				project.setDescription(desc, null);

			} catch (CoreException e) {
				MessageDialog.openInformation(
					targetPart.getSite().getShell(),
					"ContentOutlinePage",
					e.getMessage());
			}

		}
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// The previous selection is cleared first, so a rejected or empty selection leaves nothing
		// for run to act on.
		selected.clear();
		boolean enabled = true;

		// A selection that is not structured returns before setEnabled is called, so the action
		// keeps its earlier enabled state.
		if (!(selection instanceof IStructuredSelection))
			return;

		Iterator iter = ((IStructuredSelection) selection).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof IJavaProject) {
				// Java project elements are unwrapped to their underlying resource project, so
				// both kinds are checked the same way.
				obj = ((IJavaProject) obj).getProject();
			}

			if (obj instanceof IProject) {
				IProject project = (IProject) obj;
				try {
					// A project qualifies only if it is open, has the AspectJ nature and does not
					// yet have the DAJ nature. The first project that fails these checks disables
					// the action for the whole selection.
					if (project.isOpen()
						&& project.hasNature("org.eclipse.ajdt.ui.ajnature")
						&& !project.hasNature(DAJPlugin.NATURE_ID)) {
						selected.add(obj);
					} else {
						enabled = false;
						break;
					}
				} catch (CoreException e) {
					//ignore
				}

			} else {
				enabled = false;
				break;
			}
		}

		action.setEnabled(enabled);
	}
}
