/*
 * Builds a fresh copy of an object graph while a traversal walks the original, keeping the copies
 * under construction on a stack whose top is the object being filled in. Each before_ handler for
 * a part edge peeks the parent copy, creates a new empty instance of the part, attaches it with
 * the parent's setter and pushes it. The matching after_ handler pops it, so the stack follows the
 * traversal's current path from the root. Terminal values such as Ident, Word, int and boolean go
 * straight to the parent's setter without a push. The root comes from the constructor that takes a
 * Class, and get_copy reads the result off the stack.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.util.Stack;

/**
 * Every handler relies on one invariant: when a before_ or after_ method for an edge out of parent
 * o_ runs, the top of history is the copy made for o_. The casts on peek depend on it; if pushes
 * and pops fall out of step, a cast throws ClassCastException or a setter fills the wrong object.
 */
class CopyVisitor extends UniversalVisitor {

   // copies under construction; the top is the object currently being filled in
   private Stack history = new Stack();

   /**
    * Leaves history empty, so get_copy and every handler that peeks would throw
    * EmptyStackException until something is pushed; in the shown code only the Class constructor
    * pushes a root.
    */
   public CopyVisitor() {}

   /**
    * Seeds the stack with the root of the copy; for example new CopyVisitor(RIDL.class) starts
    * with a single empty RIDL on the stack, which before_decls later fills.
    */
   public CopyVisitor(Class firstClass) {
   try {
   // newInstance needs an accessible no-argument constructor, and the class must match the root
   // the traversal starts from, since the first handler casts the top to that parent type.
   history.push(firstClass.newInstance());
   } catch (Exception e) {
   // On failure the trace is printed and nothing is pushed, so the stack stays empty just as with
   // the no-argument constructor.
   e.printStackTrace();
   }
   }

   /**
    * Returns the top of the stack without removing it. After a traversal in which each push was
    * matched by its pop, only the constructor's root remains, so this is the finished copy; called
    * mid-traversal it returns the partial object currently being filled.
    */
   public Object get_copy() {
   return history.peek();
   }

   /**
    * Package-level hook that reports the visitor's result, which is the same object get_copy
    * returns.
    */
   Object get_return_val() {
   return get_copy();
   }

   // RIDL -> RIDL.decls:Decls
   public void before_decls(edu.neu.ccs.demeter.tools.ridler.RIDL o_, edu.neu.ccs.demeter.tools.ridler.Decls n_) {
   // The cast assumes the top is the RIDL root; with new CopyVisitor(RIDL.class) the stack is
   // [RIDL] here, and after the push below it is [RIDL, Decls].
   edu.neu.ccs.demeter.tools.ridler.RIDL it = (edu.neu.ccs.demeter.tools.ridler.RIDL)history.peek();
   Decls p = new Decls();
   it.set_decls(p);
   // Pushing makes the new Decls the parent for its own parts, so before_first(Decls,
   // Nonempty_Decls) will peek it and grow the stack to three entries.
   history.push(p);
   }

   public void after_decls(edu.neu.ccs.demeter.tools.ridler.RIDL o_, edu.neu.ccs.demeter.tools.ridler.Decls n_) {
   // Pops the Decls copy and restores the RIDL root to the top; the popped object stays reachable
   // through the RIDL copy's decls field.
   history.pop();
   }

   // Decls -> Decls.first:Nonempty_Decls
   public void before_first(edu.neu.ccs.demeter.tools.ridler.Decls o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls n_) {
   // List wrappers such as Decls hold their elements through a first field; this copy gets its own
   // new Nonempty_Decls head rather than the original's.
   edu.neu.ccs.demeter.tools.ridler.Decls it = (edu.neu.ccs.demeter.tools.ridler.Decls)history.peek();
   Nonempty_Decls p = new Nonempty_Decls();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.Decls o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls n_) {
   history.pop();
   }

   // FileMarker -> FileMarker.filename:FileName
   public void before_filename(edu.neu.ccs.demeter.tools.ridler.FileMarker o_, edu.neu.ccs.demeter.tools.ridler.FileName n_) {
   // A new FileName replaces whatever the copy held; its basename and extname are then filled by
   // before_basename and before_extname while it sits on top.
   edu.neu.ccs.demeter.tools.ridler.FileMarker it = (edu.neu.ccs.demeter.tools.ridler.FileMarker)history.peek();
   FileName p = new FileName();
   it.set_filename(p);
   history.push(p);
   }

   public void after_filename(edu.neu.ccs.demeter.tools.ridler.FileMarker o_, edu.neu.ccs.demeter.tools.ridler.FileName n_) {
   history.pop();
   }

   // Portal -> Portal.classname:ClassName
   public void before_classname(edu.neu.ccs.demeter.tools.ridler.Portal o_, edu.neu.ccs.demeter.tools.ridler.ClassName n_) {
   // A Portal copy is filled through three edges, classname, subclasses and portalbody, each with
   // its own push and pop, so the Portal itself is back on top between them.
   edu.neu.ccs.demeter.tools.ridler.Portal it = (edu.neu.ccs.demeter.tools.ridler.Portal)history.peek();
   ClassName p = new ClassName();
   it.set_classname(p);
   history.push(p);
   }

   public void after_classname(edu.neu.ccs.demeter.tools.ridler.Portal o_, edu.neu.ccs.demeter.tools.ridler.ClassName n_) {
   history.pop();
   }

   // Portal -> Portal.subclasses:Extends
   public void before_subclasses(edu.neu.ccs.demeter.tools.ridler.Portal o_, edu.neu.ccs.demeter.tools.ridler.Extends n_) {
   // Fresh Extends for the Portal copy; its parent ClassName is attached by before_parent while
   // this Extends is on top.
   edu.neu.ccs.demeter.tools.ridler.Portal it = (edu.neu.ccs.demeter.tools.ridler.Portal)history.peek();
   Extends p = new Extends();
   it.set_subclasses(p);
   history.push(p);
   }

   public void after_subclasses(edu.neu.ccs.demeter.tools.ridler.Portal o_, edu.neu.ccs.demeter.tools.ridler.Extends n_) {
   history.pop();
   }

   // Portal -> Portal.portalbody:PortalBody
   public void before_portalbody(edu.neu.ccs.demeter.tools.ridler.Portal o_, edu.neu.ccs.demeter.tools.ridler.PortalBody n_) {
   // PortalBody copy; its method list is created by before_methodlist once this object is the top.
   edu.neu.ccs.demeter.tools.ridler.Portal it = (edu.neu.ccs.demeter.tools.ridler.Portal)history.peek();
   PortalBody p = new PortalBody();
   it.set_portalbody(p);
   history.push(p);
   }

   public void after_portalbody(edu.neu.ccs.demeter.tools.ridler.Portal o_, edu.neu.ccs.demeter.tools.ridler.PortalBody n_) {
   history.pop();
   }

   // Extends -> Extends.parent:ClassName
   public void before_parent(edu.neu.ccs.demeter.tools.ridler.Extends o_, edu.neu.ccs.demeter.tools.ridler.ClassName n_) {
   // Extends.parent and Portal.classname are both ClassName, but each handler makes its own
   // instance, so the copy never shares one ClassName object between the two fields.
   edu.neu.ccs.demeter.tools.ridler.Extends it = (edu.neu.ccs.demeter.tools.ridler.Extends)history.peek();
   ClassName p = new ClassName();
   it.set_parent(p);
   history.push(p);
   }

   public void after_parent(edu.neu.ccs.demeter.tools.ridler.Extends o_, edu.neu.ccs.demeter.tools.ridler.ClassName n_) {
   history.pop();
   }

   // PortalBody -> PortalBody.methodlist:MethodList
   public void before_methodlist(edu.neu.ccs.demeter.tools.ridler.PortalBody o_, edu.neu.ccs.demeter.tools.ridler.MethodList n_) {
   // Copies the method list wrapper; elements are added one at a time through the
   // Nonempty_MethodList handlers.
   edu.neu.ccs.demeter.tools.ridler.PortalBody it = (edu.neu.ccs.demeter.tools.ridler.PortalBody)history.peek();
   MethodList p = new MethodList();
   it.set_methodlist(p);
   history.push(p);
   }

   public void after_methodlist(edu.neu.ccs.demeter.tools.ridler.PortalBody o_, edu.neu.ccs.demeter.tools.ridler.MethodList n_) {
   history.pop();
   }

   // MethodList -> MethodList.first:Nonempty_MethodList
   public void before_first(edu.neu.ccs.demeter.tools.ridler.MethodList o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList n_) {
   // This before_first overload is chosen over the others by its argument types MethodList and
   // Nonempty_MethodList; each list type has its own before and after pair.
   edu.neu.ccs.demeter.tools.ridler.MethodList it = (edu.neu.ccs.demeter.tools.ridler.MethodList)history.peek();
   Nonempty_MethodList p = new Nonempty_MethodList();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.MethodList o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList n_) {
   history.pop();
   }

   // Method -> Method.msig:MethodSignature
   public void before_msig(edu.neu.ccs.demeter.tools.ridler.Method o_, edu.neu.ccs.demeter.tools.ridler.MethodSignature n_) {
   // A Method copy is filled through two edges, msig and args, each pushing its own fresh part
   // above the Method.
   edu.neu.ccs.demeter.tools.ridler.Method it = (edu.neu.ccs.demeter.tools.ridler.Method)history.peek();
   MethodSignature p = new MethodSignature();
   it.set_msig(p);
   history.push(p);
   }

   public void after_msig(edu.neu.ccs.demeter.tools.ridler.Method o_, edu.neu.ccs.demeter.tools.ridler.MethodSignature n_) {
   history.pop();
   }

   // Method -> Method.args:Args
   public void before_args(edu.neu.ccs.demeter.tools.ridler.Method o_, edu.neu.ccs.demeter.tools.ridler.Args n_) {
   // Args wrapper for the Method copy; like the other lists it stays without elements until
   // before_first attaches a head.
   edu.neu.ccs.demeter.tools.ridler.Method it = (edu.neu.ccs.demeter.tools.ridler.Method)history.peek();
   Args p = new Args();
   it.set_args(p);
   history.push(p);
   }

   public void after_args(edu.neu.ccs.demeter.tools.ridler.Method o_, edu.neu.ccs.demeter.tools.ridler.Args n_) {
   history.pop();
   }

   // Args -> Args.first:Nonempty_Args
   public void before_first(edu.neu.ccs.demeter.tools.ridler.Args o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Args n_) {
   edu.neu.ccs.demeter.tools.ridler.Args it = (edu.neu.ccs.demeter.tools.ridler.Args)history.peek();
   Nonempty_Args p = new Nonempty_Args();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.Args o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Args n_) {
   history.pop();
   }

   // Arg -> Arg.objectname:ObjectName
   public void before_objectname(edu.neu.ccs.demeter.tools.ridler.Arg o_, edu.neu.ccs.demeter.tools.ridler.ObjectName n_) {
   // Unlike most parts, ObjectName is not created with new but from the original's runtime class
   // below.
   edu.neu.ccs.demeter.tools.ridler.Arg it = (edu.neu.ccs.demeter.tools.ridler.Arg)history.peek();
   // If n_ is an instance of a subclass of ObjectName, the copy becomes a new instance of that
   // same subclass, so the concrete kind survives the copy.
   Class c = n_.getClass();
   Object p = null;
   try {
   // Requires the runtime class of n_ to have an accessible no-argument constructor; otherwise the
   // exception is printed and p stays null.
   p = c.newInstance();
   } catch (Exception e) {
   e.printStackTrace();
   }
   // A null p passes the cast, so on failure the Arg copy receives null as its objectname.
   it.set_objectname((edu.neu.ccs.demeter.tools.ridler.ObjectName)p);
   // Null is pushed on failure as well, which keeps the pushes equal to the pops done by
   // after_objectname; a child handler peeking it would receive null.
   history.push(p);
   }

   public void after_objectname(edu.neu.ccs.demeter.tools.ridler.Arg o_, edu.neu.ccs.demeter.tools.ridler.ObjectName n_) {
   history.pop();
   }

   // Arg -> Arg.transfermode:TransferMode
   public void before_transfermode(edu.neu.ccs.demeter.tools.ridler.Arg o_, edu.neu.ccs.demeter.tools.ridler.TransferMode n_) {
   // TransferMode is created directly; its mode part is made by before_mode, which picks the
   // concrete class from the original.
   edu.neu.ccs.demeter.tools.ridler.Arg it = (edu.neu.ccs.demeter.tools.ridler.Arg)history.peek();
   TransferMode p = new TransferMode();
   it.set_transfermode(p);
   history.push(p);
   }

   public void after_transfermode(edu.neu.ccs.demeter.tools.ridler.Arg o_, edu.neu.ccs.demeter.tools.ridler.TransferMode n_) {
   history.pop();
   }

   // ParamName -> ParamName.parmname:ParmName
   public void before_parmname(edu.neu.ccs.demeter.tools.ridler.ParamName o_, edu.neu.ccs.demeter.tools.ridler.ParmName n_) {
   // ParmName holder for a ParamName copy; its Ident is assigned afterwards by
   // before_name(ParmName, Ident) without a push.
   edu.neu.ccs.demeter.tools.ridler.ParamName it = (edu.neu.ccs.demeter.tools.ridler.ParamName)history.peek();
   ParmName p = new ParmName();
   it.set_parmname(p);
   history.push(p);
   }

   public void after_parmname(edu.neu.ccs.demeter.tools.ridler.ParamName o_, edu.neu.ccs.demeter.tools.ridler.ParmName n_) {
   history.pop();
   }

   // TransferMode -> TransferMode.mode:Mode
   public void before_mode(edu.neu.ccs.demeter.tools.ridler.TransferMode o_, edu.neu.ccs.demeter.tools.ridler.Mode n_) {
   edu.neu.ccs.demeter.tools.ridler.TransferMode it = (edu.neu.ccs.demeter.tools.ridler.TransferMode)history.peek();
   // Same runtime-class scheme as before_objectname: when the original mode is an instance of some
   // subclass of Mode, the copy's mode is a new instance of that subclass.
   Class c = n_.getClass();
   Object p = null;
   try {
   p = c.newInstance();
   } catch (Exception e) {
   e.printStackTrace();
   }
   // If instantiation failed, null is set here and pushed next, so after_mode still finds one
   // entry to pop.
   it.set_mode((edu.neu.ccs.demeter.tools.ridler.Mode)p);
   history.push(p);
   }

   public void after_mode(edu.neu.ccs.demeter.tools.ridler.TransferMode o_, edu.neu.ccs.demeter.tools.ridler.Mode n_) {
   history.pop();
   }

   // TravCopy -> TravCopy.traversalname:TraversalName
   public void before_traversalname(edu.neu.ccs.demeter.tools.ridler.TravCopy o_, edu.neu.ccs.demeter.tools.ridler.TraversalName n_) {
   // TraversalName copy pushed for TravCopy; its ident is set by the terminal handler that
   // follows.
   edu.neu.ccs.demeter.tools.ridler.TravCopy it = (edu.neu.ccs.demeter.tools.ridler.TravCopy)history.peek();
   TraversalName p = new TraversalName();
   it.set_traversalname(p);
   history.push(p);
   }

   public void after_traversalname(edu.neu.ccs.demeter.tools.ridler.TravCopy o_, edu.neu.ccs.demeter.tools.ridler.TraversalName n_) {
   history.pop();
   }

   //copying traversalname.ident
   public void before_ident(edu.neu.ccs.demeter.tools.ridler.TraversalName o_, edu.neu.ccs.demeter.Ident n_) {
   // Terminal edge: there is no after_ident, so nothing is pushed and the TraversalName stays on
   // top for any later handler.
   edu.neu.ccs.demeter.tools.ridler.TraversalName it = (edu.neu.ccs.demeter.tools.ridler.TraversalName)history.peek();
   // The original Ident reference is passed to the setter as it is instead of being rebuilt,
   // unlike the class-valued parts above.
   it.set_ident(n_);
   }

   // JavaStrings -> JavaStrings.type:JavaType
   public void before_type(edu.neu.ccs.demeter.tools.ridler.JavaStrings o_, edu.neu.ccs.demeter.tools.ridler.JavaType n_) {
   // This before_type overload handles a JavaStrings parent; the other overloads take a JavaType
   // with an Ident or a MethodParm with a JavaType, and Java picks among them by argument types.
   edu.neu.ccs.demeter.tools.ridler.JavaStrings it = (edu.neu.ccs.demeter.tools.ridler.JavaStrings)history.peek();
   JavaType p = new JavaType();
   it.set_type(p);
   history.push(p);
   }

   public void after_type(edu.neu.ccs.demeter.tools.ridler.JavaStrings o_, edu.neu.ccs.demeter.tools.ridler.JavaType n_) {
   history.pop();
   }

   // Options -> Options.first:Nonempty_Options
   public void before_first(edu.neu.ccs.demeter.tools.ridler.Options o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Options n_) {
   // Options wrapper gets a fresh head node; elements follow through before_it and before_next on
   // Nonempty_Options.
   edu.neu.ccs.demeter.tools.ridler.Options it = (edu.neu.ccs.demeter.tools.ridler.Options)history.peek();
   Nonempty_Options p = new Nonempty_Options();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.Options o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Options n_) {
   history.pop();
   }

   //copying outputdir.dir
   public void before_dir(edu.neu.ccs.demeter.tools.ridler.Outputdir o_, edu.neu.ccs.demeter.Word n_) {
   // The Word from the original Outputdir goes straight into the copy; with no push there is no
   // after_dir needed to keep the stack balanced.
   edu.neu.ccs.demeter.tools.ridler.Outputdir it = (edu.neu.ccs.demeter.tools.ridler.Outputdir)history.peek();
   it.set_dir(n_);
   }

   // FileName -> FileName.basename:BaseName
   public void before_basename(edu.neu.ccs.demeter.tools.ridler.FileName o_, edu.neu.ccs.demeter.tools.ridler.BaseName n_) {
   // FileName copies are filled by two edges, basename here and extname below, each pushed while
   // it is built.
   edu.neu.ccs.demeter.tools.ridler.FileName it = (edu.neu.ccs.demeter.tools.ridler.FileName)history.peek();
   BaseName p = new BaseName();
   it.set_basename(p);
   history.push(p);
   }

   public void after_basename(edu.neu.ccs.demeter.tools.ridler.FileName o_, edu.neu.ccs.demeter.tools.ridler.BaseName n_) {
   history.pop();
   }

   // FileName -> FileName.extname:ExtName
   public void before_extname(edu.neu.ccs.demeter.tools.ridler.FileName o_, edu.neu.ccs.demeter.tools.ridler.ExtName n_) {
   edu.neu.ccs.demeter.tools.ridler.FileName it = (edu.neu.ccs.demeter.tools.ridler.FileName)history.peek();
   // ExtName takes the original's runtime class, as with the other parts whose declared type may
   // have subclasses.
   Class c = n_.getClass();
   Object p = null;
   try {
   p = c.newInstance();
   } catch (Exception e) {
   e.printStackTrace();
   }
   // With a failed newInstance this stores null as the extname and pushes null.
   it.set_extname((edu.neu.ccs.demeter.tools.ridler.ExtName)p);
   history.push(p);
   }

   public void after_extname(edu.neu.ccs.demeter.tools.ridler.FileName o_, edu.neu.ccs.demeter.tools.ridler.ExtName n_) {
   history.pop();
   }

   // BaseName -> BaseName.ident_periodlist:Ident_Periodlist
   public void before_ident_periodlist(edu.neu.ccs.demeter.tools.ridler.BaseName o_, edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist n_) {
   // Same body as the ClassName overload below; the parent's type selects which one runs and which
   // cast is applied to the top.
   edu.neu.ccs.demeter.tools.ridler.BaseName it = (edu.neu.ccs.demeter.tools.ridler.BaseName)history.peek();
   Ident_Periodlist p = new Ident_Periodlist();
   it.set_ident_periodlist(p);
   history.push(p);
   }

   public void after_ident_periodlist(edu.neu.ccs.demeter.tools.ridler.BaseName o_, edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist n_) {
   history.pop();
   }

   // ClassName -> ClassName.ident_periodlist:Ident_Periodlist
   public void before_ident_periodlist(edu.neu.ccs.demeter.tools.ridler.ClassName o_, edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist n_) {
   // Each ClassName copy gets its own new Ident_Periodlist, so identifier lists are never shared
   // between names in the copy.
   edu.neu.ccs.demeter.tools.ridler.ClassName it = (edu.neu.ccs.demeter.tools.ridler.ClassName)history.peek();
   Ident_Periodlist p = new Ident_Periodlist();
   it.set_ident_periodlist(p);
   history.push(p);
   }

   public void after_ident_periodlist(edu.neu.ccs.demeter.tools.ridler.ClassName o_, edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist n_) {
   history.pop();
   }

   //copying javatype.type
   public void before_type(edu.neu.ccs.demeter.tools.ridler.JavaType o_, edu.neu.ccs.demeter.Ident n_) {
   // Terminal JavaType.type: the Ident is set directly on whichever JavaType copy is on top,
   // whether it came from returntype, MethodParm.type or JavaStrings.type.
   edu.neu.ccs.demeter.tools.ridler.JavaType it = (edu.neu.ccs.demeter.tools.ridler.JavaType)history.peek();
   it.set_type(n_);
   }

   //copying parmname.name
   public void before_name(edu.neu.ccs.demeter.tools.ridler.ParmName o_, edu.neu.ccs.demeter.Ident n_) {
   // ParmName copies made by before_parmname and by before_name(MethodParm, ParmName) both receive
   // their Ident here.
   edu.neu.ccs.demeter.tools.ridler.ParmName it = (edu.neu.ccs.demeter.tools.ridler.ParmName)history.peek();
   it.set_name(n_);
   }

   //copying methodname.name
   public void before_name(edu.neu.ccs.demeter.tools.ridler.MethodName o_, edu.neu.ccs.demeter.Ident n_) {
   // Receives the Ident for a MethodName pushed by before_name(MethodSignature, MethodName).
   edu.neu.ccs.demeter.tools.ridler.MethodName it = (edu.neu.ccs.demeter.tools.ridler.MethodName)history.peek();
   it.set_name(n_);
   }

   // MethodSignature -> MethodSignature.keywords:MethodKeyword_List
   public void before_keywords(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.MethodKeyword_List n_) {
   // MethodSignature has four part edges, keywords, returntype, name and paramlist; each handler
   // peeks the same MethodSignature copy and pushes a new part above it.
   edu.neu.ccs.demeter.tools.ridler.MethodSignature it = (edu.neu.ccs.demeter.tools.ridler.MethodSignature)history.peek();
   MethodKeyword_List p = new MethodKeyword_List();
   it.set_keywords(p);
   history.push(p);
   }

   public void after_keywords(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.MethodKeyword_List n_) {
   history.pop();
   }

   // MethodSignature -> MethodSignature.returntype:JavaType
   public void before_returntype(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.JavaType n_) {
   // The return type gets its own JavaType, distinct from any JavaType made for parameters.
   edu.neu.ccs.demeter.tools.ridler.MethodSignature it = (edu.neu.ccs.demeter.tools.ridler.MethodSignature)history.peek();
   JavaType p = new JavaType();
   it.set_returntype(p);
   history.push(p);
   }

   public void after_returntype(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.JavaType n_) {
   history.pop();
   }

   // MethodSignature -> MethodSignature.name:MethodName
   public void before_name(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.MethodName n_) {
   // The before_name overloads are told apart by types: this one builds a MethodName under a
   // MethodSignature, while the ParmName and MethodName ones set an Ident.
   edu.neu.ccs.demeter.tools.ridler.MethodSignature it = (edu.neu.ccs.demeter.tools.ridler.MethodSignature)history.peek();
   MethodName p = new MethodName();
   it.set_name(p);
   history.push(p);
   }

   public void after_name(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.MethodName n_) {
   history.pop();
   }

   // MethodSignature -> MethodSignature.paramlist:Paramlist
   public void before_paramlist(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.Paramlist n_) {
   // Paramlist copy; its parms list is attached by before_parms while it is on top.
   edu.neu.ccs.demeter.tools.ridler.MethodSignature it = (edu.neu.ccs.demeter.tools.ridler.MethodSignature)history.peek();
   Paramlist p = new Paramlist();
   it.set_paramlist(p);
   history.push(p);
   }

   public void after_paramlist(edu.neu.ccs.demeter.tools.ridler.MethodSignature o_, edu.neu.ccs.demeter.tools.ridler.Paramlist n_) {
   history.pop();
   }

   // Paramlist -> Paramlist.parms:MethodParm_Commalist
   public void before_parms(edu.neu.ccs.demeter.tools.ridler.Paramlist o_, edu.neu.ccs.demeter.tools.ridler.MethodParm_Commalist n_) {
   // A Paramlist's parameters live in a comma list wrapper, which starts here with no head.
   edu.neu.ccs.demeter.tools.ridler.Paramlist it = (edu.neu.ccs.demeter.tools.ridler.Paramlist)history.peek();
   MethodParm_Commalist p = new MethodParm_Commalist();
   it.set_parms(p);
   history.push(p);
   }

   public void after_parms(edu.neu.ccs.demeter.tools.ridler.Paramlist o_, edu.neu.ccs.demeter.tools.ridler.MethodParm_Commalist n_) {
   history.pop();
   }

   // MethodParm -> MethodParm.type:JavaType
   public void before_type(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.JavaType n_) {
   edu.neu.ccs.demeter.tools.ridler.MethodParm it = (edu.neu.ccs.demeter.tools.ridler.MethodParm)history.peek();
   JavaType p = new JavaType();
   it.set_type(p);
   history.push(p);
   }

   public void after_type(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.JavaType n_) {
   history.pop();
   }

   // MethodParm -> MethodParm.array1:ArraySpec_List
   public void before_array1(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.ArraySpec_List n_) {
   // array1 and array2 are both ArraySpec_List, but each handler sets its own field with its own
   // new list, so the copy keeps the two lists apart.
   edu.neu.ccs.demeter.tools.ridler.MethodParm it = (edu.neu.ccs.demeter.tools.ridler.MethodParm)history.peek();
   ArraySpec_List p = new ArraySpec_List();
   it.set_array1(p);
   history.push(p);
   }

   public void after_array1(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.ArraySpec_List n_) {
   history.pop();
   }

   // MethodParm -> MethodParm.name:ParmName
   public void before_name(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.ParmName n_) {
   // ParmName for a MethodParm; its Ident arrives through before_name(ParmName, Ident) while this
   // ParmName is on top.
   edu.neu.ccs.demeter.tools.ridler.MethodParm it = (edu.neu.ccs.demeter.tools.ridler.MethodParm)history.peek();
   ParmName p = new ParmName();
   it.set_name(p);
   history.push(p);
   }

   public void after_name(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.ParmName n_) {
   history.pop();
   }

   // MethodParm -> MethodParm.array2:ArraySpec_List
   public void before_array2(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.ArraySpec_List n_) {
   edu.neu.ccs.demeter.tools.ridler.MethodParm it = (edu.neu.ccs.demeter.tools.ridler.MethodParm)history.peek();
   ArraySpec_List p = new ArraySpec_List();
   it.set_array2(p);
   history.push(p);
   }

   public void after_array2(edu.neu.ccs.demeter.tools.ridler.MethodParm o_, edu.neu.ccs.demeter.tools.ridler.ArraySpec_List n_) {
   history.pop();
   }

   // copying printvisitor.indent
   public void before_indent(edu.neu.ccs.demeter.tools.ridler.PrintVisitor o_, int n_) {
   // Visitor objects can be copied too: PrintVisitor's indent is an int, passed by value, so no
   // push is needed.
   edu.neu.ccs.demeter.tools.ridler.PrintVisitor it = (edu.neu.ccs.demeter.tools.ridler.PrintVisitor)history.peek();
   it.set_indent(n_);
   }

   // copying printvisitor.needSpace
   public void before_needSpace(edu.neu.ccs.demeter.tools.ridler.PrintVisitor o_, boolean n_) {
   // The boolean needSpace is copied by value onto the PrintVisitor on top.
   edu.neu.ccs.demeter.tools.ridler.PrintVisitor it = (edu.neu.ccs.demeter.tools.ridler.PrintVisitor)history.peek();
   it.set_needSpace(n_);
   }

   // copying subgraphvisitor.is_equal
   public void before_is_equal(edu.neu.ccs.demeter.tools.ridler.SubgraphVisitor o_, boolean n_) {
   // SubgraphVisitor and EqualVisitor both carry is_equal; the overload chosen by the parent's
   // type decides which setter is reached.
   edu.neu.ccs.demeter.tools.ridler.SubgraphVisitor it = (edu.neu.ccs.demeter.tools.ridler.SubgraphVisitor)history.peek();
   it.set_is_equal(n_);
   }

   // copying equalvisitor.is_equal
   public void before_is_equal(edu.neu.ccs.demeter.tools.ridler.EqualVisitor o_, boolean n_) {
   edu.neu.ccs.demeter.tools.ridler.EqualVisitor it = (edu.neu.ccs.demeter.tools.ridler.EqualVisitor)history.peek();
   it.set_is_equal(n_);
   }

   // copying displayvisitor.indent
   public void before_indent(edu.neu.ccs.demeter.tools.ridler.DisplayVisitor o_, int n_) {
   // DisplayVisitor's indent is copied the same way as PrintVisitor's.
   edu.neu.ccs.demeter.tools.ridler.DisplayVisitor it = (edu.neu.ccs.demeter.tools.ridler.DisplayVisitor)history.peek();
   it.set_indent(n_);
   }

   // copying tracevisitor.indent
   public void before_indent(edu.neu.ccs.demeter.tools.ridler.TraceVisitor o_, int n_) {
   // TraceVisitor's indent is a primitive set directly, leaving the stack unchanged.
   edu.neu.ccs.demeter.tools.ridler.TraceVisitor it = (edu.neu.ccs.demeter.tools.ridler.TraceVisitor)history.peek();
   it.set_indent(n_);
   }

   // Ident_Periodlist -> Ident_Periodlist.first:Nonempty_Ident_Periodlist
   public void before_first(edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist n_) {
   // Head of an identifier list; its Ident elements are later set directly by
   // before_it(Nonempty_Ident_Periodlist, Ident).
   edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist it = (edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist)history.peek();
   Nonempty_Ident_Periodlist p = new Nonempty_Ident_Periodlist();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.Ident_Periodlist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist n_) {
   history.pop();
   }

   // MethodKeyword_List -> MethodKeyword_List.first:Nonempty_MethodKeyword_List
   public void before_first(edu.neu.ccs.demeter.tools.ridler.MethodKeyword_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List n_) {
   // Keyword list head; each keyword element is built from its original's runtime class in
   // before_it further down.
   edu.neu.ccs.demeter.tools.ridler.MethodKeyword_List it = (edu.neu.ccs.demeter.tools.ridler.MethodKeyword_List)history.peek();
   Nonempty_MethodKeyword_List p = new Nonempty_MethodKeyword_List();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.MethodKeyword_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List n_) {
   history.pop();
   }

   // MethodParm_Commalist -> MethodParm_Commalist.first:Nonempty_MethodParm_Commalist
   public void before_first(edu.neu.ccs.demeter.tools.ridler.MethodParm_Commalist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist n_) {
   edu.neu.ccs.demeter.tools.ridler.MethodParm_Commalist it = (edu.neu.ccs.demeter.tools.ridler.MethodParm_Commalist)history.peek();
   Nonempty_MethodParm_Commalist p = new Nonempty_MethodParm_Commalist();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.MethodParm_Commalist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist n_) {
   history.pop();
   }

   // ArraySpec_List -> ArraySpec_List.first:Nonempty_ArraySpec_List
   public void before_first(edu.neu.ccs.demeter.tools.ridler.ArraySpec_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List n_) {
   edu.neu.ccs.demeter.tools.ridler.ArraySpec_List it = (edu.neu.ccs.demeter.tools.ridler.ArraySpec_List)history.peek();
   Nonempty_ArraySpec_List p = new Nonempty_ArraySpec_List();
   it.set_first(p);
   history.push(p);
   }

   public void after_first(edu.neu.ccs.demeter.tools.ridler.ArraySpec_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List n_) {
   history.pop();
   }

   // Nonempty_Decls -> Nonempty_Decls.it:PortalOrFileMarker
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls o_, edu.neu.ccs.demeter.tools.ridler.PortalOrFileMarker n_) {
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls)history.peek();
   // The new element is made from n_'s runtime class, so whatever concrete class the original
   // declaration has, the copy is a new instance of that class.
   Class c = n_.getClass();
   Object p = null;
   try {
   p = c.newInstance();
   } catch (Exception e) {
   e.printStackTrace();
   }
   // On failure the element set here is null and null is pushed.
   it.set_it((edu.neu.ccs.demeter.tools.ridler.PortalOrFileMarker)p);
   history.push(p);
   }

   public void after_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls o_, edu.neu.ccs.demeter.tools.ridler.PortalOrFileMarker n_) {
   history.pop();
   }

   //cycle
   // Nonempty_Decls -> Nonempty_Decls.next:Nonempty_Decls
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls n_) {
   // Starts a new tail node: the current Nonempty_Decls copy on top is the predecessor that
   // receives next.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls)history.peek();
   Nonempty_Decls p = new Nonempty_Decls();
   it.set_next(p);
   // Pushed so that the following it and next handlers attach to this node; for a three-element
   // list the chain is head from before_first, then node two and node three from here.
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Decls n_) {
   history.pop();
   }

   // Nonempty_MethodList -> Nonempty_MethodList.it:Method
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList o_, edu.neu.ccs.demeter.tools.ridler.Method n_) {
   edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList)history.peek();
   // Method elements are built with new Method(), not from n_'s runtime class, unlike the
   // choice-typed parts.
   Method p = new Method();
   it.set_it(p);
   history.push(p);
   }

   public void after_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList o_, edu.neu.ccs.demeter.tools.ridler.Method n_) {
   history.pop();
   }

   //cycle
   // Nonempty_MethodList -> Nonempty_MethodList.next:Nonempty_MethodList
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList n_) {
   // Same chaining as for Nonempty_Decls: each next is pushed so the following it and next
   // handlers attach to it.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList)history.peek();
   Nonempty_MethodList p = new Nonempty_MethodList();
   it.set_next(p);
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodList n_) {
   history.pop();
   }

   // Nonempty_Args -> Nonempty_Args.it:Arg
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_Args o_, edu.neu.ccs.demeter.tools.ridler.Arg n_) {
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Args it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Args)history.peek();
   // Arg copies are built with new; their objectname and transfermode are filled while the Arg is
   // on top.
   Arg p = new Arg();
   it.set_it(p);
   history.push(p);
   }

   public void after_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_Args o_, edu.neu.ccs.demeter.tools.ridler.Arg n_) {
   history.pop();
   }

   //cycle
   // Nonempty_Args -> Nonempty_Args.next:Nonempty_Args
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Args o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Args n_) {
   // Next node of the argument list, linked to the node currently on top.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Args it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Args)history.peek();
   Nonempty_Args p = new Nonempty_Args();
   it.set_next(p);
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Args o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Args n_) {
   history.pop();
   }

   // Nonempty_Options -> Nonempty_Options.it:Option
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_Options o_, edu.neu.ccs.demeter.tools.ridler.Option n_) {
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Options it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Options)history.peek();
   // Option elements use n_'s runtime class so the copy keeps the original's concrete option type.
   Class c = n_.getClass();
   Object p = null;
   try {
   p = c.newInstance();
   } catch (Exception e) {
   e.printStackTrace();
   }
   it.set_it((edu.neu.ccs.demeter.tools.ridler.Option)p);
   history.push(p);
   }

   public void after_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_Options o_, edu.neu.ccs.demeter.tools.ridler.Option n_) {
   history.pop();
   }

   //cycle
   // Nonempty_Options -> Nonempty_Options.next:Nonempty_Options
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Options o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Options n_) {
   // Next node of the options list, pushed so the next option is attached to it.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Options it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Options)history.peek();
   Nonempty_Options p = new Nonempty_Options();
   it.set_next(p);
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Options o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Options n_) {
   history.pop();
   }

   //copying nonempty_ident_periodlist.it
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist o_, edu.neu.ccs.demeter.Ident n_) {
   // Identifier list elements are terminal: the original Ident goes into the copy's it field with
   // no push.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist)history.peek();
   // Because nothing is pushed, the Nonempty_Ident_Periodlist stays on top for before_next to
   // extend.
   it.set_it(n_);
   }

   //cycle
   // Nonempty_Ident_Periodlist -> Nonempty_Ident_Periodlist.next:Nonempty_Ident_Periodlist
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist n_) {
   // Chain node for identifiers; pushed so the next element's Ident lands on the new node rather
   // than the previous one.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist)history.peek();
   Nonempty_Ident_Periodlist p = new Nonempty_Ident_Periodlist();
   it.set_next(p);
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_Ident_Periodlist n_) {
   history.pop();
   }

   // Nonempty_MethodKeyword_List -> Nonempty_MethodKeyword_List.it:MethodKeyword
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List o_, edu.neu.ccs.demeter.tools.ridler.MethodKeyword n_) {
   edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List)history.peek();
   // MethodKeyword elements take the original's runtime class, so each keyword copy has the same
   // concrete class as its original.
   Class c = n_.getClass();
   Object p = null;
   try {
   p = c.newInstance();
   } catch (Exception e) {
   e.printStackTrace();
   }
   // On failure null is set here and pushed, keeping after_it's pop balanced.
   it.set_it((edu.neu.ccs.demeter.tools.ridler.MethodKeyword)p);
   history.push(p);
   }

   public void after_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List o_, edu.neu.ccs.demeter.tools.ridler.MethodKeyword n_) {
   history.pop();
   }

   //cycle
   // Nonempty_MethodKeyword_List -> Nonempty_MethodKeyword_List.next:Nonempty_MethodKeyword_List
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List n_) {
   // Next keyword node, linked to and then stacked above the current one.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List)history.peek();
   Nonempty_MethodKeyword_List p = new Nonempty_MethodKeyword_List();
   it.set_next(p);
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodKeyword_List n_) {
   history.pop();
   }

   // Nonempty_MethodParm_Commalist -> Nonempty_MethodParm_Commalist.it:MethodParm
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist o_, edu.neu.ccs.demeter.tools.ridler.MethodParm n_) {
   edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist)history.peek();
   // Each parameter element is a new MethodParm whose type, array1, name and array2 are filled by
   // the MethodParm handlers.
   MethodParm p = new MethodParm();
   it.set_it(p);
   history.push(p);
   }

   public void after_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist o_, edu.neu.ccs.demeter.tools.ridler.MethodParm n_) {
   history.pop();
   }

   //cycle
   // Nonempty_MethodParm_Commalist -> Nonempty_MethodParm_Commalist.next:Nonempty_MethodParm_Commalist
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist n_) {
   // Next parameter node, linked to the node on top.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist)history.peek();
   Nonempty_MethodParm_Commalist p = new Nonempty_MethodParm_Commalist();
   it.set_next(p);
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_MethodParm_Commalist n_) {
   history.pop();
   }

   // Nonempty_ArraySpec_List -> Nonempty_ArraySpec_List.it:ArraySpec
   public void before_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List o_, edu.neu.ccs.demeter.tools.ridler.ArraySpec n_) {
   edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List)history.peek();
   // Each list element gets its own new ArraySpec.
   ArraySpec p = new ArraySpec();
   it.set_it(p);
   history.push(p);
   }

   public void after_it(edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List o_, edu.neu.ccs.demeter.tools.ridler.ArraySpec n_) {
   history.pop();
   }

   //cycle
   // Nonempty_ArraySpec_List -> Nonempty_ArraySpec_List.next:Nonempty_ArraySpec_List
   public void before_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List n_) {
   // Next ArraySpec node, pushed so the following element attaches to it.
   edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List it = (edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List)history.peek();
   Nonempty_ArraySpec_List p = new Nonempty_ArraySpec_List();
   it.set_next(p);
   history.push(p);
   }

   public void after_next(edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List o_, edu.neu.ccs.demeter.tools.ridler.Nonempty_ArraySpec_List n_) {
   history.pop();
   }

   /**
    * Delegates to the inherited before hook unchanged.
    */
   void universal_trv0_bef(UniversalVisitor _v_) {
   super.universal_trv0_bef(_v_);
   }

   /**
    * Delegates to the inherited after hook unchanged.
    */
   void universal_trv0_aft(UniversalVisitor _v_) {
   super.universal_trv0_aft(_v_);
   }

   /**
    * Traversal entry for this visitor: runs the before hook, the inherited traversal and then the
    * after hook, in that order.
    */
   void universal_trv0(UniversalVisitor _v_) {
   universal_trv0_bef(_v_);
   get_copy();
   super.universal_trv0(_v_);
   universal_trv0_aft(_v_);
   }
}
