package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;

/**
 * Settings shared by every document: the diagram font, its metrics and the preferences.
 */
public class Globals {
  private static Font _font;
  private static FontMetrics _fontMetrics;
  private static Prefs _prefs = new Prefs();

  public static void setFont(Font f) { _font = f; }
  public static Font getFont() { return _font; }
  public static void setFontMetrics(FontMetrics fm) { _fontMetrics = fm; }
  public static FontMetrics getFontMetrics() { return _fontMetrics; }
  public static Prefs prefs() { return _prefs; }

  /** Drawing preferences. */
  public static class Prefs {
    private Color _handleColor = Color.black;
    public Color handleColor() { return _handleColor; }
  }
}
