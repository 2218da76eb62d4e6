package edu.neu.ccs.demeter.tools.generate;

/**
 * Each repetition class X ~ ... { E } ... gets its list class Nonempty_X = <it> E [<next> Nonempty_X],
 * which holds the elements; X itself holds the first one (part first). The list class is parsed,
 * or not, as X is.
 */
class __V_Program_convertRepetition {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_Program_convertRepetition() { }

  ClassDef current;

  public void before(ClassDef host) { current = host; }

  public void before(RepetitionClass host) {
    String name = "Nonempty_" + current.get_classname();
    if (prog.public_findClassDef(ClassName.parse(name)) != null) return;
    ClassSpec elem = host.get_sandwiched().get_inner().get_repeated().get_inner();
    ClassDef list = ClassDef.parse(name + " = <it> " + elem + " [ <next> " + name + " ] .");
    ClassType t = current.getClassType();
    if (t.get_is_not_parsed()) list.get_keywords().addElement(new NotParsedClassWithStars());
    if (t.get_is_visitor()) list.get_keywords().addElement(new VisitorClassWithStars());
    prog.get_cg().addClassDef(list);
  }

  public void start() { }
  public void finish() { }
}
