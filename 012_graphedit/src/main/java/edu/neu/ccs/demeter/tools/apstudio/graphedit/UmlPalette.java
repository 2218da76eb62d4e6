/*
 * Builds a panel holding a toolbar of five image buttons: a select tool and four tools for
 * creating construction classes, alternation classes, construction edges and alternation edges.
 * The panel listens to its own buttons, and each click focuses the editor's current document and
 * puts it into a freshly built mode object for that tool. refresh enables all five buttons when
 * the editor reports at least one open document and disables them otherwise. The Editor given to
 * the constructor supplies the install directory for the icons and the current document for every
 * click.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

public class UmlPalette extends Panel  implements ActionListener{

  // these are the buttons
  private JButton _selectButton;
  private JButton _constvert;
  private JButton _altvert;
  private JButton _constedge;
  private JButton _altedge;

  private Editor _editor;
 
  // A bar at north
  private JToolBar _toolBar;


  public UmlPalette(Editor editor){
    _editor = editor;

    setLayout(new BorderLayout());

    _toolBar = new JToolBar();

    // Add toolbar
    makeToolbar();

    // The toolbar can not be undocked
    _toolBar.setFloatable(false);

    // North
    add("North", _toolBar);
  }
  /**
   * Leaves a one-pixel border on every side of the panel.
   */
  public Insets getInsets() {   
    
    return new Insets(1,1,1,1);
  }


// This method makes the things to put up a toolbar including tools and buttons
  private void makeToolbar(){

    // Read once. Each icon path is this directory followed by "/images/" and a gif name.
    String INSTALL_DIR = _editor.getInstallDir();

    // JToolBar.add returns the component it was given, so the cast hands back the new button for
    // the setup calls that follow.
    _selectButton = 
      (JButton)_toolBar.add(new JButton(new ImageIcon(Toolkit.getDefaultToolkit().
						      getImage(INSTALL_DIR + "/images/select.gif") )));
    _selectButton.setToolTipText("Select Objects");    
    // A zero margin sizes the button to its icon.
    _selectButton.setMargin(new Insets(0,0,0,0));    
    _selectButton.addActionListener(this);

     // Visually separates the select tool from the four creation tools.
     _toolBar.addSeparator();
   
    _constvert = (JButton)_toolBar.add(new JButton(
		     new ImageIcon(Toolkit.getDefaultToolkit().getImage(INSTALL_DIR+"/images/cv.gif"))));   
    _constvert.setToolTipText("Construction Class");    
    _constvert.setMargin(new Insets(0,0,0,0));    
    _constvert.addActionListener(this);

    _altvert = (JButton)_toolBar.add(new JButton(
		     new ImageIcon(Toolkit.getDefaultToolkit().getImage(INSTALL_DIR + "/images/av.gif"))));   
    _altvert.setToolTipText("Alternation Class");    
    _altvert.setMargin(new Insets(0,0,0,0));    
    _altvert.addActionListener(this);

    _constedge = (JButton)_toolBar.add(new JButton(
		     new ImageIcon(Toolkit.getDefaultToolkit().getImage(INSTALL_DIR + "/images/ce.gif"))));   
    _constedge.setToolTipText("Construction Edge");    
    _constedge.setMargin(new Insets(0,0,0,0));    
    _constedge.addActionListener(this);

    _altedge = (JButton)_toolBar.add(new JButton(
		     new ImageIcon(Toolkit.getDefaultToolkit().getImage(INSTALL_DIR + "/images/ae.gif"))));   
    _altedge.setToolTipText("Alternation Edge");    
    _altedge.setMargin(new Insets(0,0,0,0));    
    _altedge.addActionListener(this);
  }


  public void refresh ()
  {
    // A count of zero or below disables every tool, so no click can ask for a current document
    // while none is open.
    int i = _editor.getNoOfOpenDocuments();

    if(i<=0) 
      switchoff();
    else 
      switchon();
  }

  private void switchoff()
  {
    _selectButton.setEnabled(false);
    _constvert.setEnabled(false);
    _altvert.setEnabled(false);
    _constedge.setEnabled(false);
    _altedge.setEnabled(false);
  }

  private void switchon()
  {
    _selectButton.setEnabled(true);
    _constvert.setEnabled(true);
    _altvert.setEnabled(true);
    _constedge.setEnabled(true);
    _altedge.setEnabled(true);
  } 

  /**
   * Relies on curDocument being non-null, which the enabling done by refresh is there to ensure.
   */
  public void actionPerformed(ActionEvent event)
  {
    // Focus goes to the document first, so the mode set below receives the following mouse and key
    // input.
    _editor.curDocument().requestFocus();
    Object source = event.getSource();
    // The source is compared by identity against the five buttons. Any other source leaves the
    // mode as it is, and only the focus request above takes effect.
    if (source == _selectButton)
      _editor.curDocument().mode(
        new ModeSelect(_editor.curDocument(),_editor),false);
    else 
      if (source == _constvert)
	_editor.curDocument().mode(
          new ModeCreateConstVertex(_editor.curDocument(),_editor),false);
      else
	if (source == _altvert)
	  _editor.curDocument().mode(
          new ModeCreateAltVertex(_editor.curDocument(), _editor),false);
	else
	if (source == _constedge)
	  _editor.curDocument().mode(
          new ModeCreateConstEdge(_editor.curDocument(), _editor),false);
	else
	if (source == _altedge) 
	  _editor.curDocument().mode(
          new ModeCreateAltEdge(_editor.curDocument()),false);
  }
}
