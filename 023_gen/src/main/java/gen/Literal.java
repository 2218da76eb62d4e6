/*
 * Pairs a Sign with a Variable to form one literal. Two literals are equal when both parts are
 * equal, and instances come either from the constructor or from the parse overloads that run
 * TheParser.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Literal{
    public Literal(Sign value________________ ,Variable var____________________){
	this.value = value________________;
	this.var = var____________________;
    }

    
    public Sign value                           ;
    public Variable var                         ;

@Override public boolean equals(Object object){
    if(!(object instanceof Literal)) return false;
    Literal other = (Literal) object;
    return this.value.equals(other.value) && 
        this.var.equals(other.var);
}

@Override public int hashCode(){
    // The sign's integer value is scaled by 31 and added to the hash of the variable's v field;
    // for a Neg sign, whose sign() is 0, the hash reduces to var.v.hashCode().
    return 31 * this.value.sign() + this.var.v.hashCode();
}



// parser methods

 static public 
Literal 
parse(String s) throws ParseException { 
    String ss = s; 
    // Each call makes a new parser, so no parser state carries over between parses.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_Literal(); 
}

 static public 
Literal 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Literal(); 
}

 static public 
Literal 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Literal(); 
}

// fields

public static class value extends Fields.any{}
public static class var_ extends Fields.any{}


public
String display(){
    return Display.DisplayM(this);
}

public
String print(){
    return PrintHeap.PrintHeapM(this);
}
}
