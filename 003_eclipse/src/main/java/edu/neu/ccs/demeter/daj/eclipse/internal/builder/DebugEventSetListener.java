package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.IDebugEventSetListener;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.IStreamListener;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.core.model.IStreamMonitor;

/**
 * Listens for the process of one launch and collects its output and error streams, each in a
 * StreamListener.
 */
class DebugEventSetListener implements IDebugEventSetListener {

  private ILaunch launch;
  private IProcess process = null;
  private StreamListener outputStreamListener = new StreamListener();
  private StreamListener errorStreamListener = new StreamListener();

  DebugEventSetListener(ILaunch launch) {
    this.launch = launch;
  }

  public void handleDebugEvents(DebugEvent[] events) {
    for (int eventIndex = 0; eventIndex < events.length; eventIndex++) {
      Object source = events[eventIndex].getSource();
      if (source instanceof IProcess)
        attach((IProcess) source);
    }
  }

  /**
   * Once per process of the launch: what the stream already holds, then what follows.
   */
  private synchronized void attach(IProcess newProcess) {
    if (process != null
      || newProcess.getLaunch() != launch
      || newProcess.getStreamsProxy() == null)
      return;
    process = newProcess;
    listen(process.getStreamsProxy().getOutputStreamMonitor(), outputStreamListener);
    listen(process.getStreamsProxy().getErrorStreamMonitor(), errorStreamListener);
  }

  private void listen(IStreamMonitor monitor, StreamListener listener) {
    if (monitor == null)
      return;
    // Line by line, what the stream already holds and each chunk after, as the stream listener
    // reads the last line as the result code.
    IStreamListener lines = (text, source) -> {
      for (int start = 0, end; start < text.length(); start = end) {
        end = text.indexOf('\n', start);
        end = end < 0 ? text.length() : end + 1;
        listener.streamAppended(text.substring(start, end), source);
      }
    };
    synchronized (monitor) {
      lines.streamAppended(monitor.getContents(), monitor);
      monitor.addListener(lines);
    }
  }

  StreamListener getOutputStreamListener() {
    return outputStreamListener;
  }

  StreamListener getErrorStreamListener() {
    return errorStreamListener;
  }
}
