package edu.neu.ccs.demeter.tools.daj;

import java.util.Stack;

/**
 * Checks whether the structure this visitor traverses is a subgraph of the object given to the
 * SubgraphVisitor(Object) constructor. The top of history always holds the part of that other
 * object that matches the host being visited. Each before_<part> hook pushes the other object's
 * matching part, and the paired after_<part> hook pops it. Only parts the traversal actually
 * visits are compared, so the other object may have extra parts or longer lists and still match.
 * is_equal starts true. Outside set_is_equal it is only ever set to false, so the first mismatch
 * decides the result.
 */
class SubgraphVisitor
 extends UniversalVisitor
{
    // whether the compared structures are equal so far
    protected boolean is_equal = true;
    // getters and setters
    public boolean get_is_equal() { return is_equal; }

    /**
     * This is the only way to turn is_equal back to true. It does not clear history, so entries
     * left by an earlier failed comparison stay on the stack.
     */
    public void set_is_equal
        (boolean new_is_equal)
    { is_equal = new_is_equal; }
    // constructors
    public SubgraphVisitor() {};
    /**
     * This constructor and the no-argument one leave history empty, so the first before(...) call
     * throws EmptyStackException from peek. A comparison needs SubgraphVisitor(Object). Passing
     * false here makes every guarded hook skip, and the result is false whatever is traversed.
     */
    public SubgraphVisitor(boolean is_equal)
    { set_is_equal(is_equal); }

    // stack of visits
    private Stack history =
        new Stack();

    // constructor taking the object to compare against
    public SubgraphVisitor(Object obj)
    { history.push(obj); }

    public void before_traversalaspect_listl
        (TraversalAspectList source,
	 TraversalAspect_ListL dest)
    {
	// After a mismatch nothing is looked up or pushed. The paired after_ hook relies on this to
	// skip its pop, so pushes and pops stay matched while is_equal holds.
	if (is_equal)
	    {
		// The cast relies on before(TraversalAspectList) having already matched the top of history
		// to the exact class of the host. While is_equal still holds that match succeeded, so the
		// top is a TraversalAspectList.
		TraversalAspectList obj =
		    (TraversalAspectList)history.peek();
		Object traversalAspectListl = obj.get_traversalaspect_listl();
		if (traversalAspectListl == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(traversalAspectListl);
	    }
    }

    public void after_traversalaspect_listl
        (TraversalAspectList source,
	 TraversalAspect_ListL dest)
    {
	if (is_equal)
	    {
		// This removes the part pushed by before_traversalaspect_listl. If is_equal turned false
		// while inside that part, this pop is skipped as well, so history keeps entries after a
		// false result. Calling set_is_equal(true) afterwards would then compare against a stale
		// top.
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(TraversalAspectList host)
    {
	Object obj = history.peek();
	// getClass().equals demands the same runtime class on both sides, so a subclass instance on
	// either side fails. The && keeps an earlier false from being overwritten. peek still runs
	// when is_equal is already false and may read a stale top, but the result is discarded.
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before_aspectname
        (TraversalAspect source,
	 AspectName dest)
    {
	if (is_equal)
	    {
		TraversalAspect obj =
		    (TraversalAspect)history.peek();
		Object aspectname = obj.get_aspectname();
		if (aspectname == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(aspectname);
	    }
    }

    public void after_aspectname
        (TraversalAspect source,
	 AspectName dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_aspectdecl_list
        (TraversalAspect source,
	 AspectDecl_List dest)
    {
	if (is_equal)
	    {
		TraversalAspect obj =
		    (TraversalAspect)history.peek();
		Object aspectdeclList = obj.get_aspectdecl_list();
		if (aspectdeclList == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(aspectdeclList);
	    }
    }

    public void after_aspectdecl_list
        (TraversalAspect source,
	 AspectDecl_List dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(TraversalAspect host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }


    public void before
	(AspectDecl host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before_tv
        (TraversalDecl source,
	 TraversalVar dest)
    {
	if (is_equal)
	    {
		TraversalDecl obj =
		    (TraversalDecl)history.peek();
		Object tv = obj.get_tv();
		if (tv == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(tv);
	    }
    }

    public void after_tv
        (TraversalDecl source,
	 TraversalVar dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_traversaldecloptions
        (TraversalDecl source,
	 TraversalDeclOptions dest)
    {
	if (is_equal)
	    {
		TraversalDecl obj =
		    (TraversalDecl)history.peek();
		Object traversaldecloptions = obj.get_traversaldecloptions();
		if (traversaldecloptions == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(traversaldecloptions);
	    }
    }

    public void after_traversaldecloptions
        (TraversalDecl source,
	 TraversalDeclOptions dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_ts
        (TraversalDecl source,
	 TraversalStrategy dest)
    {
	if (is_equal)
	    {
		TraversalDecl obj =
		    (TraversalDecl)history.peek();
		Object ts = obj.get_ts();
		if (ts == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(ts);
	    }
    }

    public void after_ts
        (TraversalDecl source,
	 TraversalStrategy dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(TraversalDecl host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before_cgvar
        (TraversalDeclOptions source,
	 ClassGraphVar dest)
    {
	if (is_equal)
	    {
		TraversalDeclOptions obj =
		    (TraversalDeclOptions)history.peek();
		Object cgvar = obj.get_cgvar();
		if (cgvar == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(cgvar);
	    }
    }

    public void after_cgvar
        (TraversalDeclOptions source,
	 ClassGraphVar dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_visitorvar
        (TraversalDeclOptions source,
	 VisitorVar dest)
    {
	if (is_equal)
	    {
		TraversalDeclOptions obj =
		    (TraversalDeclOptions)history.peek();
		Object visitorvar = obj.get_visitorvar();
		if (visitorvar == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(visitorvar);
	    }
    }

    public void after_visitorvar
        (TraversalDeclOptions source,
	 VisitorVar dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(TraversalDeclOptions host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before
	(TraversalVar host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	// This early return guards the cast to TraversalVar below. The cast is reached only after the
	// exact class match, so it cannot see another class.
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostI = host.get_i();
	Object otherI = ((TraversalVar)obj).get_i();
	// Two null fields count as equal, and a single null fails. Otherwise equals is called on the
	// host's value, so the result follows that type's equals.
	if ((hostI == null && otherI == null) ||
	    (hostI != null && otherI != null &&
	     hostI.equals(otherI)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before
	(TraversalStrategy host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostS = host.get_s();
	Object otherS = ((TraversalStrategy)obj).get_s();
	if ((hostS == null && otherS == null) ||
	    (hostS != null && otherS != null &&
	     hostS.equals(otherS)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before_visitorvar
        (VisitorDecl source,
	 VisitorVar dest)
    {
	if (is_equal)
	    {
		VisitorDecl obj =
		    (VisitorDecl)history.peek();
		Object visitorvar = obj.get_visitorvar();
		if (visitorvar == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(visitorvar);
	    }
    }

    public void after_visitorvar
        (VisitorDecl source,
	 VisitorVar dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(VisitorDecl host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before
	(VisitorVar host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostIdent = host.get_ident();
	Object otherIdent = ((VisitorVar)obj).get_ident();
	if ((hostIdent == null && otherIdent == null) ||
	    (hostIdent != null && otherIdent != null &&
	     hostIdent.equals(otherIdent)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before
	(AspectName host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostAname = host.get_aname();
	Object otherAname = ((AspectName)obj).get_aname();
	if ((hostAname == null && otherAname == null) ||
	    (hostAname != null && otherAname != null &&
	     hostAname.equals(otherAname)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    // class checking for all classes
    public void before
	(ClassGraphDecl host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before
	(ClassGraphVar host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostCgName = host.get_cgName();
	Object otherCgName = ((ClassGraphVar)obj).get_cgName();
	if ((hostCgName == null && otherCgName == null) ||
	    (hostCgName != null && otherCgName != null &&
	     hostCgName.equals(otherCgName)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before_cgvar
        (ClassGraphVarDecl source,
	 ClassGraphVar dest)
    {
	if (is_equal)
	    {
		ClassGraphVarDecl obj =
		    (ClassGraphVarDecl)history.peek();
		Object cgvar = obj.get_cgvar();
		if (cgvar == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(cgvar);
	    }
    }

    public void after_cgvar
        (ClassGraphVarDecl source,
	 ClassGraphVar dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(ClassGraphVarDecl host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before_vardecl
        (DefaultClassGraphDecl source,
	 ClassGraphVarDecl dest)
    {
	if (is_equal)
	    {
		DefaultClassGraphDecl obj =
		    (DefaultClassGraphDecl)history.peek();
		Object vardecl = obj.get_vardecl();
		if (vardecl == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(vardecl);
	    }
    }

    public void after_vardecl
        (DefaultClassGraphDecl source,
	 ClassGraphVarDecl dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(DefaultClassGraphDecl host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before_vardecl
        (ClassGraphSliceDecl source,
	 ClassGraphVarDecl dest)
    {
	if (is_equal)
	    {
		ClassGraphSliceDecl obj =
		    (ClassGraphSliceDecl)history.peek();
		Object vardecl = obj.get_vardecl();
		if (vardecl == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(vardecl);
	    }
    }

    public void after_vardecl
        (ClassGraphSliceDecl source,
	 ClassGraphVarDecl dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_ts
        (ClassGraphSliceDecl source,
	 TraversalStrategy dest)
    {
	if (is_equal)
	    {
		ClassGraphSliceDecl obj =
		    (ClassGraphSliceDecl)history.peek();
		Object ts = obj.get_ts();
		if (ts == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(ts);
	    }
    }

    public void after_ts
        (ClassGraphSliceDecl source,
	 TraversalStrategy dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    public void before
	(ClassGraphSliceDecl host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostSupercg = host.get_supercg();
	Object otherSupercg = ((ClassGraphSliceDecl)obj).get_supercg();
	// Two null supercg values count as equal. Otherwise the host's value decides through its own
	// equals.
	if ((hostSupercg == null && otherSupercg == null) ||
	    (hostSupercg != null && otherSupercg != null &&
	     hostSupercg.equals(otherSupercg)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    // class checking for all classes
    public void before
	(ClassGraphListenerFactory host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    // class checking for all classes
    public void before
	(ClassGraphListener host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before
	(MyClassGraphListener host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostCgHash = host.get_cgHash();
	Object otherCgHash = ((MyClassGraphListener)obj).get_cgHash();
	if ((hostCgHash == null && otherCgHash == null) ||
	    (hostCgHash != null && otherCgHash != null &&
	     hostCgHash.equals(otherCgHash)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before_classname
        (VisitorClass source,
	 ClassName dest)
    {
	if (is_equal)
	    {
		VisitorClass obj =
		    (VisitorClass)history.peek();
		Object classname = obj.get_classname();
		if (classname == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(classname);
	    }
    }

    public void after_classname
        (VisitorClass source,
	 ClassName dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_visitormethod_linelist
        (VisitorClass source,
	 VisitorMethod_LineList dest)
    {
	if (is_equal)
	    {
		VisitorClass obj =
		    (VisitorClass)history.peek();
		Object visitormethodLinelist = obj.get_visitormethod_linelist();
		if (visitormethodLinelist == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(visitormethodLinelist);
	    }
    }

    public void after_visitormethod_linelist
        (VisitorClass source,
	 VisitorMethod_LineList dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(VisitorClass host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before_returntype
        (VisitorMethod source,
	 ReturnType dest)
    {
	if (is_equal)
	    {
		VisitorMethod obj =
		    (VisitorMethod)history.peek();
		Object returntype = obj.get_returntype();
		if (returntype == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(returntype);
	    }
    }

    public void after_returntype
        (VisitorMethod source,
	 ReturnType dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_methodname
        (VisitorMethod source,
	 MethodName dest)
    {
	if (is_equal)
	    {
		VisitorMethod obj =
		    (VisitorMethod)history.peek();
		Object methodname = obj.get_methodname();
		if (methodname == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(methodname);
	    }
    }

    public void after_methodname
        (VisitorMethod source,
	 MethodName dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_adviceargumentlist
        (VisitorMethod source,
	 AdviceArgumentList dest)
    {
	if (is_equal)
	    {
		VisitorMethod obj =
		    (VisitorMethod)history.peek();
		Object adviceargumentlist = obj.get_adviceargumentlist();
		if (adviceargumentlist == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(adviceargumentlist);
	    }
    }

    public void after_adviceargumentlist
        (VisitorMethod source,
	 AdviceArgumentList dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(VisitorMethod host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before
	(MethodName host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostIdent = host.get_ident();
	Object otherIdent = ((MethodName)obj).get_ident();
	if ((hostIdent == null && otherIdent == null) ||
	    (hostIdent != null && otherIdent != null &&
	     hostIdent.equals(otherIdent)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before
	(ReturnType host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostIdent = host.get_ident();
	Object otherIdent = ((ReturnType)obj).get_ident();
	if ((hostIdent == null && otherIdent == null) ||
	    (hostIdent != null && otherIdent != null &&
	     hostIdent.equals(otherIdent)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before
	(Argument host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostIdent = host.get_ident();
	Object otherIdent = ((Argument)obj).get_ident();
	if ((hostIdent == null && otherIdent == null) ||
	    (hostIdent != null && otherIdent != null &&
	     hostIdent.equals(otherIdent)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before
	(ClassName host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostIdent = host.get_ident();
	Object otherIdent = ((ClassName)obj).get_ident();
	if ((hostIdent == null && otherIdent == null) ||
	    (hostIdent != null && otherIdent != null &&
	     hostIdent.equals(otherIdent)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before_argument_commalist
        (AdviceArgumentList source,
	 Argument_CommaList dest)
    {
	if (is_equal)
	    {
		AdviceArgumentList obj =
		    (AdviceArgumentList)history.peek();
		Object argumentCommalist = obj.get_argument_commalist();
		if (argumentCommalist == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(argumentCommalist);
	    }
    }

    public void after_argument_commalist
        (AdviceArgumentList source,
	 Argument_CommaList dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(AdviceArgumentList host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before_s1
        (StreamFunnel source,
	 StreamConnector dest)
    {
	if (is_equal)
	    {
		StreamFunnel obj =
		    (StreamFunnel)history.peek();
		Object s1 = obj.get_s1();
		if (s1 == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(s1);
	    }
    }

    public void after_s1
        (StreamFunnel source,
	 StreamConnector dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    public void before_s2
        (StreamFunnel source,
	 StreamConnector dest)
    {
	if (is_equal)
	    {
		StreamFunnel obj =
		    (StreamFunnel)history.peek();
		Object s2 = obj.get_s2();
		if (s2 == null)
		    {
			// if the other object lacks this part, return false
			is_equal = false;
			return;
		    }
		// compare against the other object's part
		history.push(s2);
	    }
    }

    public void after_s2
        (StreamFunnel source,
	 StreamConnector dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }

    // class checking for all classes
    public void before
	(StreamFunnel host)
    {
	Object obj = history.peek();
	// StreamFunnel itself has no compared fields. Its two connectors s1 and s2 are checked through
	// their own hooks, in the order the traversal visits them.
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }



    public void before
	(StreamConnector host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if fields are equal
	Object hostSrc = host.get_src();
	Object otherSrc = ((StreamConnector)obj).get_src();
	// The empty branch lets a matching src, or two null srcs, fall through to the target check. A
	// src mismatch stops before target is read.
	if ((hostSrc == null && otherSrc == null) ||
	    (hostSrc != null && otherSrc != null &&
	     hostSrc.equals(otherSrc)))
	    {
	    }
	else
	    {
		// if field not equal, return false
		is_equal = false; return;
	    }
	// This is reached only when src matched; both connector fields must agree for the host to
	// count as equal.
	Object hostTarget = host.get_target();
	Object otherTarget = ((StreamConnector)obj).get_target();
	if ((hostTarget == null && otherTarget == null) ||
	    (hostTarget != null && otherTarget != null &&
	     hostTarget.equals(otherTarget)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before
	(PrintVisitor host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if primitive fields are equal
	is_equal = is_equal &&
	    (host.get_indent() == ((PrintVisitor)obj).get_indent());
	// Primitive fields are compared with ==, and indent and needSpace must both match. The second
	// line keeps a false from indent.
	is_equal = is_equal &&
	    (host.get_needSpace() == ((PrintVisitor)obj).get_needSpace());
    }



    public void before
	(CopyVisitor host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if field is equal
	Object hostCopy = host.get_copy();
	Object otherCopy = ((CopyVisitor)obj).get_copy();
	// copy is compared with equals. If its type does not override equals, only the very same
	// instance matches.
	if ((hostCopy == null && otherCopy == null) ||
	    (hostCopy != null && otherCopy != null &&
	     hostCopy.equals(otherCopy)))
	    return;
	// if field not equal, return false
	is_equal = false;
    }



    public void before
	(SubgraphVisitor host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	// Past this point the other object is a SubgraphVisitor. Only its is_equal flag is compared,
	// not its history stack.
	if (!is_equal) return;
	// if class is the same, check if primitive field is equal
	is_equal = is_equal &&
	    (host.get_is_equal() == ((SubgraphVisitor)obj).get_is_equal());
    }



    public void before
	(EqualVisitor host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	// As with SubgraphVisitor, only the is_equal flag of the other EqualVisitor is compared.
	if (!is_equal) return;
	// if class is the same, check if primitive field is equal
	is_equal = is_equal &&
	    (host.get_is_equal() == ((EqualVisitor)obj).get_is_equal());
    }



    public void before
	(DisplayVisitor host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if primitive field is equal
	is_equal = is_equal &&
	    (host.get_indent() == ((DisplayVisitor)obj).get_indent());
    }



    public void before
	(TraceVisitor host)
    {
	// check if class is the same
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
	// if class is the same, check if primitive field is equal
	is_equal = is_equal &&
	    (host.get_indent() == ((TraceVisitor)obj).get_indent());
    }



    // class checking for all classes
    public void before
	(UniversalVisitor host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    // check for empty list
    public void before_first
	(TraversalAspect_ListL source,
	 Nonempty_TraversalAspect_ListL dest)
    {
	if (is_equal)
	    {
		// check if list is empty
		TraversalAspect_ListL obj =
		    (TraversalAspect_ListL)history.peek();
		Object first = obj.get_first();
		// This hook runs only when the host list has a first element, so an empty other list fails
		// here. An empty host list never reaches this hook and matches any other list of the same
		// class, whatever that list holds.
		if (first == null)
		    {
			// if the other list is empty, return false
			is_equal = false;
			return;
		    }
		// compare against the other list's first element
		history.push(first);
	    }
    }

    public void after_first
	(TraversalAspect_ListL source,
	 Nonempty_TraversalAspect_ListL dest)
    {
	if (is_equal)
	     {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(TraversalAspect_ListL host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    // check for empty list
    public void before_first
	(AspectDecl_List source,
	 Nonempty_AspectDecl_List dest)
    {
	if (is_equal)
	    {
		// check if list is empty
		AspectDecl_List obj =
		    (AspectDecl_List)history.peek();
		Object first = obj.get_first();
		// As with TraversalAspect_ListL, only an empty other list fails here. An empty host list
		// skips this hook.
		if (first == null)
		    {
			// if the other list is empty, return false
			is_equal = false;
			return;
		    }
		// compare against the other list's first element
		history.push(first);
	    }
    }

    public void after_first
	(AspectDecl_List source,
	 Nonempty_AspectDecl_List dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(AspectDecl_List host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    // check for empty list
    public void before_first
	(VisitorMethod_LineList source,
	 Nonempty_VisitorMethod_LineList dest)
    {
	if (is_equal)
	    {
		// check if list is empty
		VisitorMethod_LineList obj =
		    (VisitorMethod_LineList)history.peek();
		Object first = obj.get_first();
		// Same rule: a non-empty host list against an empty other VisitorMethod_LineList fails.
		if (first == null)
		    {
			// if the other list is empty, return false
			is_equal = false;
			return;
		    }
		// compare against the other list's first element
		history.push(first);
	    }
    }

    public void after_first
	(VisitorMethod_LineList source,
	 Nonempty_VisitorMethod_LineList dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(VisitorMethod_LineList host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    // check for empty list
    public void before_first
	(Argument_CommaList source,
	 Nonempty_Argument_CommaList dest)
    {
	if (is_equal)
	    {
		// check if list is empty
		Argument_CommaList obj =
		    (Argument_CommaList)history.peek();
		Object first = obj.get_first();
		// Same rule: a non-empty host argument list against an empty other Argument_CommaList
		// fails.
		if (first == null)
		    {
			// if the other list is empty, return false
			is_equal = false;
			return;
		    }
		// compare against the other list's first element
		history.push(first);
	    }
    }

    public void after_first
	(Argument_CommaList source,
	 Nonempty_Argument_CommaList dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(Argument_CommaList host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    public void before_it
	(Nonempty_TraversalAspect_ListL source,
	 TraversalAspect dest)
    {
	if (is_equal)
	    {
		// get the other list's element
		Nonempty_TraversalAspect_ListL obj =
		    (Nonempty_TraversalAspect_ListL)history.peek();
		// Each list node is paired with the node at the same position in the other list, so
		// elements are compared in order. The same elements in a different order fail.
		Object it = obj.get_it();
		if (it == null)
		    {
			// if the other element is missing, return false
			is_equal = false;
			return;
		    }
		// compare against the other element
		history.push(it);
	    }
    }

    public void after_it
	(Nonempty_TraversalAspect_ListL source,
	 TraversalAspect dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    // make sure the list is the same length
    public void before_next
	(Nonempty_TraversalAspect_ListL source,
	 Nonempty_TraversalAspect_ListL dest)
    {
	if (is_equal)
	    {
		// get the rest of the other list
		Nonempty_TraversalAspect_ListL obj =
		    (Nonempty_TraversalAspect_ListL)history.peek();
		Object next = obj.get_next();
		// Only a shorter other list fails here. When the host list ends first, its last node has
		// no next to visit, so the remaining elements of the other list are never checked. For
		// example, host [a, b] against other [a, b, c] stays equal. Host [a, b, c] against other
		// [a, b] fails when moving from the second node to the third.
		if (next == null)
		    {
			// if the other list is smaller, return false
			is_equal = false;
			return;
		    }
		// check for tail
		history.push(next);
	    }
    }

    public void after_next
	(Nonempty_TraversalAspect_ListL source,
	 Nonempty_TraversalAspect_ListL dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(Nonempty_TraversalAspect_ListL host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    public void before_it
	(Nonempty_AspectDecl_List source,
	 AspectDecl dest)
    {
	if (is_equal)
	    {
		// get the other list's element
		Nonempty_AspectDecl_List obj =
		    (Nonempty_AspectDecl_List)history.peek();
		Object it = obj.get_it();
		if (it == null)
		    {
			// if the other element is missing, return false
			is_equal = false;
			return;
		    }
		// compare against the other element
		history.push(it);
	    }
    }

    public void after_it
	(Nonempty_AspectDecl_List source,
	 AspectDecl dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    // make sure the list is the same length
    public void before_next
	(Nonempty_AspectDecl_List source,
	 Nonempty_AspectDecl_List dest)
    {
	if (is_equal)
	    {
		// get the rest of the other list
		Nonempty_AspectDecl_List obj =
		    (Nonempty_AspectDecl_List)history.peek();
		Object next = obj.get_next();
		// Same length rule as the TraversalAspect_ListL tail: only an other list shorter than the
		// host list fails.
		if (next == null)
		    {
			// if the other list is smaller, return false
			is_equal = false;
			return;
		    }
		// check for tail
		history.push(next);
	    }
    }

    public void after_next
	(Nonempty_AspectDecl_List source,
	 Nonempty_AspectDecl_List dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(Nonempty_AspectDecl_List host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    public void before_it
	(Nonempty_VisitorMethod_LineList source,
	 VisitorMethod dest)
    {
	if (is_equal)
	    {
		// get the other list's element
		Nonempty_VisitorMethod_LineList obj =
		    (Nonempty_VisitorMethod_LineList)history.peek();
		Object it = obj.get_it();
		if (it == null)
		    {
			// if the other element is missing, return false
			is_equal = false;
			return;
		    }
		// compare against the other element
		history.push(it);
	    }
    }

    public void after_it
	(Nonempty_VisitorMethod_LineList source,
	 VisitorMethod dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    // make sure the list is the same length
    public void before_next
	(Nonempty_VisitorMethod_LineList source,
	 Nonempty_VisitorMethod_LineList dest)
    {
	if (is_equal)
	    {
		// get the rest of the other list
		Nonempty_VisitorMethod_LineList obj =
		    (Nonempty_VisitorMethod_LineList)history.peek();
		Object next = obj.get_next();
		// Only a shorter other VisitorMethod_LineList fails; extra trailing methods on the other
		// side are not checked.
		if (next == null)
		    {
			// if the other list is smaller, return false
			is_equal = false;
			return;
		    }
		// check for tail
		history.push(next);
	    }
    }

    public void after_next
	(Nonempty_VisitorMethod_LineList source,
	 Nonempty_VisitorMethod_LineList dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(Nonempty_VisitorMethod_LineList host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    public void before_it
	(Nonempty_Argument_CommaList source,
	 Argument dest)
    {
	if (is_equal)
	    {
		// get the other list's element
		Nonempty_Argument_CommaList obj =
		    (Nonempty_Argument_CommaList)history.peek();
		Object it = obj.get_it();
		if (it == null)
		    {
			// if the other element is missing, return false
			is_equal = false;
			return;
		    }
		// compare against the other element
		history.push(it);
	    }
    }

    public void after_it
	(Nonempty_Argument_CommaList source,
	 Argument dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }


    // make sure the list is the same length
    public void before_next
	(Nonempty_Argument_CommaList source,
	 Nonempty_Argument_CommaList dest)
    {
	if (is_equal)
	    {
		// get the rest of the other list
		Nonempty_Argument_CommaList obj =
		    (Nonempty_Argument_CommaList)history.peek();
		Object next = obj.get_next();
		// Only a shorter other argument list fails; extra trailing arguments on the other side are
		// not checked.
		if (next == null)
		    {
			// if the other list is smaller, return false
			is_equal = false;
			return;
		    }
		// check for tail
		history.push(next);
	    }
    }

    public void after_next
	(Nonempty_Argument_CommaList source,
	 Nonempty_Argument_CommaList dest)
    {
	if (is_equal)
	    {
		history.pop();
	    }
    }



    // class checking for all classes
    public void before
	(Nonempty_Argument_CommaList host)
    {
	Object obj = history.peek();
	is_equal = is_equal &&
	    (obj.getClass().equals
	     (host.getClass()));
	if (!is_equal) return;
    }




    // get_return_val
    boolean get_return_val()
    {
	// This is meaningful only after a full traversal. Before any traversal it returns the
	// constructor's value, which is true by default.
	return is_equal;
    }


    // TRAVERSAL 0 METHODS
    // _trv0 before, after, and main methods for UniversalVisitor
    void universal_trv0_bef(UniversalVisitor _v_)

    { super.universal_trv0_bef(_v_); }

    void universal_trv0_aft(UniversalVisitor _v_)

    { super.universal_trv0_aft(_v_); }

    /**
     * Runs bef, then the superclass traversal, then aft, in that order. bef and aft here only
     * delegate to UniversalVisitor.
     */
    void universal_trv0(UniversalVisitor _v_)
    {
	universal_trv0_bef(_v_);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }


}
