/*
 * Names a player by a PlayerID plus a name. Two players are equal only when both the id and the
 * name match, and the parse overloads build instances through TheParser.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Player{
    public Player(PlayerID id,String name){
	this.id=id;
	this.name=name;
    }

    public PlayerID id;
    public String name;

@Override public boolean equals(Object object){
    if(!(object instanceof Player)) return false;
    Player other = (Player) object;
    // The id comparison is numeric through PlayerID.equals; the name comparison uses
    // String.equals, so it is case-sensitive.
    return this.id.equals(other.id) && 
        this.name.equals(other.name);
}



// parser methods

 static public 
Player 
parse(String s) throws ParseException { 
    String ss = s; 
    // The String form wraps the text in a StringReader before parsing.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_Player(); 
}

 static public 
Player 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Player(); 
}

 static public 
Player 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Player(); 
}

// fields

public static class id extends Fields.any{}
public static class name extends Fields.any{}


public
String display(){
    return Display.DisplayM(this);
}

public
String print(){
    return PrintHeap.PrintHeapM(this);
}
}
