/*
 * Pairs a player with a list of transactions, with parsing from a string, stream or reader,
 * equality over both fields, and printing through Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class PlayerTransaction {
// PlayerTransaction  =   player[Player] transactions[Transaction*]   

  public PlayerTransaction(Player player, List<Transaction> transactions)
   { this.player = player;
	  this.transactions = transactions; }

  public boolean equals(Object o)
    { if (!(o instanceof PlayerTransaction))
        { return false; }
      PlayerTransaction oo = (PlayerTransaction) o;
          // The players are compared first; because && short-circuits, the lists are compared only
          // when the players are equal.
          return (player.equals(oo.player) && transactions.equals(oo.transactions)); }


   public Player player;
   public List<Transaction> transactions;



 /**
  * Wraps the string in an input stream before passing it to a new parser.
  */
 public static PlayerTransaction parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_PlayerTransaction(); }

 public static PlayerTransaction parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_PlayerTransaction(); }

 public static PlayerTransaction parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_PlayerTransaction(); }

  /**
   * Empty classes named after the two fields, extending Fields.any.
   */
  public static class player extends Fields.any
    { }

  public static class transactions extends Fields.any
    { }

 public String print() { return Print.PrintM(this);  }


}
