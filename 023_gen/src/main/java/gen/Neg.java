/*
 * Stateless Sign variant: it carries no fields, so equals holds for any two Neg instances, and
 * sign() reports 0.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Neg extends Sign{

@Override public boolean equals(Object object){
    if(!(object instanceof Neg)) return false;
    Neg other = (Neg) object;
    // With no fields to compare, the instanceof check alone decides equality.
    return true;
}



// parser methods

 static public 
Neg 
parse(String s) throws ParseException { 
    String ss = s; 
    // Parses a Neg from text through a new TheParser; failures throw ParseException.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_Neg(); 
}

 static public 
Neg 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Neg(); 
}

 static public 
Neg 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Neg(); 
}




public int sign()      {
    return 0;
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
