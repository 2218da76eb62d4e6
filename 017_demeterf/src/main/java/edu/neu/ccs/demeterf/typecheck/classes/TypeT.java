package edu.neu.ccs.demeterf.typecheck.classes;

import edu.neu.ccs.demeterf.dispatch.indirect.Type;

abstract public class TypeT
{
    /** Parses a Java string to produce an instance of this class.
     *  @param TypeT_as_String is the string form of an instance of this class.
     *  @exception ParseException is raised if the string is not in
     proper form.
     */
    public static TypeT parse(String TypeT_as_String) throws ParseException
    {
        // Only the first complete type is read; any text after it is not checked.
        return (new TheParser(new java.io.StringBufferInputStream(TypeT_as_String))).parse_TypeT();
    }
    /** Parses the prefix of an input stream to produce an instance
     of this class.
     *  @param TypeT_as_stream is the input stream of characters to be
     parsed and converted to an instance of this class form.
     *  @exception ParseException is raised if TypeT_as_stream is
     not in proper form when viewed as a string.
     */
    public static TypeT parse(java.io.InputStream TypeT_as_stream) throws ParseException
    {
        return (new TheParser(TypeT_as_stream)).parse_TypeT();
    }
    /** Parses the prefix of a Reader to produce an instance of this
     class.
     *  @param TypeT_as_reader is the Reader of characters to be
     parsed and converted to an instance of this class form.
     *  @exception ParseException is raised if TypeT_as_reader is
     not in proper form when viewed as a string.
     */
    public static TypeT parse(java.io.Reader TypeT_as_reader) throws ParseException
    {
        return (new TheParser(TypeT_as_reader)).parse_TypeT();
    }

    public static TypeT intT = new IntT();
    public static TypeT boolT = new BoolT();
    public static TypeT floatT = new FloatT();
    public static TypeT doubleT = new DoubleT();
    public static TypeT stringT = new StringT();

    public boolean isPrim(){
        return false;
    }

    public UnionT toUnionT(){
        // UnionT overrides this to return itself, so only non-union types get wrapped in a
        // one-element union.
        return UnionT.singleton(this);
    }

    public UnionT union(TypeT t){
        // The types of t come first in the result; see UnionT.union.
        return this.toUnionT().union(t);
    }

    public Type findType(){
        // The lookup key is the printed form, so changing PrintToString output changes which Type
        // is found.
        return Type.forName(this.toString(),true);
    }



    public boolean isAlphaT(){
        return false;
    }

    public AlphaT asAlphaT(){
        // Callers should test isAlphaT first; only a subclass that overrides this returns
        // normally.
        throw new RuntimeException("Can't Cast " + this + "as AlphaT");
    }

    public String toString()
    {
        return PrintToString.PrintToStringM(this);
    }
}
