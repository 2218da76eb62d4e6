/*
 * ModeSelect treats a press, drag and release as one gesture, and its fields carry state from one
 * event to the next. A press decides whether the gesture moves the selection or draws a rubber
 * band. Drags then shift the selected elements by each step of the mouse, or grow the band from
 * its anchor. The release selects the elements that lie fully inside the band, marks the layout as
 * needing saving if anything moved, and updates the menus and the property sheet to match the
 * selection.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Selects elements by clicking (Shift adds or removes one) or by dragging a rectangle around
 * them, and moves the selection by dragging it.
 */
public class ModeSelect extends Mode {
  /**
   * _lastX and _lastY hold the previous mouse point, used for step-by-step moves. The anchor holds
   * the press point, which is the fixed corner of the band.
   */
  private int _lastX, _lastY, _anchorX, _anchorY;
  /**
   * True only when the press landed on an element that was selected once the press had been
   * handled.
   */
  private boolean _moving;
  /**
   * Set once a drag has actually moved something, so a plain click never marks the layout as
   * needing saving.
   */
  private boolean _moved;
  /**
   * Non-null only during a gesture that began over empty space.
   */
  private Rectangle _band;

  public ModeSelect(Document doc, Editor editor) {
    super(doc, editor);
  }

  public void mouseDown(MouseEvent e) {
    int x = e.getX(), y = e.getY();
    _lastX = _anchorX = x;
    _lastY = _anchorY = y;
    _moved = false;
    DiagramElement de = _doc.pick(x, y);
    if (de == null) {
      // A plain press on empty space clears the selection. With Shift the selection is kept, so
      // the band can add to it or toggle it.
      if ((e.getModifiers() & InputEvent.SHIFT_MASK) == 0) _doc.deselect();
      _moving = false;
      _band = new Rectangle(x, y, 0, 0);
    } else {
      // A plain press on an element that is already selected keeps the whole selection, so a
      // multiple selection can be dragged together.
      if ((e.getModifiers() & InputEvent.SHIFT_MASK) != 0) _doc.toggleItem(de);
      else if (!_doc.selection().contains(de)) _doc.selectItem(de);
      // This is checked after the selection has been updated, so a Shift press that toggles an
      // element off does not start a move.
      _moving = _doc.selection().contains(de);
      _band = null;
    }
    _doc.repairDamage();
  }

  public void mouseDrag(MouseEvent e) {
    int x = e.getX(), y = e.getY();
    if (_moving) {
      // The move is relative to the previous event, not the press point. For example, going from
      // (10,10) to (13,8) shifts each element by (3,-2), and then (13,8) becomes the previous
      // point.
      int dx = x - _lastX, dy = y - _lastY;
      // The area is damaged before and after the move so that both the old and the new positions
      // are repainted.
      _doc.damaged(_doc.selection());
      for (Enumeration en = _doc.selectedDEs().elements(); en.hasMoreElements();) {
        DiagramElement de = (DiagramElement) en.nextElement();
        de.startTrans();
        de.translate(dx, dy);
        de.endTrans();
      }
      _doc.damaged(_doc.selection());
      _moved = true;
    } else if (_band != null) {
      _doc.damaged(_band);
      // The band is normalized so its size is never negative in any drag direction. For example,
      // anchor (50,40) with the mouse at (30,60) gives x 30, y 40, width 20, height 20.
      _band = new Rectangle(Math.min(x, _anchorX), Math.min(y, _anchorY),
          Math.abs(x - _anchorX), Math.abs(y - _anchorY));
      // One pixel is added to each side because drawRect covers width + 1 by height + 1 pixels.
      _doc.damaged(new Rectangle(_band.x, _band.y, _band.width + 1, _band.height + 1));
    }
    _lastX = x;
    _lastY = y;
    _doc.repairDamage();
  }

  public void mouseUp(MouseEvent e) {
    if (_band != null) {
      Vector inside = new Vector();
      for (Enumeration en = _doc.diagramElements(); en.hasMoreElements();) {
        DiagramElement de = (DiagramElement) en.nextElement();
        // A band with zero width or zero height selects nothing. An element counts only if its
        // whole bounding box lies inside the band.
        if (_band.width > 0 && _band.height > 0 && _band.contains(de.getBoundingBox()))
          inside.addElement(de);
      }
      _doc.damaged(new Rectangle(_band.x, _band.y, _band.width + 1, _band.height + 1));
      _band = null;
      // With Shift each enclosed element is toggled. Otherwise selectItems is called only when
      // something was enclosed, so an empty band leaves the selection as the press left it.
      if ((e.getModifiers() & InputEvent.SHIFT_MASK) != 0) _doc.toggleItems(inside);
      else if (!inside.isEmpty()) _doc.selectItems(inside);
    }
    // Runs on every release, so a click or a band with no drag still refreshes the menus and the
    // property sheet.
    if (_moved) _doc.gcdNeedsSaving(true);
    _moving = false;
    _doc.repairDamage();
    showSelection();
  }

  /** The menus and the property sheet follow the selection. */
  private void showSelection() {
    // Zero, one and several selected elements each get their own menu state. Only a single
    // selection gets its own property sheet.
    int n = _doc.selection().size();
    if (n == 0) {
      _doc.menuFornoSelection();
      _doc.showDefaultPropertySheet();
    } else if (n == 1) {
      _doc.menuForsingleSelection();
      showProperties(_doc.selectionsingle());
    } else
      _doc.menuFormultipleSelection();
  }

  private void showProperties(DiagramElement de) {
    if (de instanceof Perspective) _doc.showVertexPropertySheet((Perspective) de);
    else if (de instanceof ArcPerspective) _doc.showEdgePropertySheet((ArcPerspective) de);
  }

  /** A double click opens the property sheet of the element under the mouse. */
  public void handleDoubleClick(MouseEvent e) {
    DiagramElement de = _doc.pick(e.getX(), e.getY());
    // The property sheet menu state is set even when nothing is under the mouse. In that case the
    // default sheet is shown.
    _editor.setMenuPropertySheetState(true);
    if (de == null) _doc.showDefaultPropertySheet();
    else {
      _doc.selectItem(de);
      _doc.repairDamage();
      showProperties(de);
    }
  }

  /** A right click on a vertex or an edge opens its popup menu. */
  public void doPopupMenu(MouseEvent e) {
    // A right click on empty space does nothing.
    DiagramElement de = _doc.pick(e.getX(), e.getY());
    if (de == null) return;
    _doc.selectItem(de);
    _doc.repairDamage();
    // The owner of a Perspective is cast to UVertex and the owner of an ArcPerspective to UEdge.
    // Any other kind of element gets no popup.
    if (de instanceof Perspective)
      _doc.showTraversalPopup(e.getX(), e.getY(), (UVertex) de.owner());
    else if (de instanceof ArcPerspective)
      _doc.showTraversalPopup(e.getX(), e.getY(), (UEdge) de.owner());
  }

  /**
   * The band is drawn in gray at its normalized rectangle. In the move case it is null, so nothing
   * is drawn.
   */
  public void draw(Graphics g) {
    if (_band != null) {
      g.setColor(Color.gray);
      g.drawRect(_band.x, _band.y, _band.width, _band.height);
    }
  }
}
