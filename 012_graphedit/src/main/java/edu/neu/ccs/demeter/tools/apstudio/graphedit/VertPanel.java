/*
 * Shows the properties of one graph vertex and lets the user edit some of them, in a grid where
 * each read-only label field sits before its value widget. A caller fills the panel through one of
 * the two setValues overloads, which store the vertex and copy its name, syntax strings, location
 * and size into the widgets. Pressing Enter in the name, before or after field reaches
 * actionPerformed, which checks the text and writes accepted changes to the vertex and the current
 * document. focusLost puts back the last accepted name, and the last accepted syntax when that
 * field is editable, so text not committed with Enter is dropped.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.tools.apstudio.ui.PropsGridLayout;

import java.awt.Choice;
import java.awt.Color;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

public class VertPanel extends Panel implements ActionListener,FocusListener
{
  /**
   * These values match the item indices of the scope choice built in the constructor, from 0 for
   * Package to 3 for Public and Final.
   */
  public final static int PACKAGE = 0, PUBLIC = 1, FINAL = 2, PUBLICNFINAL = 3 ;
  private Editor _editor ;
  private PropertyWindow _pw ;
  /**
   * _className, _before and _after hold the last accepted values, and null in a syntax field means
   * no syntax. actionPerformed compares new text against them, and focusLost restores from them.
   */
  private String _before, _after, _className, _scopeIdentifier, _vertexType, _parseType ;
  private int _xLoc, _yLoc, _width, _height ;
  private TextField _beforeText, _afterText, _classNameText, _xLocText, 
		    _yLocText, _widthText, _heightText;
  private Choice _scopeIdentifierChoice, _vertexTypeChoice, _parseChoice ;
  /**
   * Set by setValues; the before and after branches of actionPerformed cast it to UConstVertex.
   */
  private UVertex _vertex ;
  public VertPanel (Editor editor, PropertyWindow parent)
  {
    _editor = editor ;
    _pw = parent ;
    setLayout (new PropsGridLayout (5, 5) ) ;
    // Labels are non-editable TextFields rather than Labels; the add order further down puts each
    // label directly before the widget it describes.
    TextField nameLabel = new TextField("Vertex Name") ;
    TextField scopeLabel = new TextField("ScopeIdentifier") ;
    TextField parseLabel = new TextField("ParseMethod") ;
    TextField typeLabel = new TextField("VertexType") ;
    TextField beforeLabel = new TextField("Syntax:Before") ;
    TextField afterLabel = new TextField("Syntax:After") ;
    TextField xLabel = new TextField("X Location") ;
    TextField yLabel = new TextField("Y Location") ;
    TextField widthLabel = new TextField("Width") ;
    TextField heightLabel = new TextField("Height") ;
    nameLabel.setEditable (false) ;
    scopeLabel.setEditable (false) ;
    parseLabel.setEditable (false) ;
    typeLabel.setEditable (false ) ;
    beforeLabel.setEditable (false) ;
    afterLabel.setEditable (false) ;
    xLabel.setEditable (false) ;
    yLabel.setEditable (false) ;
    widthLabel.setEditable (false) ;
    heightLabel.setEditable (false) ;
    _classNameText = new TextField() ;
    _classNameText.addActionListener (this) ;
    _classNameText.addFocusListener (this) ;
    _scopeIdentifierChoice = new Choice( ) ;
    _scopeIdentifierChoice.addItem ("Package") ;
    _scopeIdentifierChoice.addItem ("Public") ;
    _scopeIdentifierChoice.addItem ("Final") ;
    _scopeIdentifierChoice.addItem ("Public and Final") ;
    // The three choices are disabled, so they only show what setValues selects.
    _scopeIdentifierChoice.setEnabled (false) ;
    _vertexTypeChoice = new Choice( ) ;
    _vertexTypeChoice.addItem ("Construction") ;
    _vertexTypeChoice.addItem ("Alternation") ;
    _vertexTypeChoice.setEnabled (false) ;
    _parseChoice = new Choice( ) ;
    _parseChoice.addItem ("Yes") ;
    _parseChoice.addItem ("No") ;
    _parseChoice.setEnabled (false) ;
    _beforeText = new TextField () ;
    _afterText = new TextField () ;
    _beforeText.addActionListener (this) ;
    _afterText.addActionListener (this) ;
    _beforeText.addFocusListener (this) ;
    _afterText.addFocusListener (this) ;
    _xLocText = new TextField () ;
    _yLocText = new TextField () ;
    _widthText = new TextField () ;
    _heightText = new TextField () ;
    // Location and size are shown but cannot be edited here.
    _xLocText.setEditable (false) ;
    _yLocText.setEditable (false) ;
    _widthText.setEditable (false) ;
    _heightText.setEditable (false) ;
    add (nameLabel) ;
    add (_classNameText) ;
    add (scopeLabel) ;
    add (_scopeIdentifierChoice) ;
    add (parseLabel) ;
    add (_parseChoice) ;
    add (typeLabel) ;
    add (_vertexTypeChoice) ;
    add (beforeLabel) ;
    add (_beforeText) ;
    add (afterLabel) ;
    add (_afterText) ;
    add (xLabel) ;
    add (_xLocText) ;
    add (yLabel) ;
    add (_yLocText) ;
    add (widthLabel) ;
    add (_widthText) ;
    add (heightLabel) ;
    add (_heightText) ;
    setBackground (Color.lightGray) ;
  }
  /**
   * Selects index 0 in every choice (Package, Yes, Construction) and makes the syntax fields
   * editable again, since showing an alternation vertex locks them. When the vertex has no before
   * or after object, the stored value is null and the field shows "".
   */
  public void setValues (UConstVertex u, Point location, Point size)
  {
    _vertex = u ;
    _className = u.get_vertexname().get_name().toString() ;
    _classNameText.setText (_className) ;
    _scopeIdentifierChoice.select (0) ;
    _parseChoice.select (0) ;
    _vertexTypeChoice.select (0) ;
    _beforeText.setEditable (true) ;
    _afterText.setEditable (true) ;
    _before = null ;
    String before ;
    if (u.get_beFore() != null)
    {
      _before = u.get_beFore().get_syntax() ;
      before = u.get_beFore().get_syntax() ;
    }
    else
      before = "" ;
    _beforeText.setText (before) ;
    _after = null ;
    String after ;
    if (u.get_afTer() != null)
    {
      _after = u.get_afTer().get_syntax() ;
      after = u.get_afTer().get_syntax() ;
    }
    else
      after = "" ;
    _afterText.setText (after) ;
    // The Integer wrappers only format numbers, so a location of (40, 120) shows "40" and "120";
    // size carries the width in x and the height in y.
    Integer xLoc = new Integer (location.x) ;
    _xLocText.setText (xLoc.toString() ) ;
    Integer yLoc = new Integer (location.y) ;
    _yLocText.setText (yLoc.toString() ) ;
    Integer width = new Integer (size.x) ;
    _widthText.setText (width.toString() ) ;
    Integer height = new Integer (size.y) ;
    _heightText.setText (height.toString() ) ;
  }
  // Alternation vertices carry no before/after syntax, so those fields are locked.
  public void setValues (UAltVertex u, Point location, Point size)
  {
    _vertex = u ;
    _className = u.get_vertexname().get_name().toString() ;
    _classNameText.setText (_className) ;
    _scopeIdentifierChoice.select (0) ;
    // Selects No and Alternation; focusLost skips the locked syntax fields, so the "Not
    // Applicable" text stays.
    _parseChoice.select (1) ;
    _vertexTypeChoice.select (1) ;
    String before = "Not Applicable" ;
    _beforeText.setText (before) ;
    _beforeText.setEditable (false) ;
    String after = "Not Applicable" ;
    _afterText.setText (after) ;
    _afterText.setEditable (false) ;
    Integer xLoc = new Integer (location.x) ;
    _xLocText.setText (xLoc.toString() ) ;
    Integer yLoc = new Integer (location.y) ;
    _yLocText.setText (yLoc.toString() ) ;
    Integer width = new Integer (size.x) ;
    _widthText.setText (width.toString() ) ;
    Integer height = new Integer (size.y) ;
    _heightText.setText (height.toString() ) ;
  }
    /**
     * The source decides the branch; any other source is handled as the after field. The name
     * checks run in order: not empty, changed, parses as a ClassName, the parsed name reads back
     * as the same text, and not already in the network. The last three failures also select the
     * text and return focus to the field.
     */
    public void actionPerformed (ActionEvent event) 
    {
      Object source = event.getSource () ;
      if (source == _classNameText)
      {
	// Trimmed first, so " Foo " is treated as "Foo".
	String newName = _classNameText.getText().trim() ;
	if (newName.length() <= 0)
	{
	  _pw.showMessage ("Name is compulsory") ;
	  return ;
	}
	// An unchanged name only clears the message and leaves the document untouched.
	if (newName.equals (_className) )
	{
	  _pw.setDefaultMessage () ;
	  return ;
	}
	ClassName cn ;
	try
        {
          cn = ClassName.parse (newName) ;
        }
        catch (RuntimeException re)
        {
	  _pw.showMessage ("Not a valid class name.") ;
	  _classNameText.select (0, newName.length() )  ;
	  _classNameText.requestFocus() ;
	  return ;
	}
	// The parser may accept the text yet produce a different name, so such input is rejected.
	if (!newName.equals (cn.get_name().toString() ) )
	{
	  _pw.showMessage ("Parser interpreted differently.") ;
	  _classNameText.select (0, newName.length() )  ;
	  _classNameText.requestFocus() ;
	  return ;
	}
	boolean duplicate = false ;
        // A true result is treated as a name already in use.
        duplicate = _editor.curDocument().net().checkThisOut (newName) ;
	if (duplicate)
	{
	  _pw.showMessage ("Name is already present") ;
          _classNameText.select (0, newName.length() )  ;
          _classNameText.requestFocus() ;
          return ;
	}
	_className = newName ;
	// The vertex and its figure are both relabelled, then the figure is marked damaged so it is
	// redrawn, and the class dictionary is flagged as needing a save.
	_vertex.set_label (_editor.curDocument(), _className) ;
	_vertex.get_persp().get_figure().set_label (_className, _editor.curDocument() ) ;
	_editor.curDocument().damaged (_vertex.get_persp() ) ;
	_editor.curDocument().cdNeedsSaving (true) ;
      }
      else if (source == _beforeText)
      {
	// A stored null compares as "". For example, old null and new text ";" differ, so ";" is
	// stored. Equal text returns at once without resetting the message.
	String newBefore = _beforeText.getText().trim() ;
	String oldBefore ;
	if (_before == null)
	  oldBefore = "" ;
	else
	  oldBefore = _before ;
	if (oldBefore.equals (newBefore) )
	  return ;
	else
	{
	  // Empty text clears the syntax by passing null rather than storing an empty string.
	  if (newBefore.equals ("") )
	  {
	    _before = null ;
	    ((UConstVertex)_vertex).set_beforeSyntax (null) ;
	  }
	  else
	  {
	    _before = newBefore ;
	    ((UConstVertex)_vertex).set_beforeSyntax (_before) ;
	  }
	  _editor.curDocument().cdNeedsSaving (true) ;
	}
      }
      else
      {
	// the remaining action source is the after-syntax field
	String newAfter = _afterText.getText().trim() ;
        String oldAfter ;
        if (_after == null)
          oldAfter = "" ;
        else
          oldAfter = _after ;
        // Follows the same rules as the before branch: null compares as "", and empty text clears
        // the syntax.
        if (oldAfter.equals (newAfter) )
          return ;
        else
        {
          if (newAfter.equals ("") )
          {
            _after = null ;
            ((UConstVertex)_vertex).set_afterSyntax (null) ;
          }
          else
          {
            _after = newAfter ;
            ((UConstVertex)_vertex).set_afterSyntax (_after) ;
          }
	  _editor.curDocument().cdNeedsSaving (true) ;
        }
      }
      // Reached only after an accepted rename or a changed syntax, because every other path
      // returns early.
      _pw.setDefaultMessage () ;
    }

    public void focusGained (FocusEvent e)
    {
    }
    // Discard uncommitted edits when a field loses focus.
    public void focusLost (FocusEvent event)
    {
      // The name is always restored, but the syntax fields only while editable, so the alternation
      // placeholder is never overwritten.
      Object source = event.getSource() ;
      if (source == _classNameText)
	_classNameText.setText (_className) ;
      else if (source == _beforeText && _beforeText.isEditable() )
      {
	if (_before == null)
	  _beforeText.setText ("") ;
	else
	  _beforeText.setText (_before) ;
      }
      else if (source == _afterText && _afterText.isEditable() )
      {
	if (_after == null)
          _afterText.setText ("") ;
        else
          _afterText.setText (_after) ;
      }
    }
}
