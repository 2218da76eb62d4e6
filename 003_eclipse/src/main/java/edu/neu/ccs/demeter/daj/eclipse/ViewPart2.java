/*
 * View showing a single fixed-text label; setFocus relies on createPartControl having created that
 * label first.
 */
package edu.neu.ccs.demeter.daj.eclipse;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class ViewPart2 extends org.eclipse.ui.part.ViewPart
{
  private Label label;

  public void createPartControl(Composite parent)
  {
    label=new Label(parent,SWT.NONE);
    label.setText("Vsem privet!");
  }

  public void setFocus()
  {
    label.setFocus();
  }
}
