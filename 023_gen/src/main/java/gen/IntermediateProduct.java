/*
 * Wraps one Assignment as a value. Equality and hashing both go through that assignment, the
 * static parse overloads build instances by running a fresh TheParser over text, and the printing
 * methods render it.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class IntermediateProduct{
    public IntermediateProduct(Assignment assignment){
	this.assignment=assignment;
    }

    public Assignment assignment;

@Override public boolean equals(Object object){
    if(!(object instanceof IntermediateProduct)) return false;
    IntermediateProduct other = (IntermediateProduct) object;
    return this.assignment.equals(other.assignment);
}

@Override public int hashCode(){
    // The hash is taken from the assignment's literals field rather than from the Assignment
    // object itself.
    return this.assignment.literals.hashCode();
}



// parser methods

 static public 
IntermediateProduct 
parse(String s) throws ParseException { 
    String ss = s; 
    // The String overload wraps the text in a StringReader; any syntax error surfaces as a
    // ParseException from parse_IntermediateProduct.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_IntermediateProduct(); 
}

 static public 
IntermediateProduct 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_IntermediateProduct(); 
}

 static public 
IntermediateProduct 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_IntermediateProduct(); 
}

// fields

public static class assignment extends Fields.any{}

public 
String printIter(){
    String acc = "";
    // Output has the shape "(assignment:" followed by the assignment's own printIter text and then
    // ")", with no spaces added.
    acc += "(assignment:";
    acc += assignment.printIter();
    acc += ")";
    return acc;
}

public
String display(){
    return Display.DisplayM(this);
}

public
String print(){
    return PrintHeap.PrintHeapM(this);
}
}
