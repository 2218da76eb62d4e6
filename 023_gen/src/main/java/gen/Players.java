/*
 * Wraps a list of Player records and offers lookups keyed by PlayerID. The ByID predicate carries
 * the wanted id and is handed to the list's find, remove and contains, so every lookup matches on
 * PlayerID.equals, which compares the numbers.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Players{
    public Players(List <Player> players){
	this.players=players;
    }

    
    public List <Player> players;

@Override public boolean equals(Object object){
    if(!(object instanceof Players)) return false;
    Players other = (Players) object;
    return this.players.equals(other.players);
}

                 
// parser methods

 static public 
Players 
parse(String s) throws ParseException { 
    String ss = s; 
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_Players(); 
}

 static public 
Players 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Players(); 
}

 static public 
Players 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Players(); 
}

// fields

public static class players extends Fields.any{}


/**
 * Predicate over players; the Player constructor reuses that player's own id as the key.
 */
static class ByID extends List.Pred<Player>{
    PlayerID pid;
    ByID(PlayerID id){
	this.pid=id;
    }
    ByID(Player p){
	this(p.id);
    }
    public boolean huh(Player p){
	return this.pid.equals(p.id);
    }
}



public
int length(){
    return this.players.length();
}

public
Player forID(PlayerID id){
    // The result of the list's find is cast to Player before it is returned.
    return (Player) this.players.find(new ByID(id));
}

public
Players remove(PlayerID id){
    // Returns a new Players around the list produced by remove; this object's players field is not
    // reassigned.
    return new Players(this.players.remove(new ByID(id)));
}

public
boolean contains(PlayerID id){
    return this.players.contains(new ByID(id));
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
