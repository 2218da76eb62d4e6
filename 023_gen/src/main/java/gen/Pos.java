/*
 * Stateless Sign variant and the counterpart of Neg: it has no fields and does not override
 * sign(), so its sign value comes from Sign.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Pos extends Sign{

@Override public boolean equals(Object object){
    if(!(object instanceof Pos)) return false;
    Pos other = (Pos) object;
    // Having no fields, any Pos equals any other Pos.
    return true;
}



// parser methods

 static public 
Pos 
parse(String s) throws ParseException { 
    String ss = s; 
    // Text is read through a StringReader by a new TheParser.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_Pos(); 
}

 static public 
Pos 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Pos(); 
}

 static public 
Pos 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Pos(); 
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
