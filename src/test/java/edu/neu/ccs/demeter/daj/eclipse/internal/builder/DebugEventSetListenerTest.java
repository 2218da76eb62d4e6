package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.core.model.IStreamMonitor;
import org.eclipse.debug.core.model.IStreamsProxy;
import org.junit.jupiter.api.Test;

class DebugEventSetListenerTest {

  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, Map<String, Object> answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (self, method, args) -> answers.get(method.getName()));
  }

  @Test
  void theBuilderReadsTheResultCodeAndProblemsOfItsOwnLaunchFromTheErrorStream() {
    ILaunch launch = proxy(ILaunch.class, Map.of());
    IStreamMonitor err = proxy(IStreamMonitor.class, Map.of("getContents", "DAJPROBLEM|Unknown problem| |/p/T.trv| | | |\n1\n"));
    IStreamMonitor out = proxy(IStreamMonitor.class, Map.of("getContents", "Generating Stub file\n"));
    IStreamsProxy streams = proxy(IStreamsProxy.class, Map.of("getErrorStreamMonitor", err, "getOutputStreamMonitor", out));
    IProcess other = proxy(IProcess.class, Map.of("getLaunch", proxy(ILaunch.class, Map.of()), "getStreamsProxy", streams));
    IProcess process = proxy(IProcess.class, Map.of("getLaunch", launch, "getStreamsProxy", streams));
    DebugEventSetListener listener = new DebugEventSetListener(launch);
    listener.handleDebugEvents(new DebugEvent[] {new DebugEvent(other, DebugEvent.CREATE)});
    assertEquals(null, listener.getErrorStreamListener().getLastAppended());
    listener.handleDebugEvents(new DebugEvent[] {new DebugEvent(process, DebugEvent.CREATE)});
    assertEquals("1", listener.getErrorStreamListener().getLastAppended());
    assertEquals(1, listener.getErrorStreamListener().getMessagesStack().size());
  }
}
