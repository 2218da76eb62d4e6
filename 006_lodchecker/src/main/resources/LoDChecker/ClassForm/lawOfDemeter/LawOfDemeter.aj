package lawOfDemeter;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.SuppressAjWarnings;
import org.aspectj.lang.reflect.CodeSignature;

/**
 * The class form of the Law of Demeter, checked as the program runs: a method of class C may call
 * methods and read fields only of C, of its parameter types, of the classes it creates, of the
 * types of C's fields, and of the classes of the globally preferred objects.
 */
public aspect LawOfDemeter {

  static {
    PropertyConfigurator.configure("LoDLogger.lcf");
  }

  private static final Logger log = Logger.getLogger("lawOfDemeter");

  /** The preferred supplier classes of one running method. */
  static class Frame {
    final Class<?> self;
    final Set<Class<?>> preferred = new HashSet<Class<?>>();

    Frame(JoinPoint.StaticPart jp) {
      self = jp.getSignature().getDeclaringType();
      for (Class<?> c = self; c != null; c = c.getSuperclass()) {
        preferred.add(c);
        for (Field field : c.getDeclaredFields())
          preferred.add(field.getType());
      }
      for (Class<?> parameter : ((CodeSignature) jp.getSignature()).getParameterTypes())
        preferred.add(parameter);
    }

    boolean allows(Class<?> supplier) {
      for (Class<?> c : preferred)
        if (supplier.isAssignableFrom(c)) return true;
      return false;
    }
  }

  private static final ThreadLocal<Deque<Frame>> frames = new ThreadLocal<Deque<Frame>>() {
    protected Deque<Frame> initialValue() {
      return new ArrayDeque<Frame>();
    }
  };

  private static final Set<Class<?>> globals = Collections.synchronizedSet(new HashSet<Class<?>>());

  private static int checked, violations;

  before(): Any.Execution() {
    frames.get().push(new Frame(thisJoinPointStaticPart));
  }

  after(): Any.Execution() {
    frames.get().pop();
  }

  after() returning(Object created): call(new(..)) && Any.Program() {
    Frame f = frames.get().peek();
    if (f != null) f.preferred.add(created.getClass());
  }

  @SuppressAjWarnings("adviceDidNotMatch")
  after() returning(Object global): AnyDynamic.GlobalPreferred() {
    if (global != null) globals.add(global.getClass());
  }

  before(): AnyDynamic.ToCheck() {
    Object target = thisJoinPoint.getTarget();
    Frame f = frames.get().peek();
    if (target == null || f == null) return;
    checked++;
    Class<?> supplier = thisJoinPointStaticPart.getSignature().getDeclaringType();
    if (f.allows(supplier)) return;
    synchronized (globals) {
      for (Class<?> c : globals)
        if (supplier.isAssignableFrom(c)) return;
    }
    violations++;
    log.info(report(thisJoinPointStaticPart, f.self.getName(), target.getClass().getName()));
  }

  /** The line that the violations view splits into violation, location, this and target. */
  static String report(JoinPoint.StaticPart jp, String self, String target) {
    return "!! LoD violation: " + jp + " at " + jp.getSourceLocation() + " this " + self
        + " target " + target;
  }

  after(): Any.Main() {
    log.info("Form\tclass");
    log.info("Checked join points\t" + checked);
    log.info("LoD violations\t" + violations);
  }
}
