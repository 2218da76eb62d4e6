/*
 * Holds a list of RelationNr values as its single field. Equality is list equality, and the parse
 * overloads turn text or a stream into an instance through TheParser.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Predicate{
    public Predicate(List <RelationNr> pred){
	this.pred=pred;
    }

    public List <RelationNr> pred; 

@Override public boolean equals(Object object){
    if(!(object instanceof Predicate)) return false;
    Predicate other = (Predicate) object;
    // Two predicates are equal exactly when their pred lists are equal under the list's own
    // equals.
    return this.pred.equals(other.pred);
}



// parser methods

 static public 
Predicate 
parse(String s) throws ParseException { 
    String ss = s; 
    // The String overload wraps its input in a StringReader; the other two pass the stream or
    // reader straight to a new parser.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_Predicate(); 
}

 static public 
Predicate 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Predicate(); 
}

 static public 
Predicate 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Predicate(); 
}

// fields

public static class pred extends Fields.any{}


public
String display(){
    return Display.DisplayM(this);
}

public
String print(){
    return PrintHeap.PrintHeapM(this);
}
}
