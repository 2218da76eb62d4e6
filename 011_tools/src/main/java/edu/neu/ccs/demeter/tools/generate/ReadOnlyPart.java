/*
 * Abstract PartKeyword subtype extended by ReadOnlyPartWithStars and ReadOnlyPartWithoutStars. Its
 * bef and aft steps add hooks to the chains that subclasses start. Its trv methods only pass to
 * PartKeyword, so a concrete node fires this level's hooks once, through its subclass's _bef and
 * _aft.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class ReadOnlyPart extends PartKeyword{
	public ReadOnlyPart() {}
	void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this); 
	super.universal_trv0_aft(_v_); }
    /**
     * No _bef/_aft calls here: the subclass's universal_trv0 already runs them, and virtual
     * dispatch would make a second call fire every hook twice.
     */
    void universal_trv0(UniversalVisitor _v_) {
	super.universal_trv0(_v_);
	 }
    void toAll_Program_trv_bef(UniversalVisitor v) {
	super.toAll_Program_trv_bef(v);
	v.before(this); }
    void toAll_Program_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_Program_trv_aft(v); }
    void toAll_Program_trv(UniversalVisitor v) {
	super.toAll_Program_trv(v);
	}
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
	super.toAll_ClassDef_trv_bef(v);
	v.before(this); }
    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_ClassDef_trv_aft(v); }
    void toAll_ClassDef_trv(UniversalVisitor v) {
	super.toAll_ClassDef_trv(v);
	}
    void toAll_Part_trv_bef(UniversalVisitor v) {
	super.toAll_Part_trv_bef(v);
	v.before(this); }
    void toAll_Part_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_Part_trv_aft(v); }
    void toAll_Part_trv(UniversalVisitor v) {
	super.toAll_Part_trv(v);
	}
    void __trav_getPartType_Part_trv_bef(__V_Part_getPartType v) {
	super.__trav_getPartType_Part_trv_bef(v);
	// The getPartType walk reports the node here, typed as ReadOnlyPart, but makes no matching
	// after call.
	v.before(this); }
    void __trav_getPartType_Part_trv_aft(__V_Part_getPartType v) {
	super.__trav_getPartType_Part_trv_aft(v); }
    /**
     * These empty overrides stop the getPartType and printKeywords walks at this level, so
     * PartKeyword's versions never run for these nodes.
     */
    void __trav_getPartType_Part_trv(__V_Part_getPartType v) {}
    void __trav_printKeywords_Part_trv(__V_Part_printKeywords v) {}
}
