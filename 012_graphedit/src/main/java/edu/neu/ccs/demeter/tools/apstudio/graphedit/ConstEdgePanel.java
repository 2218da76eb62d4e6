/*
 * Property panel for one construction edge, laid out as caption/value rows in a two-column grid.
 * setValues loads an edge and its texts. Pressing Enter in the name or syntax fields, or picking a
 * cardinality, commits the edit to the edge or its figure and then runs changed() to redraw and
 * mark the dictionary unsaved. Leaving a field without Enter puts back the last committed text, so
 * typing is only kept once it is committed.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.tools.apstudio.ui.PropsGridLayout;

import java.awt.Choice;
import java.awt.Color;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Property panel for a construction edge: its part name, cardinality and syntax can be edited;
 * its two classes are shown. As on the vertex panel, Enter commits a field and leaving it
 * restores the last committed value.
 */
public class ConstEdgePanel extends Panel implements ActionListener, FocusListener, ItemListener
{
  private Editor _editor ;
  private PropertyWindow _pw ;
  private UConstEdge _edge ;
  /**
   * Last committed texts, used by focusLost to undo uncommitted typing; a null syntax means the
   * edge has none.
   */
  private String _name, _before, _after ;
  private TextField _nameText, _beforeText, _afterText, _fromText, _toText ;
  private Choice _cardChoice ;

  public ConstEdgePanel (Editor editor, PropertyWindow parent)
  {
    _editor = editor ;
    _pw = parent ;
    setLayout (new PropsGridLayout (5, 5) ) ;
    // Six captions, paired by index with the six widgets in values below, so both arrays must keep
    // the same order and length.
    String[] captions = {"Edge Name", "Cardinality", "Syntax:Before", "Syntax:After", "From", "To"} ;
    _nameText = new TextField () ;
    _cardChoice = new Choice () ;
    _cardChoice.addItem ("1") ;
    _cardChoice.addItem ("0..1") ;
    _cardChoice.addItem ("0..*") ;
    _cardChoice.addItem ("1..*") ;
    _cardChoice.addItemListener (this) ;
    _beforeText = new TextField () ;
    _afterText = new TextField () ;
    _fromText = new TextField () ;
    _toText = new TextField () ;
    // From and To only show the edge's end classes and cannot be edited here.
    _fromText.setEditable (false) ;
    _toText.setEditable (false) ;
    // Only these three fields get action and focus listeners, so actionPerformed and focusLost
    // only ever see them as sources.
    TextField[] edits = {_nameText, _beforeText, _afterText} ;
    for (int i = 0; i < edits.length; i++)
    {
      edits[i].addActionListener (this) ;
      edits[i].addFocusListener (this) ;
    }
    java.awt.Component[] values = {_nameText, _cardChoice, _beforeText, _afterText, _fromText, _toText} ;
    for (int i = 0; i < captions.length; i++)
    {
      TextField label = new TextField (captions[i]) ;
      label.setEditable (false) ;
      add (label) ;
      add (values[i]) ;
    }
    setBackground (Color.lightGray) ;
  }

  public void setValues (UConstEdge u, String name, String cardinality, String before,
                         String after, String from, String to)
  {
    _edge = u ;
    // A null name is stored as "" so the equality check in actionPerformed still works. The syntax
    // texts keep null, and only the shown text turns it into "".
    _name = name == null ? "" : name ;
    _before = before ;
    _after = after ;
    _nameText.setText (_name) ;
    _cardChoice.select (cardinality) ;
    _beforeText.setText (before == null ? "" : before) ;
    _afterText.setText (after == null ? "" : after) ;
    _fromText.setText (from) ;
    _toText.setText (to) ;
  }

  /**
   * The figure drawn for the edge, reached through the edge's perspective; cardinality and label
   * changes go to it.
   */
  private FigConstEdge figure ()
  {
    return (FigConstEdge) _edge.get_persp().get_figure() ;
  }

  /**
   * The vertex the edge leaves, looked up in the current document's net; it owns the list of part
   * names to keep unique.
   */
  private UConstOrAltVertex source ()
  {
    return (UConstOrAltVertex) _editor.curDocument().net().getNode (_edge.get_fromVertex()) ;
  }

  /**
   * Every commit ends here: the edge's area is marked damaged, the class dictionary is flagged as
   * needing a save, the damage is repainted at once, and the window's message line is reset so an
   * old error text disappears.
   */
  private void changed ()
  {
    _editor.curDocument().damaged (_edge.get_persp()) ;
    _editor.curDocument().cdNeedsSaving (true) ;
    _editor.curDocument().repairDamage () ;
    _pw.setDefaultMessage () ;
  }

  public void itemStateChanged (ItemEvent event)
  {
    // The chosen cardinality is written to the figure, not through a setter on the edge.
    figure().set_cardinality (_cardChoice.getSelectedItem()) ;
    changed () ;
  }

  public void actionPerformed (ActionEvent event)
  {
    Object source = event.getSource () ;
    if (source == _nameText)
    {
      String newName = _nameText.getText().trim() ;
      // Recommitting the current name does nothing, not even the uniqueness check, which would
      // otherwise find the edge's own name.
      if (newName.equals (_name) )
        return ;
      try
      {
        // The name must parse as a part name and print back exactly as typed. A mismatch is thrown
        // so it lands in the same handler as a parse failure.
        if (!newName.equals (PartName.parse (newName).toString() ) )
          throw new RuntimeException (newName) ;
      }
      catch (RuntimeException re)
      {
        _pw.showMessage ("Not a valid part name.") ;
        // The bad text is selected and focus kept in the field so the user can retype it; the
        // committed name is left unchanged.
        _nameText.select (0, newName.length() ) ;
        _nameText.requestFocus () ;
        return ;
      }
      // part names are unique among the parts of the source class
      if (source().checkThisOut (newName) )
      {
        _pw.showMessage ("Name is already present") ;
        _nameText.select (0, newName.length() ) ;
        _nameText.requestFocus () ;
        return ;
      }
      // The old name is dropped from the source vertex before the new one is added, so the vertex
      // lists the new name only. The edge model and the drawn label are then both renamed.
      source().removeEdgeName (_name) ;
      source().addEdgeName (newName) ;
      _name = newName ;
      _edge.set_edgename (new UEdgeName (new Ident (newName) ) ) ;
      figure().set_label (newName) ;
    }
    else if (source == _beforeText)
    {
      String s = _beforeText.getText().trim() ;
      // A blank field clears the syntax by storing null, not "".
      _before = s.equals ("") ? null : s ;
      _edge.set_beforeSyntax (_before) ;
    }
    else
    {
      String s = _afterText.getText().trim() ;
      _after = s.equals ("") ? null : s ;
      _edge.set_afterSyntax (_after) ;
    }
    changed () ;
  }

  public void focusGained (FocusEvent e)
  {
  }

  public void focusLost (FocusEvent event)
  {
    // Refreshes the field from its committed value. After a commit the text already matches;
    // otherwise the uncommitted edit is discarded.
    Object source = event.getSource () ;
    if (source == _nameText)
      _nameText.setText (_name) ;
    else if (source == _beforeText)
      _beforeText.setText (_before == null ? "" : _before) ;
    else if (source == _afterText)
      _afterText.setText (_after == null ? "" : _after) ;
  }
}
