/*
 * Holds one diagnostic parsed from compiler output and turns it into a workspace problem marker.
 * The setters take raw strings and normalize them, so an unparsable or out-of-range value becomes
 * UNSPECIFIED_VALUE instead of failing. getMarker then copies onto the marker only the fields that
 * are specified.
 */
package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.Path;

class Problem {
  /**
   * Sentinel -1 marks a field as absent; the checks in the setters keep real values from colliding
   * with it.
   */
  static int UNSPECIFIED_VALUE = -1;
  private String location = null;
  private String message = null;
  private int line = UNSPECIFIED_VALUE;
  private int severity = UNSPECIFIED_VALUE;
  private int char_start = UNSPECIFIED_VALUE;
  private int char_end = UNSPECIFIED_VALUE;

  void setLocation(String location) 
  {
    this.location = location;
  }

  void setMessage(String message)
  {
    this.message = message;
  }

  /**
   * Only the three IMarker severity constants are kept; any other number, or text such as " ",
   * becomes unspecified.
   */
  void setSeverity(String severity)
  {
    try {
      this.severity = Integer.parseInt(severity);
      if ((this.severity != IMarker.SEVERITY_ERROR)
        && (this.severity != IMarker.SEVERITY_WARNING)
        && (this.severity != IMarker.SEVERITY_INFO))
        this.severity = UNSPECIFIED_VALUE;
    } catch (Exception ex) {
      this.severity = UNSPECIFIED_VALUE;
    }
  }

  /**
   * Lines are 1-based, so 0 and negatives are treated as unspecified, while character offsets
   * below accept 0.
   */
  void setLine(String line) {
    try {
      this.line = Integer.parseInt(line);
      if (this.line < 1)
        this.line = UNSPECIFIED_VALUE;
    } catch (Exception ex) {
      this.line = UNSPECIFIED_VALUE;
    }
  }

  void setCharStart(String char_start) 
  {
    try {
      this.char_start = Integer.parseInt(char_start);
      if (this.char_start < 0)
        this.char_start = UNSPECIFIED_VALUE;
    } catch (Exception ex) {
      this.char_start = UNSPECIFIED_VALUE;
    }
  }

  void setCharEnd(String char_end) {
    try {
      this.char_end = Integer.parseInt(char_end);
      if (this.char_end < 0)
        this.char_end = UNSPECIFIED_VALUE;
    } catch (Exception ex) {
      this.char_end = UNSPECIFIED_VALUE;
    }
  }

  /**
   * Returns null when there is no root or location, when the location does not map to a workspace
   * file, or when marker creation throws.
   */
  IMarker getMarker(IWorkspaceRoot root) {
    try {
      if ((root == null) || (location == null))
        return null;
      IFile file = root.getFileForLocation(new Path(location));
      if (file == null)
        return null;
      IMarker result =
        file.createMarker(IMarker.PROBLEM);
      if (isSpecified(message))
        result.setAttribute(IMarker.MESSAGE, message);
      if (isSpecified(severity))
        result.setAttribute(IMarker.SEVERITY, severity);
      if (isSpecified(line))
        result.setAttribute(IMarker.LINE_NUMBER, line);
      if (isSpecified(char_start))
        result.setAttribute(IMarker.CHAR_START, char_start);
      if (isSpecified(char_end))
        result.setAttribute(IMarker.CHAR_END, char_end);
      return result;
    } catch (Exception ex) {
      return null;
    }
  }

  private boolean isSpecified(int prop) {
    return (prop != UNSPECIFIED_VALUE);
  }

  private boolean isSpecified(String prop) {
    return (prop != null);
  }

}
