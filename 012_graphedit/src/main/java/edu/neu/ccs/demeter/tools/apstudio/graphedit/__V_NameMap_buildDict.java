/*
 * Builds a Hashtable from a name map. Each entry is keyed by a binding's sgName and holds its
 * cgName as the value.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class __V_NameMap_buildDict

{
	protected Hashtable return_val;

    public Hashtable get_return_val() {
        return return_val;
    }
    public void set_return_val( Hashtable new_return_val ) {
        return_val = new_return_val;
    }
	public __V_NameMap_buildDict( Hashtable return_val )
	{
	set_return_val(return_val);
	}
	public __V_NameMap_buildDict()
	{
	    return_val = new Hashtable();
	}
    /**
     * These hold the most recent names, set by the edge hooks inside a binding and read when that
     * binding's visit ends.
     */
    Name sgName,cgName;
	public  void before_sgName(Object source,Name dest) {
        sgName = dest;
	}
	public  void before_cgName(Object source,Name dest) {
        cgName = dest;
	}
	public  void after(NameBinding host) {
        // Both names are reparsed as ClassName, the type mapNames looks up. A repeated key
        // replaces the earlier entry, as Hashtable.put does.
        return_val.put(ClassName.parse(sgName.toString()),
                       ClassName.parse(cgName.toString()));
	}
    public  void start() {}
    public  void finish() {}

    void universal_trv0_bef(UniversalVisitor _v_) {
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
