/*
 * Groups one Player with a list of Transaction values. Equality needs the same player and equal
 * transaction lists, and printIter renders the group as a bracketed record.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PlayerTransaction{
    public PlayerTransaction(Player player,List <Transaction> transactions){
	this.player=player;
	this.transactions=transactions;
    }

    
    public Player player;
    public List <Transaction> transactions;

@Override public boolean equals(Object object){
    if(!(object instanceof PlayerTransaction)) return false;
    PlayerTransaction other = (PlayerTransaction) object;
    return this.player.equals(other.player) && 
        this.transactions.equals(other.transactions);
}

                 
// parser methods

 static public 
PlayerTransaction 
parse(String s) throws ParseException { 
    String ss = s; 
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_PlayerTransaction(); 
}

 static public 
PlayerTransaction 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_PlayerTransaction(); 
}

 static public 
PlayerTransaction 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_PlayerTransaction(); 
}

// fields

public static class player extends Fields.any{}
public static class transactions extends Fields.any{}

public 
String printIter(){
    // The record starts on a new line, so several records printed one after another each begin on
    // a fresh line.
    String acc = "\n";
    acc+="ptrans[ "+player.print()+" ";
    // Transactions are concatenated with no separator between them; any spacing must come from
    // each Transaction's own printIter.
    for(Transaction t: transactions)
	acc+= t.printIter();
    // With no transactions the output is a newline, then "ptrans[ ", then player.print(), then "
    // ]".
    acc+="]";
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
