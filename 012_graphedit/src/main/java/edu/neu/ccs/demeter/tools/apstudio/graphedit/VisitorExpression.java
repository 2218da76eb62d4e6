package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Abstract base with no fields. Every traversal method is an empty default, and universal_trv0
 * calls neither hook. A subclass that wants hooks must call universal_trv0_bef and
 * universal_trv0_aft itself.
 */
abstract class VisitorExpression {

  /**
   * Default constructor
   */
  public VisitorExpression()
  {
    super();
  }

  /**
   * <code>before(VisitorExpression x,UniversalVisitor l)</code>
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  {
    // Only this class's visitor hook runs here, since the class has no superclass hooks to chain.
    _v_.before(this);
  }

  /**
   * <code>after(VisitorExpression x,UniversalVisitor l)</code>
   */
  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
  }

  /**
   * <code>before_<i>field</i>(VisitorExpression x,UniversalVisitor l,
   * <i>FieldClass</i> o)</code> (etc.)
   */
  void universal_trv0(UniversalVisitor _v_)
  {
  }


  /**
   * <code>before(VisitorExpression x,ClassNameTranspVisitor l,EdgeVisitor aev)</code>
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev)
  {
  }

  /**
   * <code>after(VisitorExpression x,ClassNameTranspVisitor l,EdgeVisitor aev)</code>
   */
  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev)
  {
  }

  /**
   * <code>before_<i>field</i>(VisitorExpression x,ClassNameTranspVisitor l,
   * EdgeVisitor aev, <i>FieldClass</i> o)</code> (etc.)
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev)
  {
  }

  /**
   * <code>before(VisitorExpression x,DummyVisitor l)</code>
   */
  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv)
  {
  }

  /**
   * <code>after(VisitorExpression x,DummyVisitor l)</code>
   */
  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv)
  {
  }

  /**
   * <code>before_<i>field</i>(VisitorExpression x,DummyVisitor l,
   * <i>FieldClass</i> o)</code> (etc.)
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv)
  {
  }
}
