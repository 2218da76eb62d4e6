/*
 * Builds a copy of an object structure while a traversal walks the original, keeping the copy's
 * nodes on a stack in step with the walk. The constructor pushes a fresh instance of the root
 * class. Each before_ hook for a part creates a new part object, attaches it to the copy on top of
 * the stack and pushes it. The matching after_ hook pops it, so the parent is on top again.
 * Terminal values such as Word, Ident, Line, streams, strings and primitives are not recreated;
 * the original's value goes to the copy's setter. List elements are rebuilt from the runtime class
 * of each original element.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Line;
import edu.neu.ccs.demeter.Word;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Stack;

class CopyVisitor extends UniversalVisitor
{
    //CONSTRUCTORS
    public CopyVisitor() { super(); }
    /**
     * Stack of copy nodes; while before_ and after_ calls stay paired, its top is the copy of the
     * object the traversal is currently inside. The no-argument constructor leaves it empty.
     */
    private Stack history = new Stack();
    public  CopyVisitor(Class firstClass) { 
		try {
			// newInstance needs an accessible no-argument constructor; if it throws, the trace is
			// printed and the stack stays empty.
			history.push(firstClass.newInstance()); 
		} catch (Exception e) { e.printStackTrace(); }
	}

    /**
     * After a full traversal every pushed child has been popped, so the top is the root pushed by
     * the constructor. peek on an empty Stack throws EmptyStackException.
     */
    public  Object get_copy() {
		return history.peek();
	}

    Object get_return_val() { return get_copy(); }

	

    public void before_first(Modules source, Nonempty_Modules dest)
    {
		
		// The parent's copy is on top here: copying a Modules pushes a new Nonempty_Modules under
		// the copied Modules, and after_first pops it so later hooks see the Modules again.
		Modules newSource = (Modules) history.peek();
		Nonempty_Modules newDest = new Nonempty_Modules();
		newSource.set_first(newDest);
		history.push(newDest);
    }

    public void after_first(Modules source, Nonempty_Modules dest)
    {
		// Pops the node pushed in before_first; without it, later setters would be applied to the
		// child instead of its parent.
		history.pop();
    }
    public void before_name(Project source, ProjectName dest)
    {
		
		Project newSource = (Project) history.peek();
		ProjectName newDest = new ProjectName();
		newSource.set_name(newDest);
		history.push(newDest);
    }

    public void after_name(Project source, ProjectName dest)
    {
		history.pop();
    }
    public void before_file(Project source, ProjectFile dest)
    {
		
		Project newSource = (Project) history.peek();
		ProjectFile newDest = new ProjectFile();
		newSource.set_file(newDest);
		history.push(newDest);
    }

    public void after_file(Project source, ProjectFile dest)
    {
		history.pop();
    }
    /**
     * Word is a terminal, so nothing is pushed and there is no after_word; the copy's setter gets
     * the original's own Word object rather than a new one.
     */
    public void before_word(ProjectName source, Word dest)
    {
		ProjectName newSource = (ProjectName) history.peek();
		newSource.set_word(dest);
    }
    public void before_first(ProjectFile source, Nonempty_ProjectFile dest)
    {
		
		ProjectFile newSource = (ProjectFile) history.peek();
		Nonempty_ProjectFile newDest = new Nonempty_ProjectFile();
		newSource.set_first(newDest);
		history.push(newDest);
    }

    public void after_first(ProjectFile source, Nonempty_ProjectFile dest)
    {
		history.pop();
    }
    public void before_name(OptionSetting source, OptionName dest)
    {
		
		OptionSetting newSource = (OptionSetting) history.peek();
		OptionName newDest = new OptionName();
		newSource.set_name(newDest);
		history.push(newDest);
    }

    public void after_name(OptionSetting source, OptionName dest)
    {
		history.pop();
    }
    public void before_val(OptionSetting source, OptionValue dest)
    {
		
		OptionSetting newSource = (OptionSetting) history.peek();
		OptionValue newDest = new OptionValue();
		newSource.set_val(newDest);
		history.push(newDest);
    }

    public void after_val(OptionSetting source, OptionValue dest)
    {
		history.pop();
    }
    /**
     * Ident, Line and the OutputForwarder fields below follow the same terminal rule: set on the
     * node on top, nothing pushed, nothing popped.
     */
    public void before_ident(OptionName source, Ident dest)
    {
		OptionName newSource = (OptionName) history.peek();
		newSource.set_ident(dest);
    }
    public void before_line(OptionValue source, Line dest)
    {
		OptionValue newSource = (OptionValue) history.peek();
		newSource.set_line(dest);
    }
    public void before_in(OutputForwarder source, InputStream dest)
    {
		OutputForwarder newSource = (OutputForwarder) history.peek();
		newSource.set_in(dest);
    }
    public void before_out(OutputForwarder source, OutputStream dest)
    {
		OutputForwarder newSource = (OutputForwarder) history.peek();
		newSource.set_out(dest);
    }
    public void before_forwardFrom(OutputForwarder source, String dest)
    {
		OutputForwarder newSource = (OutputForwarder) history.peek();
		newSource.set_forwardFrom(dest);
    }
    public void before_forwardTo(OutputForwarder source, String dest)
    {
		OutputForwarder newSource = (OutputForwarder) history.peek();
		newSource.set_forwardTo(dest);
    }
    public void before_block(OutputForwarder source, boolean dest)
    {
		OutputForwarder newSource = (OutputForwarder) history.peek();
		newSource.set_block(dest);
    }
    /**
     * Visitor state is copied the same way: the setter receives the original's StringWriter
     * object, not a newly made one.
     */
    public void before_sw(ToStringVisitor source, StringWriter dest)
    {
		ToStringVisitor newSource = (ToStringVisitor) history.peek();
		newSource.set_sw(dest);
    }
    /**
     * int and boolean fields are passed by value, so changing them on the copy later does not
     * touch the original.
     */
    public void before_indent(PrintVisitor source, int dest)
    {
		PrintVisitor newSource = (PrintVisitor) history.peek();
		newSource.set_indent(dest);
    }
    public void before_needSpace(PrintVisitor source, boolean dest)
    {
		PrintVisitor newSource = (PrintVisitor) history.peek();
		newSource.set_needSpace(dest);
    }
    public void before_is_equal(SubgraphVisitor source, boolean dest)
    {
		SubgraphVisitor newSource = (SubgraphVisitor) history.peek();
		newSource.set_is_equal(dest);
    }
    public void before_is_equal(EqualVisitor source, boolean dest)
    {
		EqualVisitor newSource = (EqualVisitor) history.peek();
		newSource.set_is_equal(dest);
    }
    public void before_indent(DisplayVisitor source, int dest)
    {
		DisplayVisitor newSource = (DisplayVisitor) history.peek();
		newSource.set_indent(dest);
    }
    public void before_indent(TraceVisitor source, int dest)
    {
		TraceVisitor newSource = (TraceVisitor) history.peek();
		newSource.set_indent(dest);
    }
    
    //REPETITION PROCESSING
    public void before_it(Nonempty_Modules source, Module dest)
    {
		
		Nonempty_Modules newSource = (Nonempty_Modules) history.peek();
		// The element's static type is Module, but the copy is made from the original element's
		// runtime class, so an element of a subclass yields a new instance of that subclass. If
		// newInstance throws, null is stored in the cell and pushed.
		Class testClass = dest.getClass();
		Object newObject = null;
		try {
			newObject = testClass.newInstance();
		} catch (Exception e) { e.printStackTrace(); }
		newSource.set_it((Module)newObject);
		history.push(newObject);
    }

    public void after_it(Nonempty_Modules source, Module dest)
    {
		history.pop();
    }
    public void before_next(Nonempty_Modules source, Nonempty_Modules dest)
    {
		
		Nonempty_Modules newSource = (Nonempty_Modules) history.peek();
		// Each list cell gets its own new Nonempty_Modules linked through set_next, so the copied
		// chain grows by one cell per before_next, with each cell nested one level deeper on the
		// stack.
		Nonempty_Modules newDest = new Nonempty_Modules();
		newSource.set_next(newDest);
		history.push(newDest);
    }

    public void after_next(Nonempty_Modules source, Nonempty_Modules dest)
    {
		history.pop();
    }
    public void before_it(Nonempty_ProjectFile source, ProjectStmt dest)
    {
		
		Nonempty_ProjectFile newSource = (Nonempty_ProjectFile) history.peek();
		// Same runtime-class copying as for Modules elements, here for ProjectStmt elements.
		Class testClass = dest.getClass();
		Object newObject = null;
		try {
			newObject = testClass.newInstance();
		} catch (Exception e) { e.printStackTrace(); }
		newSource.set_it((ProjectStmt)newObject);
		history.push(newObject);
    }

    public void after_it(Nonempty_ProjectFile source, ProjectStmt dest)
    {
		history.pop();
    }
    public void before_next(Nonempty_ProjectFile source, Nonempty_ProjectFile dest)
    {
		
		Nonempty_ProjectFile newSource = (Nonempty_ProjectFile) history.peek();
		Nonempty_ProjectFile newDest = new Nonempty_ProjectFile();
		newSource.set_next(newDest);
		history.push(newDest);
    }

    public void after_next(Nonempty_ProjectFile source, Nonempty_ProjectFile dest)
    {
		history.pop();
    }

	//OVERRIDES FOR: universal_trv0
	void universal_trv0_bef(UniversalVisitor _v_) { super.universal_trv0_bef(_v_); }
	void universal_trv0_aft(UniversalVisitor _v_) { super.universal_trv0_aft(_v_); }
	/**
	 * Runs the bef hook, then the inherited traversal, then the aft hook; both hooks here just
	 * defer to UniversalVisitor.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		this.get_copy();
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}
}
