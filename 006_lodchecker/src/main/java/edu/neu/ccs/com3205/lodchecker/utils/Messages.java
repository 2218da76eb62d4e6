package edu.neu.ccs.com3205.lodchecker.utils;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class Messages {
  /**
   * There is no active workbench window, for example off the UI thread, so every dialog below is
   * silently skipped.
   */
  private static Shell getCurrentShell() {
    IWorkbenchWindow window = PlatformUI.getWorkbench()
        .getActiveWorkbenchWindow();
    if (window != null)
      return window.getShell();
    return null;

  }

  /**
   * Opens a Confirmation dialog (Yes/No) with message
   */
  public static boolean confirm(String message) {
    Shell shell = getCurrentShell();
    if (shell != null)
      return MessageDialog.openConfirm(shell, "", message);
    // With no shell, the answer is false, the same as the user declining.
    return false;
  }

  /**
   * Opens a Confirmation dialog (Yes/No) with title and message
   */
  public static boolean confirm(String title, String message) {
    Shell shell = getCurrentShell();
    if (shell != null)
      return MessageDialog.openConfirm(shell, title, message);
    return false;
  }

  /**
   * Opens an error dialog with the message
   */
  public static void error(String message) {
    Shell shell = getCurrentShell();
    if (shell != null)
      MessageDialog.openError(shell, "", message);
  }

  /**
   * Opens an error dialog with the title and message
   */
  public static void error(String title, String message) {
    Shell shell = getCurrentShell();
    if (shell != null)
      MessageDialog.openError(shell, title, message);
  }

  /**
   * Opens an error dialog with the message
   */
  public static void error(String message, Exception e) {
    Shell shell = getCurrentShell();
    // The exception is shown through its toString, so there is no stack trace.
    if (shell != null)
      MessageDialog.openError(shell, "", message + "\nERROR: "
          + e);
  }

  /**
   * Opens an error dialog with the title and message
   */
  public static void error(String title, String message, Exception e) {
    Shell shell = getCurrentShell();
    if (shell != null)
      MessageDialog.openError(shell, title, message + "\nERROR: "
          + e);
  }
}
