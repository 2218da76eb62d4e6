package lawOfDemeter;

/**
 * The join points that the checker's settings choose from. The checker's own code is never
 * checked.
 */
public abstract class Any {

  pointcut Program(): !within(lawOfDemeter..*);

  public pointcut MethodCall(): Program() && call(* *(..));

  public pointcut Get(): Program() && get(* *);

  public pointcut StaticCall(): Program() && call(static * *(..));

  public pointcut StaticGet(): Program() && get(static * *);

  public pointcut JavaPackageCall(): Program() && call(* java..*.*(..));

  public pointcut JavaPackageGet(): Program() && get(* java..*.*);

  public pointcut Nothing(): if(false);

  public pointcut Execution(): Program() && (execution(* *(..)) || execution(new(..)));

  public pointcut Main(): Program() && execution(public static void main(String[]));
}
