/*
 * Holds the optional list of parent Interfaces of an interface declaration and walks it for two
 * visitors. Instances come from Parser's _InterfaceParentFeature rule or from the constructors.
 * The universal walk visits parents with edge callbacks when they are present. The OutputVisitor
 * walk wraps the parent traversal in a __Subtraversal built on a Method found reflectively in the
 * static initializer, and leaves it to v.around to run that subtraversal.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class InterfaceParentFeature {
    /**
     * May be null, meaning no parent list; both traversals then skip it, including its edge
     * callbacks.
     */
    protected Interfaces parents;

    public Interfaces get_parents() {
	return parents;
    }

    public void set_parents(Interfaces new_parents) {
	this.parents = new_parents;
    }

    public InterfaceParentFeature() {
	super();
    }

    public InterfaceParentFeature(Interfaces parents
	) {
	super();
	set_parents(parents);
    }

  public static InterfaceParentFeature parse(Reader in)
    throws ParseException
  {
      return new Parser(in)._InterfaceParentFeature();
  }
  public static InterfaceParentFeature parse(InputStream in)
    throws ParseException
  {
      return new Parser(in)._InterfaceParentFeature();
  }
    /**
     * Delegates to the Reader overload through a StringReader, rethrowing a ParseException as a
     * RuntimeException carrying its toString text.
     */
    public static InterfaceParentFeature parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

  void universal_trv0_bef(UniversalVisitor v) {
      
      v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
      v.after(this);
      
  }

  void universal_trv0(UniversalVisitor v) {
      universal_trv0_bef(v);
      {
	  if(parents!=null) {
	      v.before_parents(this,parents);
	      parents.universal_trv0(v);
	      v.after_parents(this,parents);
	  }
      }
      universal_trv0_aft(v);
  }

  /**
   * Both hooks are empty, so the visitor meets this node only through the v.around call.
   */
  void toSimples_Weaver_trv_bef(OutputVisitor v) {
      
      
  }

  void toSimples_Weaver_trv_aft(OutputVisitor v) {
  }
  /**
   * Must keep this name and its single OutputVisitor parameter, since the static block finds it
   * with getDeclaredMethod.
   */
  void toSimples_Weaver_trv_aro_InterfaceParentFeature(OutputVisitor v) {
      {
	  if(parents!=null) {
	      parents.toSimples_Weaver_trv(v);
	  }
      }
  }

  void toSimples_Weaver_trv(OutputVisitor v) {
      toSimples_Weaver_trv_bef(v);
      // Passes this and {v} with the reflected body, so whether the parents are walked is left to
      // v.around.
      v.around(new __Subtraversal(toSimples_Weaver_trv_aro_InterfaceParentFeature,this,new Object[] {v}),this) ;
      toSimples_Weaver_trv_aft(v);
  }
  static Method toSimples_Weaver_trv_aro_InterfaceParentFeature;
  static Class outputVisitorClass;
  static Class interfaceParentFeatureClass;
  static {
      try {
	  // Resolves the around-body once when the class is initialized; a NoSuchMethodException
	  // becomes a RuntimeException and initialization fails.
	  toSimples_Weaver_trv_aro_InterfaceParentFeature =
	      	     (interfaceParentFeatureClass == null ? 
	      	      (interfaceParentFeatureClass = classForName("edu.neu.ccs.demeter.tools.weave.InterfaceParentFeature")) :
	      	      interfaceParentFeatureClass)
	      	     .getDeclaredMethod("toSimples_Weaver_trv_aro_InterfaceParentFeature",
	      	    		 new Class[] {
	      	    		     outputVisitorClass == null ?
	      	    		     (outputVisitorClass = classForName("edu.neu.ccs.demeter.tools.weave.OutputVisitor")) :
	      	    		     outputVisitorClass
	      	    		 });
      } catch (NoSuchMethodException e) {
	  throw new RuntimeException(e.toString());
      }
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it passes through the catch
   * of NoSuchMethodException above.
   */
  static Class classForName(String name) {
      try {
	  return Class.forName(name);
      } catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
