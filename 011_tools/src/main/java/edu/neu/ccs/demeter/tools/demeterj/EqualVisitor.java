/*
 * Decides whether the structure being traversed matches a second object passed to the constructor,
 * walking that second object in lockstep on a stack. Each before(host) hook compares the exact
 * runtime class of the host with the object on top of the stack. For classes with terminal fields,
 * it also compares those fields. Each before_ edge hook pushes the matching child of the other
 * object, and fails the comparison when that child is null; the matching after_ hook pops it. The
 * verdict builds up in is_equal, which get_return_val returns.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.util.Stack;

class EqualVisitor extends UniversalVisitor
{
	//CONSTRUCTORS
	protected boolean is_equal = true;
	public boolean get_is_equal() {
		return is_equal;
	}
	public void set_is_equal(boolean new_is_equal) {
		is_equal = new_is_equal;
	}
	/**
	 * Neither this nor the boolean constructor pushes anything, yet every before(host) hook peeks,
	 * so only the Object constructor prepares a comparison; peek on an empty Stack throws
	 * EmptyStackException.
	 */
	public EqualVisitor() { super(); };
    public EqualVisitor(boolean is_equal) { 
		super();
		set_is_equal(is_equal);
	}
    /**
     * Nodes of the other structure; the top is the counterpart of the host now being visited.
     */
    private Stack history = new Stack();
    /**
     * obj is the root of the structure to compare against, e.g. another Project when a Project is
     * traversed.
     */
    public  EqualVisitor(Object obj) { history.push(obj); }
	public void before(Main host)
	{
		Object obj = history.peek();
		// getClass().equals demands the exact same class, so a subclass instance never matches its
		// superclass or a sibling subclass.
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Program host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
    public void before_first(Modules source, Nonempty_Modules dest)
    {
		if (is_equal)
		{
			// Descends in the other structure only while still equal, since after a mismatch the
			// top of the stack may no longer line up with the host.
			Modules obj = (Modules) history.peek();
			Object newValue = obj.get_first();
			// A null part on the other side means the host has a part the other lacks. Nothing is
			// pushed here, which is why the after_ hooks pop only while is_equal is true.
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_first(Modules source, Nonempty_Modules dest)
    {
		// Pops only when the matching push happened. Once is_equal is false, no further pushes or
		// pops occur, so earlier entries stay on the stack. Because the flag cannot turn true
		// again during the walk, the verdict is unaffected.
		if (is_equal) history.pop();
    }
	public void before(Modules host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Module host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(New host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Studio host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Generate host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Cool host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Ridl host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Weave host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(ParseGen host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Compile host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Test host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Clean host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(FindJavaFiles host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
    public void before_name(Project source, ProjectName dest)
    {
		if (is_equal)
		{
			Project obj = (Project) history.peek();
			// The other Project's name becomes the counterpart for the ProjectName hooks that
			// follow.
			Object newValue = obj.get_name();
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_name(Project source, ProjectName dest)
    {
		if (is_equal) history.pop();
    }
    public void before_file(Project source, ProjectFile dest)
    {
		if (is_equal)
		{
			Project obj = (Project) history.peek();
			Object newValue = obj.get_file();
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_file(Project source, ProjectFile dest)
    {
		if (is_equal) history.pop();
    }
	public void before(Project host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(ProjectName host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		Object hostObj = host.get_word();
		Object objObj = ((ProjectName)obj).get_word();
		// Null-aware comparison of the Word: both null matches, exactly one null fails, and
		// otherwise the host's value's equals decides. For example, a host word of null against a
		// present word gives false.
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
	}
    public void before_first(ProjectFile source, Nonempty_ProjectFile dest)
    {
		if (is_equal)
		{
			ProjectFile obj = (ProjectFile) history.peek();
			Object newValue = obj.get_first();
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_first(ProjectFile source, Nonempty_ProjectFile dest)
    {
		if (is_equal) history.pop();
    }
	public void before(ProjectFile host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(ProjectStmt host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
    public void before_name(OptionSetting source, OptionName dest)
    {
		if (is_equal)
		{
			OptionSetting obj = (OptionSetting) history.peek();
			Object newValue = obj.get_name();
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_name(OptionSetting source, OptionName dest)
    {
		if (is_equal) history.pop();
    }
    public void before_val(OptionSetting source, OptionValue dest)
    {
		if (is_equal)
		{
			OptionSetting obj = (OptionSetting) history.peek();
			Object newValue = obj.get_val();
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_val(OptionSetting source, OptionValue dest)
    {
		if (is_equal) history.pop();
    }
	public void before(OptionSetting host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(OptionName host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		// Same null-aware rule, applied to the Ident of the two OptionNames.
		Object hostObj = host.get_ident();
		Object objObj = ((OptionName)obj).get_ident();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
	}
	public void before(OptionValue host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		// Same null-aware rule, applied to the Line of the two OptionValues.
		Object hostObj = host.get_line();
		Object objObj = ((OptionValue)obj).get_line();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
	}
	public void before(Utils host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Stream host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(Arguments host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(WordEnumeration host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(FileEnumeration host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(OutputForwarder host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		// Compares in, out, forwardFrom, forwardTo and block in that order, returning at the first
		// mismatch so later fields are not compared.
		Object hostObj = host.get_in();
		Object objObj = ((OutputForwarder)obj).get_in();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
		if (!is_equal) return;
		hostObj = host.get_out();
		objObj = ((OutputForwarder)obj).get_out();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
		if (!is_equal) return;
		hostObj = host.get_forwardFrom();
		objObj = ((OutputForwarder)obj).get_forwardFrom();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
		if (!is_equal) return;
		hostObj = host.get_forwardTo();
		objObj = ((OutputForwarder)obj).get_forwardTo();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
		if (!is_equal) return;
		// block is a boolean, so == compares the values directly.
		is_equal = is_equal && ( (host.get_block()) == 
						 (((OutputForwarder)obj).get_block()) );
		if (!is_equal) return;
	}
	public void before(InputForwarder host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(NullOutputStream host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
	public void before(ToStringVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		// The writers are compared with the host writer's equals, using the same null pairing
		// rule.
		Object hostObj = host.get_sw();
		Object objObj = ((ToStringVisitor)obj).get_sw();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
	}
	public void before(PrintVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		// indent and needSpace are primitives compared with ==, and both must match.
		is_equal = is_equal && ( (host.get_indent()) == 
						 (((PrintVisitor)obj).get_indent()) );
		is_equal = is_equal && ( (host.get_needSpace()) == 
						 (((PrintVisitor)obj).get_needSpace()) );
	}
	public void before(CopyVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		// Compares the top of each CopyVisitor's stack by equals; each must already hold a root,
		// or get_copy throws EmptyStackException.
		Object hostObj = host.get_copy();
		Object objObj = ((CopyVisitor)obj).get_copy();
		if (( (hostObj == null) && (objObj != null) ) ||
			( (hostObj != null) && (objObj == null) )) is_equal = false;
		else if ( (hostObj != null) && (objObj != null) ) 
			is_equal = hostObj.equals(objObj);
	}
	public void before(SubgraphVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		is_equal = is_equal && ( (host.get_is_equal()) == 
						 (((SubgraphVisitor)obj).get_is_equal()) );
	}
	public void before(EqualVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		// Compares the flag of the visited EqualVisitor with its counterpart's flag, not with this
		// visitor's own flag.
		is_equal = is_equal && ( (host.get_is_equal()) == 
						 (((EqualVisitor)obj).get_is_equal()) );
	}
	public void before(DisplayVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		is_equal = is_equal && ( (host.get_indent()) == 
						 (((DisplayVisitor)obj).get_indent()) );
	}
	public void before(TraceVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
		is_equal = is_equal && ( (host.get_indent()) == 
						 (((TraceVisitor)obj).get_indent()) );
	}
	public void before(UniversalVisitor host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
    
    //REPETITION PROCESSING
    public void before_it(Nonempty_Modules source, Module dest)
    {
		if (is_equal)
		{
			Nonempty_Modules obj = (Nonempty_Modules) history.peek();
			Object newValue = obj.get_it();
			// If the counterpart cell holds no element while the host's does, the lists differ.
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_it(Nonempty_Modules source, Module dest)
    {
		if (is_equal) history.pop();
    }
    public void before_next(Nonempty_Modules source, Nonempty_Modules dest)
    {
		if (is_equal)
		{
			Nonempty_Modules obj = (Nonempty_Modules) history.peek();
			// Example: the host list has a second cell, but the other list's first cell returns
			// null from get_next. is_equal becomes false and nothing is pushed.
			Object newValue = obj.get_next();
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_next(Nonempty_Modules source, Nonempty_Modules dest)
    {
		if (is_equal) history.pop();
    }
	public void before(Nonempty_Modules host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}
    public void before_it(Nonempty_ProjectFile source, ProjectStmt dest)
    {
		if (is_equal)
		{
			Nonempty_ProjectFile obj = (Nonempty_ProjectFile) history.peek();
			Object newValue = obj.get_it();
			if (newValue==null) { is_equal = false; return; }
			// Same element check as for Modules, applied to ProjectStmt cells.
			history.push(newValue);
		}
    }

    public void after_it(Nonempty_ProjectFile source, ProjectStmt dest)
    {
		if (is_equal) history.pop();
    }
    public void before_next(Nonempty_ProjectFile source, Nonempty_ProjectFile dest)
    {
		if (is_equal)
		{
			Nonempty_ProjectFile obj = (Nonempty_ProjectFile) history.peek();
			Object newValue = obj.get_next();
			if (newValue==null) { is_equal = false; return; }
			history.push(newValue);
		}
    }

    public void after_next(Nonempty_ProjectFile source, Nonempty_ProjectFile dest)
    {
		if (is_equal) history.pop();
    }
	public void before(Nonempty_ProjectFile host)
	{
		Object obj = history.peek();
		is_equal = is_equal && obj.getClass().equals(host.getClass());
		if (!is_equal) return;
	}

	//OVERRIDES FOR: universal_trv0
	boolean get_return_val() { return is_equal; }
	void universal_trv0_bef(UniversalVisitor _v_) { super.universal_trv0_bef(_v_); }
	void universal_trv0_aft(UniversalVisitor _v_) { super.universal_trv0_aft(_v_); }
	/**
	 * Runs the bef hook, then the inherited traversal, then the aft hook; both hooks defer to
	 * UniversalVisitor.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}
}
