/*
 * Rewrites the exact class and part names inside a glob spec in place, replacing each with its
 * entry in nameMap.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.NameI;

import java.util.Dictionary;

class __V_GlobSpec_mapNames

{
	protected Dictionary nameMap;

    public Dictionary get_nameMap() {
        return nameMap;
    }
    public void set_nameMap( Dictionary new_nameMap ) {
        nameMap = new_nameMap;
    }
	public __V_GlobSpec_mapNames()
	{
	}
	public __V_GlobSpec_mapNames( Dictionary nameMap )
	{
	set_nameMap(nameMap);
	}
	public  void before_classname(ClassNameExact source,ClassName dest) {
     // The lookup key is the ClassName found under the ClassNameExact. A name absent from the map
     // becomes null, since Dictionary.get returns null for a missing key.
     source.set_classname((ClassName)nameMap.get(dest));
    }
	public  void before_partname(PartNameExact source,PartName dest) {
     // Map values may be names of another kind, such as the ClassName values that
     // NameMap_buildDict stores. A value that is not a PartName is therefore reparsed from its
     // text as a PartName.
     NameI name = (NameI)nameMap.get(dest);
     if( name instanceof PartName )
         source.set_partname((PartName)name);
     else
         source.set_partname(PartName.parse(name.toString()));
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
