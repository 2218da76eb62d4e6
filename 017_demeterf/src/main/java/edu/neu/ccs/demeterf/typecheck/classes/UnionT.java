/*
 * A type holding a list of alternative TypeT values, built either by parsing a brace-delimited
 * list or by merging types with union. Any TypeT is widened with toUnionT before merging, and
 * union skips this union's members that the argument already contains. The static parse overloads
 * hide TypeT's and delegate to parse_2 through parse_4, each of which builds a new TheParser that
 * reads one union and leaves any input after it unread.
 */
package edu.neu.ccs.demeterf.typecheck.classes;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class UnionT extends TypeT
{
    public final List<TypeT> types;


    public UnionT(List<TypeT> types_initial)
    {
        types = types_initial;
    }


    public boolean equals(Object that)
    {
        if (!(that instanceof UnionT)) {
            return(false);
        } else {
            UnionT temp1 = (UnionT) that;
            return(types.equals(temp1.types));
        }
    }


    public static UnionT parse_2(String UnionT_as_String)
        throws ParseException
    {
        TheParser parser =
            new TheParser(new java.io.StringBufferInputStream(UnionT_as_String));
        return parser.parse_UnionT();
    }


    public static UnionT parse_3(java.io.InputStream UnionT_as_stream)
        throws ParseException
    {
        TheParser parser = new TheParser(UnionT_as_stream);
        return parser.parse_UnionT();
    }


    public static UnionT parse_4(java.io.Reader UnionT_as_reader)
        throws ParseException
    {
        TheParser parser = new TheParser(UnionT_as_reader);
        return parser.parse_UnionT();
    }


    /**
     * One-element form, reachable only through singleton.
     */
    private UnionT(TypeT t){
        this.types = List.create(t);

    }

    public static UnionT singleton(TypeT t){
        return new UnionT(t);
    }

    @Override
    public UnionT toUnionT(){
        return this;
    }

    @Override
    public UnionT union(TypeT t){
        // A UnionT returns itself here, while TypeT's toUnionT wraps a single type through
        // singleton.
        final UnionT tu = t.toUnionT();

        // keep only the types not already in the other union
        List<TypeT> newTypes = this.types.filter(new List.Pred<TypeT>(){
            public boolean huh (TypeT t){
                return ! tu.types.contains(t);
            }
        });
        // The argument's types come first, followed by those of this union's types it lacks: {int,
        // boolean} union {boolean, String} gives [boolean, String, int]. Duplicates already inside
        // either list are kept.
        return new UnionT(tu.types.append(newTypes));
    }

    public List<TypeT> toList(){
        return this.types;
    }

    public static class types extends Fields.any {
    }

    public Class findClass(){
        // Always throws, because no single class represents a union.
        throw new RuntimeException("No Class Union Types");
    }

    public String toString()
    {
        return PrintToString.PrintToStringM(this);
    }

    public static TypeT parse(java.io.Reader UnionT_as_reader) throws ParseException
    {
        return parse_4(UnionT_as_reader);
    }

    public static TypeT parse(java.io.InputStream UnionT_as_stream) throws ParseException
    {
        return parse_3(UnionT_as_stream);
    }

    public static TypeT parse(String UnionT_as_String) throws ParseException
    {
        return parse_2(UnionT_as_String);
    }

    /**
     * Shared union with no members; empty.union(t) yields t's types unchanged.
     */
    static public UnionT empty = new UnionT(List.create());
}
