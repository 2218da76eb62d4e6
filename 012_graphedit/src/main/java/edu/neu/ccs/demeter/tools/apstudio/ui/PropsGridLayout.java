package edu.neu.ccs.demeter.tools.apstudio.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays a property sheet out in two columns: the components are taken in pairs, a caption and its
 * value. The caption column is as wide as the widest caption; the values fill the rest of the
 * width. Each row is as high as the higher of its two components.
 */
public class PropsGridLayout implements LayoutManager {
  private int _hgap;
  private int _vgap;

  public PropsGridLayout(int hgap, int vgap) {
    _hgap = hgap;
    _vgap = vgap;
  }

  public void addLayoutComponent(String name, Component comp) {}

  public void removeLayoutComponent(Component comp) {}

  private int captionWidth(Container parent) {
    int w = 0;
    for (int i = 0; i < parent.getComponentCount(); i += 2)
      w = Math.max(w, parent.getComponent(i).getPreferredSize().width);
    return w;
  }

  private int rowHeight(Container parent, int i) {
    int h = parent.getComponent(i).getPreferredSize().height;
    if (i + 1 < parent.getComponentCount())
      h = Math.max(h, parent.getComponent(i + 1).getPreferredSize().height);
    return h;
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets in = parent.getInsets();
    int valueWidth = 0, height = 0;
    for (int i = 0; i < parent.getComponentCount(); i += 2) {
      if (i + 1 < parent.getComponentCount())
        valueWidth = Math.max(valueWidth, parent.getComponent(i + 1).getPreferredSize().width);
      height += rowHeight(parent, i) + _vgap;
    }
    return new Dimension(in.left + in.right + 3 * _hgap + captionWidth(parent) + valueWidth,
        in.top + in.bottom + _vgap + height);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent) {
    Insets in = parent.getInsets();
    int cw = captionWidth(parent);
    int vx = in.left + 2 * _hgap + cw;
    int vw = Math.max(0, parent.getSize().width - in.right - _hgap - vx);
    int y = in.top + _vgap;
    for (int i = 0; i < parent.getComponentCount(); i += 2) {
      int h = rowHeight(parent, i);
      parent.getComponent(i).setBounds(in.left + _hgap, y, cw, h);
      if (i + 1 < parent.getComponentCount())
        parent.getComponent(i + 1).setBounds(vx, y, vw, h);
      y += h + _vgap;
    }
  }
}
