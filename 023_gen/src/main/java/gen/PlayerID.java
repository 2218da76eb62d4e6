/*
 * Wraps an int identifier; equality compares the numbers, and instances can be parsed from text or
 * built directly.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PlayerID{
    public PlayerID(int id){
	this.id=id;
    }

    public int id;

@Override public boolean equals(Object object){
    if(!(object instanceof PlayerID)) return false;
    PlayerID other = (PlayerID) object;
    // this.id is boxed to an Integer and other.id is autoboxed as well, so Integer.equals compares
    // values: PlayerID(7) equals another PlayerID(7).
    return (Integer.valueOf(this.id)).equals(other.id);
}



// parser methods

 static public 
PlayerID 
parse(String s) throws ParseException { 
    String ss = s; 
    // Each parse starts a new parser over a StringReader of the input.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_PlayerID(); 
}

 static public 
PlayerID 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_PlayerID(); 
}

 static public 
PlayerID 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_PlayerID(); 
}

// fields

public static class id extends Fields.any{}


public
String display(){
    return Display.DisplayM(this);
}

public
String print(){
    return PrintHeap.PrintHeapM(this);
}
}
