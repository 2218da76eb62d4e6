/*
 * Holds a list of players with parsing from a string, stream or reader, equality over the list,
 * and printing through Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class Players {
// Players  =   players[Player*]  ^ ListChecks.unique(Player.name)  

  public Players(List<Player> players)
   { this.players = players; }

  public boolean equals(Object o)
    { if (!(o instanceof Players))
        { return false; }
      Players oo = (Players) o;
          // Delegates to the list's equals; a null list on this object throws
          // NullPointerException.
          return (players.equals(oo.players)); }


   /**
    * Stored exactly as given: the constructor checks nothing, including name uniqueness.
    */
   public List<Player> players;



 public static Players parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_Players(); }

 public static Players parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Players(); }

 public static Players parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Players(); }

  public static class players extends Fields.any
    { }

 public String print() { return Print.PrintM(this);  }


}
