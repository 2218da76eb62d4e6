/*
 * Concrete ReadOnlyPart node that the Parser builds from a Reader, an InputStream or a String, and
 * that visitors walk. Traversals for universal, Program, ClassDef and Part each surround
 * ReadOnlyPart's forwarding body with this class's _bef and _aft steps. Those steps chain through
 * ReadOnlyPart's hooks into PartKeyword's. The getPartType walk forwards its bef and aft steps
 * upward, but the body it reaches does nothing.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ReadOnlyPartWithoutStars extends ReadOnlyPart {
public ReadOnlyPartWithoutStars() {} 
public static ReadOnlyPartWithoutStars parse(Reader in) throws ParseException {
    return new Parser(in)._ReadOnlyPartWithoutStars();
}
public static ReadOnlyPartWithoutStars parse(InputStream in) throws ParseException {
    return new Parser(in)._ReadOnlyPartWithoutStars();
}
/** Convert a string into an instance of ReadOnlyPartWithoutStars. */
public static ReadOnlyPartWithoutStars parse(String s) {
    try {
        return parse(new StringReader(s));
    } catch (ParseException e) {
        // Only e.toString() reaches the RuntimeException, so callers see the parse failure as
        // text.
        throw new RuntimeException(e.toString());
    }
}
void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
}
void universal_trv0(UniversalVisitor _v_) {
    // Calling _bef and _aft here, not in ReadOnlyPart, is what fires each level once. Traced:
    // before hooks run from PartKeyword's, to the one as ReadOnlyPart, to the one as this class.
    // Then comes the inherited body, then the after hooks in reverse.
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
}
void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
}
void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
}
void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
}
void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
}
void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
}
void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
}
void toAll_Part_trv_bef(UniversalVisitor v) {
    super.toAll_Part_trv_bef(v);
    v.before(this);
}
void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Part_trv_aft(v);
}
void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    super.toAll_Part_trv(v);
    toAll_Part_trv_aft(v);
}
void __trav_getPartType_Part_trv_bef(__V_Part_getPartType v) {
    super.__trav_getPartType_Part_trv_bef(v);
}
void __trav_getPartType_Part_trv_aft(__V_Part_getPartType v) {
    super.__trav_getPartType_Part_trv_aft(v);
}
/**
 * ReadOnlyPart's empty override ends the walk here, so the only visitor call is the before made as
 * ReadOnlyPart inside the _bef chain.
 */
void __trav_getPartType_Part_trv(__V_Part_getPartType v) {
    __trav_getPartType_Part_trv_bef(v);
    super.__trav_getPartType_Part_trv(v);
    __trav_getPartType_Part_trv_aft(v);
}
}
