package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.tools.apstudio.ui.PropsGridLayout;

import java.awt.Color;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Property panel for an alternation or inheritance edge: the subclass and the superclass it
 * joins. Nothing on it can be edited.
 */
public class InheritEdgePanel extends Panel
{
  private Editor _editor ;
  private TextField _subText, _superText ;

  public InheritEdgePanel (Editor editor)
  {
    _editor = editor ;
    setLayout (new PropsGridLayout (5, 5) ) ;
    TextField subLabel = new TextField ("Subclass") ;
    TextField superLabel = new TextField ("Superclass") ;
    subLabel.setEditable (false) ;
    superLabel.setEditable (false) ;
    _subText = new TextField () ;
    _superText = new TextField () ;
    _subText.setEditable (false) ;
    _superText.setEditable (false) ;
    add (subLabel) ;
    add (_subText) ;
    add (superLabel) ;
    add (_superText) ;
    setBackground (Color.lightGray) ;
  }

  public void setValues (String sub, String sup)
  {
    _subText.setText (sub) ;
    _superText.setText (sup) ;
  }
}
