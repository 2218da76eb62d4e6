/*
 * Holds a player's derivatives in two lists, one for items offered for sale and one for items
 * bought. equals compares both lists, pushSale yields a store with one more offered item, and
 * printIter renders both lists on one line.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PlayerStore{
    public PlayerStore(List <Derivative> forSale,List <Derivative> bought){
	this.forSale=forSale;
	this.bought=bought;
    }

    public List <Derivative> forSale; 
    public List <Derivative> bought; 

@Override public boolean equals(Object object){
    if(!(object instanceof PlayerStore)) return false;
    PlayerStore other = (PlayerStore) object;
    return this.forSale.equals(other.forSale) && 
        this.bought.equals(other.bought);
}



// parser methods

 static public 
PlayerStore 
parse(String s) throws ParseException { 
    String ss = s; 
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_PlayerStore(); 
}

 static public 
PlayerStore 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_PlayerStore(); 
}

 static public 
PlayerStore 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_PlayerStore(); 
}

// fields

public static class forSale extends Fields.any{}
public static class bought extends Fields.any{}

public 
String printIter(){
    String acc = "";
    // This replaces the empty start with the fixed prefix; each derivative's printIter text is
    // followed by a space.
    acc="pstore forsale ";
    for(Derivative s:forSale)
	acc += s.printIter()+" ";
    // Every forSale item already ends in a space, so this produces two spaces before "bought";
    // with both lists empty the result is "pstore forsale  bought ".
    acc+=" bought ";
    for(Derivative s:bought)
	acc += s.printIter()+" ";
    return acc;
}

public PlayerStore pushSale(Derivative deriv){
    // A new PlayerStore is built from forSale.push(deriv) and the same bought list; this object's
    // fields are not reassigned.
    return new PlayerStore(forSale.push(deriv), bought);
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
