package lawOfDemeter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.SuppressAjWarnings;

/**
 * The object form of the Law of Demeter, checked as the program runs: a method may call methods
 * and read fields only on this, on its arguments, on objects it created, on the objects held in
 * this object's fields, and on the globally preferred objects.
 */
public aspect LawOfDemeter {

  static {
    PropertyConfigurator.configure("LoDLogger.lcf");
  }

  private static final Logger log = Logger.getLogger("lawOfDemeter");

  /** The preferred suppliers of one running method. */
  static class Frame {
    final Object self;
    final Set<Object> preferred = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    Frame(JoinPoint jp) {
      self = jp.getThis();
      if (self != null) preferred.add(self);
      for (Object arg : jp.getArgs())
        if (arg != null) preferred.add(arg);
    }
  }

  private static final ThreadLocal<Deque<Frame>> frames = new ThreadLocal<Deque<Frame>>() {
    protected Deque<Frame> initialValue() {
      return new ArrayDeque<Frame>();
    }
  };

  private static final Set<Object> globals =
      Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));

  private static int checked, violations;

  before(): Any.Execution() {
    frames.get().push(new Frame(thisJoinPoint));
  }

  after(): Any.Execution() {
    frames.get().pop();
  }

  after() returning(Object created): call(new(..)) && Any.Program() {
    Frame f = frames.get().peek();
    if (f != null) f.preferred.add(created);
  }

  after(Object owner) returning(Object part): get(* *) && target(owner) && Any.Program() {
    Frame f = frames.get().peek();
    if (f != null && part != null && owner == f.self) f.preferred.add(part);
  }

  @SuppressAjWarnings("adviceDidNotMatch")
  after() returning(Object global): AnyDynamic.GlobalPreferred() {
    if (global != null) globals.add(global);
  }

  before(): AnyDynamic.ToCheck() {
    Object target = thisJoinPoint.getTarget();
    Frame f = frames.get().peek();
    if (target == null || f == null) return;
    checked++;
    if (f.preferred.contains(target) || globals.contains(target) || inFields(f.self, target))
      return;
    violations++;
    log.info(report(thisJoinPointStaticPart, f.self == null
        ? thisEnclosingJoinPointStaticPart.getSignature().getDeclaringTypeName()
        : f.self.getClass().getName(), target.getClass().getName()));
  }

  /** Whether target is now the value of one of self's fields. */
  static boolean inFields(Object self, Object target) {
    for (Class<?> c = self == null ? null : self.getClass(); c != null; c = c.getSuperclass())
      for (Field field : c.getDeclaredFields())
        try {
          if (!Modifier.isStatic(field.getModifiers()) && field.trySetAccessible()
              && field.get(self) == target) return true;
        } catch (IllegalAccessException e) {
        }
    return false;
  }

  /** The line that the violations view splits into violation, location, this and target. */
  static String report(JoinPoint.StaticPart jp, String self, String target) {
    return "!! LoD violation: " + jp + " at " + jp.getSourceLocation() + " this " + self
        + " target " + target;
  }

  after(): Any.Main() {
    log.info("Form\tobject");
    log.info("Checked join points\t" + checked);
    log.info("LoD violations\t" + violations);
  }
}
