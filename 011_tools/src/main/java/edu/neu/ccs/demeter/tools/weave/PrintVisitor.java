package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.PrintStream;
import java.io.PrintWriter;

class PrintVisitor extends UniversalVisitor 
  {
    protected int indent;
    protected boolean needSpace;
    public int get_indent() {return indent;}
    public void set_indent(int new_indent) {indent = new_indent;}
    public boolean get_needSpace() {return needSpace;}
    public void set_needSpace(boolean new_needSpace) {needSpace = new_needSpace;}
    
    /**
     * Fields keep their Java defaults, so printing starts with indent 0 and needSpace false.
     */
    public PrintVisitor() {}
  }
