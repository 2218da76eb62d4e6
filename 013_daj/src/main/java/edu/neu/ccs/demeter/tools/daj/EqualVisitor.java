package edu.neu.ccs.demeter.tools.daj;

import java.util.Stack;

/**
 * Compares the object structure the traversal walks (the host) against a second object kept on a
 * stack. Each before(host) checks the stack top against the host node. Each before_<part> pushes
 * the counterpart's matching part, and each after_<part> pops it. So the stack top always stands
 * for the counterpart of the node being visited. Read the outcome from is_equal after the
 * traversal ends.
 */
class EqualVisitor
	extends UniversalVisitor
{
	// this variable tells whether the objects traversed are equal
	// to the host context
	protected boolean is_equal = true;

	/**
	 * Starts true, so a traversal that compares nothing reports equal. Apart from the setter and
	 * the constructors, nothing sets it back to true.
	 */
	public boolean get_is_equal()
	{
		return is_equal; 
	}

	/**
	 * Setting false makes every later hook skip comparing, pushing and popping.
	 */
	public void set_is_equal( boolean new_is_equal)
	{
		is_equal = new_is_equal;
	}

	/**
	 * Leaves the history stack empty. Every before(host) peeks before testing anything, so on this
	 * instance it throws EmptyStackException from java.util.Stack.
	 */
	public EqualVisitor(){}

	/**
	 * The stack is empty here too. before(host) still peeks before testing the flag, so it throws
	 * even when the flag starts false.
	 */
	public EqualVisitor(boolean is_equal)
	{
		set_is_equal( is_equal);
	}

	// a stack is used to keep the objects traversed
	private Stack history = new Stack();

	// each time we push an object on the stack we have to make
	// sure is not null
	public EqualVisitor( Object obj)
	{
		// The compared object becomes the stack bottom and is matched against the traversal's
		// root. It must not be null: before(host) calls getClass() on the stack top, and a null
		// top throws NullPointerException.
		history.push( obj);
	}

	/**
	 * Descends into the counterpart's traversalaspect_listl part, so the nested before(...) hooks
	 * compare against it.
	 */
	public  void before_traversalaspect_listl( TraversalAspectList source,
		TraversalAspect_ListL dest)
	{
		// Once unequal, nothing more is pushed, and the paired after_ method stops popping. The
		// stack stays as it was when the difference was found.
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalAspectList)history.peek()
			).get_traversalaspect_listl();

		// The host has this part but the counterpart lacks it, which counts as a difference.
		// Nothing is pushed, and the false flag keeps after_traversalaspect_listl from popping.
		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	/**
	 * Pops the part pushed by the before_ method, so the parent is the stack top again for its
	 * remaining parts.
	 */
	public void after_traversalaspect_listl( TraversalAspectList source,
		TraversalAspect_ListL dest)
	{
		// If the flag fell false after the push, this pop is skipped and the stack no longer
		// tracks the traversal. That no longer affects the result, because no hook compares again
		// while the flag is false.
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	/**
	 * The match is on the exact class: an instance of a subclass of the host's class counts as
	 * different. Parts are compared through the before_<part> hooks, not here.
	 */
	public void before( TraversalAspectList host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * Pushes the counterpart's aspectname part, so the AspectName check below compares aname
	 * against it.
	 */
	public  void before_aspectname( TraversalAspect source,
		AspectName dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalAspect)history.peek()
			).get_aspectname();

		// A missing aspectname on the counterpart is a difference even when the host's own aname
		// is null.
		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_aspectname( TraversalAspect source,
		AspectName dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	/**
	 * Pushes the counterpart's aspectdecl_list part. Its list elements are then walked by
	 * before_first, before_it and before_next.
	 */
	public  void before_aspectdecl_list( TraversalAspect source,
		AspectDecl_List dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalAspect)history.peek()
			).get_aspectdecl_list();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_aspectdecl_list( TraversalAspect source,
		AspectDecl_List dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	/**
	 * Only the class is checked here; aspectname and aspectdecl_list are compared through their
	 * own push hooks.
	 */
	public void before( TraversalAspect host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public void before( AspectDecl host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * TraversalDecl has three parts (tv, traversaldecloptions, ts), and each one gets its own push
	 * and pop. Each host part is therefore matched against the same-named part of the counterpart,
	 * never a sibling.
	 */
	public  void before_tv( TraversalDecl source,
		TraversalVar dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalDecl)history.peek()
			).get_tv();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_tv( TraversalDecl source,
		TraversalVar dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_traversaldecloptions( TraversalDecl source,
		TraversalDeclOptions dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalDecl)history.peek()
			).get_traversaldecloptions();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_traversaldecloptions( TraversalDecl source,
		TraversalDeclOptions dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_ts( TraversalDecl source,
		TraversalStrategy dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalDecl)history.peek()
			).get_ts();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_ts( TraversalDecl source,
		TraversalStrategy dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	/**
	 * Class check only; the three parts are compared through their push hooks.
	 */
	public void before( TraversalDecl host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_cgvar( TraversalDeclOptions source,
		ClassGraphVar dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalDeclOptions)history.peek()
			).get_cgvar();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_cgvar( TraversalDeclOptions source,
		ClassGraphVar dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_visitorvar( TraversalDeclOptions source,
		VisitorVar dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalDeclOptions)history.peek()
			).get_visitorvar();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_visitorvar( TraversalDeclOptions source,
		VisitorVar dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( TraversalDeclOptions host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * For TraversalVar the classes must match and so must the i values.
	 */
	public void before( TraversalVar host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  // i is compared with equals() directly, not by pushing it as a part.
    	  Object i_host = host.get_i();
	      Object i_param = ((TraversalVar)obj).get_i(); 
	      // This line drops the "is_equal &&" prefix used above, because it runs only while
	      // is_equal is true. Both null counts as equal, one null as a difference, and otherwise
	      // equals() decides. Example: null against "x" is false, "x" against "x" is true.
	      is_equal = (i_host ==null && i_param ==null
   	         || (i_host!=null) && (i_param!=null) && (i_host.equals(i_param)));

	      if ( is_equal == false) return;


	}


	/**
	 * TraversalStrategy is equal only when its class matches and its s value is equal by the same
	 * null-safe rule.
	 */
	public void before( TraversalStrategy host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object prim_host = host.get_s();
	      Object prim_param = ((TraversalStrategy)obj).get_s(); 
	      is_equal = (prim_host ==null && prim_param ==null
   	         || (prim_host!=null) && (prim_param!=null) && (prim_host.equals(prim_param)));

	      if ( is_equal == false) return;


	}


	/**
	 * This VisitorDecl overload is picked by the static type of source. The TraversalDeclOptions
	 * overload above handles the same part under a different parent.
	 */
	public  void before_visitorvar( VisitorDecl source,
		VisitorVar dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((VisitorDecl)history.peek()
			).get_visitorvar();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_visitorvar( VisitorDecl source,
		VisitorVar dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( VisitorDecl host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * VisitorVar matches on class and on ident, compared null-safely.
	 */
	public void before( VisitorVar host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object ident_host = host.get_ident();
	      Object ident_param = ((VisitorVar)obj).get_ident(); 
	      is_equal = (ident_host ==null && ident_param ==null
   	         || (ident_host!=null) && (ident_param!=null) && (ident_host.equals(ident_param)));

	      if ( is_equal == false) return;


	}


	/**
	 * AspectName matches on class and on aname, compared null-safely.
	 */
	public void before( AspectName host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object aname_host = host.get_aname();
	      Object aname_param = ((AspectName)obj).get_aname(); 
	      is_equal = (aname_host ==null && aname_param ==null
   	         || (aname_host!=null) && (aname_param!=null) && (aname_host.equals(aname_param)));

	      if ( is_equal == false) return;


	}


	public void before( ClassGraphDecl host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * ClassGraphVar matches on class and on cgName, compared null-safely.
	 */
	public void before( ClassGraphVar host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object cgName_host = host.get_cgName();
	      Object cgName_param = ((ClassGraphVar)obj).get_cgName(); 
	      is_equal = (cgName_host ==null && cgName_param ==null
   	         || (cgName_host!=null) && (cgName_param!=null) && (cgName_host.equals(cgName_param)));

	      if ( is_equal == false) return;


	}


	public  void before_cgvar( ClassGraphVarDecl source,
		ClassGraphVar dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((ClassGraphVarDecl)history.peek()
			).get_cgvar();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_cgvar( ClassGraphVarDecl source,
		ClassGraphVar dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( ClassGraphVarDecl host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * DefaultClassGraphDecl and ClassGraphSliceDecl both own a vardecl part. Separate overloads
	 * are needed because the peeked top is cast to the source's own type.
	 */
	public  void before_vardecl( DefaultClassGraphDecl source,
		ClassGraphVarDecl dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((DefaultClassGraphDecl)history.peek()
			).get_vardecl();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_vardecl( DefaultClassGraphDecl source,
		ClassGraphVarDecl dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( DefaultClassGraphDecl host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_vardecl( ClassGraphSliceDecl source,
		ClassGraphVarDecl dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((ClassGraphSliceDecl)history.peek()
			).get_vardecl();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_vardecl( ClassGraphSliceDecl source,
		ClassGraphVarDecl dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_ts( ClassGraphSliceDecl source,
		TraversalStrategy dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((ClassGraphSliceDecl)history.peek()
			).get_ts();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_ts( ClassGraphSliceDecl source,
		TraversalStrategy dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	/**
	 * A ClassGraphSliceDecl must also agree on supercg, compared null-safely.
	 */
	public void before( ClassGraphSliceDecl host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


    	  // supercg is compared with equals() here and has no push hook of its own in this class.
    	  Object supercg_host = host.get_supercg();
	      Object supercg_param = ((ClassGraphSliceDecl)obj).get_supercg(); 
	      is_equal = (supercg_host ==null && supercg_param ==null
   	         || (supercg_host!=null) && (supercg_param!=null) && (supercg_host.equals(supercg_param)));

	      if ( is_equal == false) return;
	}


	public void before( ClassGraphListenerFactory host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public void before( ClassGraphListener host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * A MyClassGraphListener must also agree on cgHash, compared null-safely with equals().
	 */
	public void before( MyClassGraphListener host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


    	  Object cgHash_host = host.get_cgHash();
	      Object cgHash_param = ((MyClassGraphListener)obj).get_cgHash(); 
	      is_equal = (cgHash_host ==null && cgHash_param ==null
   	         || (cgHash_host!=null) && (cgHash_param!=null) && (cgHash_host.equals(cgHash_param)));

	      if ( is_equal == false) return;
	}


	public  void before_classname( VisitorClass source,
		ClassName dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((VisitorClass)history.peek()
			).get_classname();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_classname( VisitorClass source,
		ClassName dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	/**
	 * Pushes the counterpart's method list, whose elements are walked by before_first, before_it
	 * and before_next.
	 */
	public  void before_visitormethod_linelist( VisitorClass source,
		VisitorMethod_LineList dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((VisitorClass)history.peek()
			).get_visitormethod_linelist();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_visitormethod_linelist( VisitorClass source,
		VisitorMethod_LineList dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( VisitorClass host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * VisitorMethod has three parts (returntype, methodname, adviceargumentlist), each pushed and
	 * popped separately. Each is matched only against the counterpart's part of the same name.
	 */
	public  void before_returntype( VisitorMethod source,
		ReturnType dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((VisitorMethod)history.peek()
			).get_returntype();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_returntype( VisitorMethod source,
		ReturnType dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_methodname( VisitorMethod source,
		MethodName dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((VisitorMethod)history.peek()
			).get_methodname();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_methodname( VisitorMethod source,
		MethodName dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_adviceargumentlist( VisitorMethod source,
		AdviceArgumentList dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((VisitorMethod)history.peek()
			).get_adviceargumentlist();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_adviceargumentlist( VisitorMethod source,
		AdviceArgumentList dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( VisitorMethod host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * MethodName, ReturnType, Argument and ClassName all compare an ident value null-safely after
	 * the class check.
	 */
	public void before( MethodName host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object ident_host = host.get_ident();
	      Object ident_param = ((MethodName)obj).get_ident(); 
	      is_equal = (ident_host ==null && ident_param ==null
   	         || (ident_host!=null) && (ident_param!=null) && (ident_host.equals(ident_param)));

	      if ( is_equal == false) return;


	}


	public void before( ReturnType host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object ident_host = host.get_ident();
	      Object ident_param = ((ReturnType)obj).get_ident(); 
	      is_equal = (ident_host ==null && ident_param ==null
   	         || (ident_host!=null) && (ident_param!=null) && (ident_host.equals(ident_param)));

	      if ( is_equal == false) return;


	}


	public void before( Argument host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object ident_host = host.get_ident();
	      Object ident_param = ((Argument)obj).get_ident(); 
	      is_equal = (ident_host ==null && ident_param ==null
   	         || (ident_host!=null) && (ident_param!=null) && (ident_host.equals(ident_param)));

	      if ( is_equal == false) return;


	}


	public void before( ClassName host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  Object ident_host = host.get_ident();
	      Object ident_param = ((ClassName)obj).get_ident(); 
	      is_equal = (ident_host ==null && ident_param ==null
   	         || (ident_host!=null) && (ident_param!=null) && (ident_host.equals(ident_param)));

	      if ( is_equal == false) return;


	}


	public  void before_argument_commalist( AdviceArgumentList source,
		Argument_CommaList dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((AdviceArgumentList)history.peek()
			).get_argument_commalist();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_argument_commalist( AdviceArgumentList source,
		Argument_CommaList dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( AdviceArgumentList host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * StreamFunnel has two parts of the same type, s1 and s2. Each is pushed from the
	 * counterpart's same-named getter, so s1 is never compared with s2.
	 */
	public  void before_s1( StreamFunnel source,
		StreamConnector dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((StreamFunnel)history.peek()
			).get_s1();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_s1( StreamFunnel source,
		StreamConnector dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_s2( StreamFunnel source,
		StreamConnector dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((StreamFunnel)history.peek()
			).get_s2();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_s2( StreamFunnel source,
		StreamConnector dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( StreamFunnel host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * A StreamConnector must agree on both src and target.
	 */
	public void before( StreamConnector host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

    	  // src is compared first; a src difference returns before target is read.
    	  Object src_host = host.get_src();
	      Object src_param = ((StreamConnector)obj).get_src(); 
	      is_equal = (src_host ==null && src_param ==null
   	         || (src_host!=null) && (src_param!=null) && (src_host.equals(src_param)));

	      if ( is_equal == false) return;

    	  // The counterpart is cast again because obj is still the stack top; nothing was pushed
    	  // in between.
    	  Object target_host = host.get_target();
	      Object target_param = ((StreamConnector)obj).get_target(); 
	      is_equal = (target_host ==null && target_param ==null
   	         || (target_host!=null) && (target_param!=null) && (target_host.equals(target_param)));

	      if ( is_equal == false) return;


	}


	/**
	 * A PrintVisitor is compared by class, indent and needSpace; nothing else on it is examined
	 * here.
	 */
	public void before( PrintVisitor host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


	      // compare the primitive fields
	      is_equal = is_equal && host.get_indent() == ((PrintVisitor)obj).get_indent();
	      // Because && short-circuits, needSpace is read only when indent matched.
	      is_equal = is_equal && host.get_needSpace() == ((PrintVisitor)obj).get_needSpace();
	}


	/**
	 * A CopyVisitor is compared by class and by its copy value, using equals() with the null-safe
	 * rule.
	 */
	public void before( CopyVisitor host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


    	  Object copy_host = host.get_copy();
	      Object copy_param = ((CopyVisitor)obj).get_copy(); 
	      is_equal = (copy_host ==null && copy_param ==null
   	         || (copy_host!=null) && (copy_param!=null) && (copy_host.equals(copy_param)));

	      if ( is_equal == false) return;


	}


	/**
	 * A SubgraphVisitor is compared by class and its is_equal flag only.
	 */
	public void before( SubgraphVisitor host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


	      // compare the primitive fields
	      is_equal = is_equal && host.get_is_equal() == ((SubgraphVisitor)obj).get_is_equal();
	}


	/**
	 * Another EqualVisitor is compared by class and flag only; its history stack is not looked at
	 * here.
	 */
	public void before( EqualVisitor host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


	      // compare the primitive fields
	      is_equal = is_equal && host.get_is_equal() == ((EqualVisitor)obj).get_is_equal();
	}


	public void before( DisplayVisitor host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


	      // compare the primitive fields
	      is_equal = is_equal && host.get_indent() == ((DisplayVisitor)obj).get_indent();
	}


	public void before( TraceVisitor host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


	      // compare the primitive fields
	      is_equal = is_equal && host.get_indent() == ((TraceVisitor)obj).get_indent();
	}


	/**
	 * Class check only. A UniversalVisitor host and a subclass counterpart differ because
	 * getClass() must match exactly.
	 */
	public void before( UniversalVisitor host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * The counterpart's list having no first node where the host's has one counts as a difference.
	 */
	public  void before_first( TraversalAspect_ListL source,
		Nonempty_TraversalAspect_ListL dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((TraversalAspect_ListL)history.peek()
			).get_first();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_first( TraversalAspect_ListL source,
		Nonempty_TraversalAspect_ListL dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( TraversalAspect_ListL host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_first( AspectDecl_List source,
		Nonempty_AspectDecl_List dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((AspectDecl_List)history.peek()
			).get_first();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_first( AspectDecl_List source,
		Nonempty_AspectDecl_List dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( AspectDecl_List host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_first( VisitorMethod_LineList source,
		Nonempty_VisitorMethod_LineList dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((VisitorMethod_LineList)history.peek()
			).get_first();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_first( VisitorMethod_LineList source,
		Nonempty_VisitorMethod_LineList dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( VisitorMethod_LineList host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_first( Argument_CommaList source,
		Nonempty_Argument_CommaList dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Argument_CommaList)history.peek()
			).get_first();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_first( Argument_CommaList source,
		Nonempty_Argument_CommaList dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( Argument_CommaList host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	/**
	 * Pushes the counterpart's current element, so the element's own before(...) compares against
	 * it.
	 */
	public  void before_it( Nonempty_TraversalAspect_ListL source,
		TraversalAspect dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_TraversalAspect_ListL)history.peek()
			).get_it();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_it( Nonempty_TraversalAspect_ListL source,
		TraversalAspect dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	/**
	 * Moves along the counterpart list in step with the host. Example: host a->b->c against a
	 * counterpart whose second node has a null next. Stepping from the host's b to c finds null on
	 * the counterpart side, so the result is false.
	 */
	public  void before_next( Nonempty_TraversalAspect_ListL source,
		Nonempty_TraversalAspect_ListL dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_TraversalAspect_ListL)history.peek()
			).get_next();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	/**
	 * Pops the counterpart's next node, so the enclosing node is on top again while the host
	 * unwinds the list.
	 */
	public void after_next( Nonempty_TraversalAspect_ListL source,
		Nonempty_TraversalAspect_ListL dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( Nonempty_TraversalAspect_ListL host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_it( Nonempty_AspectDecl_List source,
		AspectDecl dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_AspectDecl_List)history.peek()
			).get_it();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_it( Nonempty_AspectDecl_List source,
		AspectDecl dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_next( Nonempty_AspectDecl_List source,
		Nonempty_AspectDecl_List dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_AspectDecl_List)history.peek()
			).get_next();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_next( Nonempty_AspectDecl_List source,
		Nonempty_AspectDecl_List dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( Nonempty_AspectDecl_List host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_it( Nonempty_VisitorMethod_LineList source,
		VisitorMethod dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_VisitorMethod_LineList)history.peek()
			).get_it();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_it( Nonempty_VisitorMethod_LineList source,
		VisitorMethod dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_next( Nonempty_VisitorMethod_LineList source,
		Nonempty_VisitorMethod_LineList dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_VisitorMethod_LineList)history.peek()
			).get_next();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_next( Nonempty_VisitorMethod_LineList source,
		Nonempty_VisitorMethod_LineList dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( Nonempty_VisitorMethod_LineList host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;

	}


	public  void before_it( Nonempty_Argument_CommaList source,
		Argument dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_Argument_CommaList)history.peek()
			).get_it();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_it( Nonempty_Argument_CommaList source,
		Argument dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public  void before_next( Nonempty_Argument_CommaList source,
		Nonempty_Argument_CommaList dest)
	{
		if ( is_equal == false)
			return;

		// get the part from the object on top of the history stack
		Object obj = ((Nonempty_Argument_CommaList)history.peek()
			).get_next();

		if ( obj == null)
		{
			is_equal = false;
			return;
		}

		// add the object to the history stack
		history.push( obj);

	}

	public void after_next( Nonempty_Argument_CommaList source,
		Nonempty_Argument_CommaList dest)
	{
		if ( is_equal == false)
			return;

		// remove the object from the history stack
		history.pop();
	}


	public void before( Nonempty_Argument_CommaList host)
	{
		// make sure the objects are of the same class
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals( host.getClass());

		if ( is_equal == false)
			return;


	}


	/**
	 * Same value as get_is_equal: the result of the comparison once the traversal has finished.
	 */
	boolean get_return_val()
	{
		return is_equal;
	}

	/**
	 * Only delegates to the superclass; kept as the spot to act before the universal traversal.
	 */
	void universal_trv0_bef( UniversalVisitor _v_)
	{
     super.universal_trv0_bef( _v_);
  }

	/**
	 * Only delegates to the superclass; kept as the spot to act after the universal traversal.
	 */
	void universal_trv0_aft( UniversalVisitor _v_)
	{
     super.universal_trv0_aft( _v_);
  }


	/**
	 * Runs the bef hook, then the inherited traversal, then the aft hook, in that order.
	 */
	void universal_trv0( UniversalVisitor _v_)
	{
     universal_trv0_bef( _v_);
    super.universal_trv0( _v_);
     universal_trv0_aft( _v_);
  }

}
