/*
 * Holds exclusion data for one qualified method name: its text form, unique id, a self-exclusion
 * flag, a Vector of mutex entries, and optional requires, entry and exit parts.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.util.Vector;

class MethodExclusion {

    QualifiedMethodName name;
    String sig;
    String id;
    boolean selfex;
    Vector mutex;
    CondVarExp requires;
    Statement on_entry;
    Statement on_exit;

    public MethodExclusion() {
    }

    MethodExclusion(QualifiedMethodName qmname) {
	// Err.bug is called when the name has no class name, and that check comes before sig and id
	// are derived from it.
	if (qmname.get_classname() == null) {
	    Err.bug("QMName \"" + qmname + "\" passed into methex constructor w/o specified classname.");
	}
	name = qmname;
	sig = name.toString();
	id = name.getUniqueId();
	selfex = false;
	mutex = new Vector();
	requires = null;
	on_exit = null;
	on_entry = null;
    }

    void universal_trv0_bef(UniversalVisitor _v_){
    _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_){
    _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_){
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
    }


}
