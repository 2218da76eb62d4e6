/*
 * Listens to a launched process's stream and keeps the full text, the last non-empty chunk, and
 * the chunks that are problem records.
 */
package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import java.util.Stack;

import org.eclipse.debug.core.IStreamListener;
import org.eclipse.debug.core.model.IStreamMonitor;

class StreamListener implements IStreamListener {

  private StringBuffer content = new StringBuffer();
  private Stack stack = new Stack();
  private String lastAppended = null;

  public void streamAppended(String text, IStreamMonitor monitor) {
    content.append(text);
    // Strips up to two line-break characters from each end, so "0\r\n" is stored as "0". A chunk
    // holding several lines stays whole.
    if (text != null) {
      if (text.endsWith("\n") || text.endsWith("\r"))
        text = text.substring(0, text.length() - 1);
      if (text.endsWith("\n") || text.endsWith("\r"))
        text = text.substring(0, text.length() - 1);
      if (text.startsWith("\n") || text.startsWith("\r"))
        text = text.substring(1);
      if (text.startsWith("\n") || text.startsWith("\r"))
        text = text.substring(1);
      if (text.length() > 0)
        lastAppended = text;
      if (ProblemParser.isValidProblem(text))
        stack.add(text);

    }
  }

  public String getStreamContent() {
    return content.toString();
  }

  public String getLastAppended() {
    return lastAppended;
  }

  /**
   * A copy is returned, so callers cannot alter the listener's stack.
   */
  public Stack getMessagesStack() {
    return (Stack) stack.clone();
  }
}
