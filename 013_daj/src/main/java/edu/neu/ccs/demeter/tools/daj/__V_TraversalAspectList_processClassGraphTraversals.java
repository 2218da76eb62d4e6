/*
 * Walks a list of traversal aspects and turns each one into a generated Java file in dir.
 * before(TraversalAspect) starts a fresh AspectJTraversal, and the declarations met inside it fill
 * name tables and add traversal code to it. after(TraversalAspect) then names the aspect and
 * writes it out, so the aspect's before must run before its traversal declarations. cgEnv maps
 * class graph names to graphs and visitorEnv maps visitor type names to their VisitorClass;
 * neither is cleared between aspects. Errors are printed to standard output and processing
 * continues.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.aplib.NoSuchClassGraphNodeException;
import edu.neu.ccs.demeter.dj.ClassGraph;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

class __V_TraversalAspectList_processClassGraphTraversals {
  protected ClassGraph cg;
  protected File dir;
  
  
  public ClassGraph get_cg()
  { 
    return cg;
  }
  
  public void set_cg(ClassGraph new_cg)
  { 
    cg = new_cg;
  }
  
  
  public File get_dir()
  { 
    return dir;
  }
  
  public void set_dir(File new_dir)
  { 
    dir = new_dir;
  }
  
  
  public __V_TraversalAspectList_processClassGraphTraversals() { }
  public __V_TraversalAspectList_processClassGraphTraversals(ClassGraph cg, File dir) 
  {
    set_cg(cg); 
    set_dir(dir); 
  }
  
  /**
   * A lookup in either table only sees entries added by declarations visited earlier.
   */
  Hashtable cgEnv = new Hashtable();
  Hashtable visitorEnv = new Hashtable();
  AspectJTraversal ajt = null;
  
  public void before(VisitorDecl host) 
  {
    String visitorTypeName = host.get_visitorvar().get_ident().toString();
    Class visitor = null;
    try {
      // The name is loaded as a class by that exact string, so it must be the full name of a class
      // on the class path; a failure is only printed.
      visitor = Class.forName(visitorTypeName);
    } catch (ClassNotFoundException ex) {
      System.out.println(ex);
    }
    
    VisitorClass vc = VisitorClass.fromClass(visitor);
    visitorEnv.put(visitorTypeName, vc);
  }
  
  
  public void before(TraversalAspect host) 
  {
    ajt = new AspectJTraversal();
  }
  
  public void after(TraversalAspect host) 
  {
    String aspName = host.get_aspectname().get_aname().toString();
    ajt.setAspectName(aspName);
    try 
    {
      ajt.toFile(new File(dir,ajt.getAspectName()+".java"));
      
      if (TraversalAspectList.debug)
        System.out.println("New traversal file: \n" + ajt.toString());
    }
    catch (IOException e)
    {
      System.out.println("Could not open file");
      System.out.println(e);
    }
  }
  
  public void before(DefaultClassGraphDecl host) 
  {
    String cgVar = host.getClassGraphVar();
    
    if (TraversalAspectList.debug)
      System.out.println("Adding new default class graph " + cgVar);
    
    // A default declaration binds its name to the graph this visitor was built with.
    cgEnv.put(cgVar, cg);
  }
  
  
  public void before(ClassGraphSliceDecl host) 
  {
    String cgVar = host.getClassGraphVar();
    String superCGVar = host.get_supercg().toString();
    ClassGraph superCG = (ClassGraph)cgEnv.get(superCGVar);
    String strategy = host.getStrategy();
    
    if (superCG == null)
    {
      System.out.println("Error no Class Graph with name " + superCGVar +
      " declared.");
      System.out.println(cgEnv);
    } else {
      // The new graph is built from the super graph and the strategy. For example, cg2 declared
      // over cg1 stores cg2 -> new ClassGraph(cg1, strategy), and cg2 can later serve as a super
      // graph itself.
      ClassGraph newCG = new ClassGraph(superCG, strategy);
      
      if (TraversalAspectList.debug)
        System.out.println("Adding new class graph " + cgVar +
        " = " + superCGVar +
        " + " + strategy);
      
      cgEnv.put(cgVar, newCG);
    }
  }
  
  
  public void before(TraversalDecl host) 
  {
    ClassGraph thisCG = null;
    String classGraphVar = host.getClassGraphVar();
    // A traversal with no class graph variable uses the default cg; a named one that is unknown is
    // reported, and thisCG stays null.
    if (classGraphVar == null)
    {
      thisCG = cg;
    } else 
    {
      thisCG = (ClassGraph)cgEnv.get(classGraphVar);
      if (thisCG == null) {
        System.out.println("Unknown class graph variable: " + classGraphVar);
        System.out.println(cgEnv);
      }
    }
    String visitorName = host.getVisitorTypeString();
    String tname = host.getVarString();
    String strategyStr = host.getStrategy();
    
    // An empty name means the traversal has no visitor, because getVisitorTypeString's visitor
    // starts from "" and changes only when a VisitorVar is met.
    if (visitorName.compareTo("")!=0)
    {
      // there seems to be a visitor defined
      VisitorClass visitor =(VisitorClass) visitorEnv.get(visitorName);
      if (visitor != null)
      {
        // We have a good Visitor Class
        String visitorCode = visitor.toAspectJCode(tname, 
        visitorName,
        AspectJTraversal.getSourceClassFromStrategy(strategyStr));
        
        ajt.appendToTraversalCode(visitorCode);
      } else
      {
        System.out.println("%Error: Visitor passed to traversal " + tname +
        " has not \n" + 
        "been declared.... Visitor = " + visitorName);
      }
    }
    
    try
    {
      // The returned code is used here only for the debug print.
      String code = ajt.processTraversal(thisCG,
      host.getVarString(),
      host.getStrategy());
      
      if (TraversalAspectList.debug)
        System.out.println("new generated code: \n" + code);
    } catch(NoSuchClassGraphNodeException e)
    {
      System.out.println(e);
      System.out.println("Error while Processing traversal " + host.getVarString());
    }
  }
  
  /**
   * Returns the live class graph table itself, not a copy.
   */
  Hashtable get_return_val() { return cgEnv; }
  
  public void start() { }
  
  public void finish() { }
  
  void universal_trv0_bef(UniversalVisitor _v_) { }
  
  void universal_trv0_aft(UniversalVisitor _v_) { }
  
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
