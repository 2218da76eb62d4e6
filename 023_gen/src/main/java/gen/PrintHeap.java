/*
 * Turns a tree of gen model objects into text. The DemeterF HeapTrav walks the object and, for
 * each node, calls the combine overload that matches its type, passing in the already printed text
 * of each of its fields. Primitive and string leaves become their plain string form. Each model
 * class wraps its children's text in a keyword and brackets, while the library list and option
 * nodes simply concatenate. The keywords emitted here, such as type[, deriv[ and history[, also
 * appear as token images in TheParserConstants, and the model classes' print methods call
 * PrintHeapM.
 */
package gen;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;
import edu.neu.ccs.demeterf.stackless.HeapTrav;

/**
 * Each overload builds a new StringBuffer and only appends the children's buffers into it, so no
 * child's result is modified.
 */
public class PrintHeap extends ID {
	/**
	 * Hands a new PrintHeap and the builtin control to a HeapTrav; the traversal's result for the
	 * root is the root's StringBuffer, which is cast and turned into a String. A new PrintHeap per
	 * call means nothing carries over between calls.
	 */
	public static String PrintHeapM (Object me) {
		return ((StringBuffer)new HeapTrav (new PrintHeap(), Control.builtins()).traverse(me)).toString();
	}
	/**
	 * Primitive leaves print with Java's string conversion, so a double 1.5 gives 1.5 and a
	 * boolean gives true or false.
	 */
	public StringBuffer combine (byte q) { return new StringBuffer(""+q); }
	public StringBuffer combine (short q) { return new StringBuffer(""+q); }
	public StringBuffer combine (int q) { return new StringBuffer(""+q); }
	public StringBuffer combine (long q) { return new StringBuffer(""+q); }
	public StringBuffer combine (float q) { return new StringBuffer(""+q); }
	public StringBuffer combine (double q) { return new StringBuffer(""+q); }
	public StringBuffer combine (char q) { return new StringBuffer(""+q); }
	public StringBuffer combine (boolean q) { return new StringBuffer(""+q); }
	/**
	 * Strings are the only leaves wrapped in double quotes, so abc prints as "abc"; the content
	 * itself is appended unchanged.
	 */
	public StringBuffer combine (String q) { return new StringBuffer("\"" + q + "\""); }
	public StringBuffer combine (verbatim q) { return new StringBuffer(""+q); }
	public StringBuffer combine (ident q) { return new StringBuffer(""+q); }
	/**
	 * Relation numbers 7 and 9 print as 7 and 9, each followed by a space from the RelationNr
	 * overload, so the Type prints as type[7 9 ].
	 */
	public StringBuffer combine (Type me,
	StringBuffer instances ) { 
		return new StringBuffer("")
		.append("type[").append(instances).append("]");
	}
	public StringBuffer combine (TypeInstance me,
	StringBuffer r ) { 
		return new StringBuffer("")
		.append(r);
	}
	public StringBuffer combine (IntermediateProduct me,
	StringBuffer m ) { 
		return new StringBuffer("")
		.append("(assignment:").append(m).append(")");
	}
	public StringBuffer combine (RawMaterialInstance me,
	StringBuffer cs ) { 
		return new StringBuffer("")
		.append(cs);
	}
	/**
	 * A constraint starts on a new line and adds no separators of its own, relying on the Weight
	 * overload's ": " and the RelationNr overload's trailing space; a weight printing as 3 with
	 * relation 7 starts the line as 3: 7 .
	 */
	public StringBuffer combine (Constraint me,
	StringBuffer w, StringBuffer r, StringBuffer l ) { 
		return new StringBuffer("")
		.append("\n").append(w).append(r).append(l);
	}
	public StringBuffer combine (Weight me,
	StringBuffer i ) { 
		return new StringBuffer("")
		.append(i).append(": ");
	}
	public StringBuffer combine (RelationNr me,
	StringBuffer v ) { 
		return new StringBuffer("")
		.append(v).append(" ");
	}
	public StringBuffer combine (Variable me,
	StringBuffer i ) { 
		return new StringBuffer("")
		.append(i).append(" ");
	}
	public StringBuffer combine (Predicate me,
	StringBuffer c ) { 
		return new StringBuffer("")
		.append(c);
	}
	public StringBuffer combine (Assignment me,
	StringBuffer v ) { 
		return new StringBuffer("")
		.append("[").append(v).append("]");
	}
	/**
	 * Sign and value are surrounded by single spaces; a Neg sign prints ! and a Pos sign prints
	 * nothing, so a positive literal still has two spaces before its value.
	 */
	public StringBuffer combine (Literal me,
	StringBuffer s, StringBuffer v ) { 
		return new StringBuffer("")
		.append(" ").append(s).append(" ").append(v).append(" ");
	}
	
	public StringBuffer combine (Pos me){ 
		return new StringBuffer("");
	}
	public StringBuffer combine (Neg me){ 
		return new StringBuffer("").append("!");
	}
	public StringBuffer combine (Price me,
	StringBuffer val ) { 
		return new StringBuffer("")
		.append(val);
	}
	public StringBuffer combine (Quality me,
	StringBuffer val ) { 
		return new StringBuffer("")
		.append(val);
	}
	public StringBuffer combine (PlayerID me,
	StringBuffer v ) { 
		return new StringBuffer("")
		.append(v);
	}
	public StringBuffer combine (Player me,
	StringBuffer id, StringBuffer type ) { 
		return new StringBuffer("")
		.append("player ").append(id).append(" ").append(type);
	}
	/**
	 * The seven field texts appear in parameter order, separated by single spaces inside deriv[ ],
	 * so a field that prints empty still leaves its surrounding spaces.
	 */
	public StringBuffer combine (Derivative me,
	StringBuffer buyer, StringBuffer seller, StringBuffer type,
	StringBuffer pPrice, StringBuffer pQuality, StringBuffer addPrice,
	StringBuffer currency ) { 
		return new StringBuffer("")
		.append("deriv[").append(buyer).append(" ")
		.append(seller).append(" ")
		.append(type).append(" ")
		.append(pPrice).append(" ")
		.append(pQuality).append(" ")
		.append(addPrice).append(" ")
		.append(currency).append("]");
	}
	/**
	 * Unlike RawMaterial.printIter, this form puts a newline before rm[.
	 */
	public StringBuffer combine (RawMaterial me,
	StringBuffer instance ) { 
		return new StringBuffer("")
		.append("\nrm[").append(instance).append("]");
	}
	public StringBuffer combine (FinishedProduct me,
	StringBuffer instance, StringBuffer deriv ) { 
		return new StringBuffer("")
		.append("finish[").append(instance).append(" ")
		.append(deriv).append("]");
	}
	public StringBuffer combine (History me,
	StringBuffer rounds ) { 
		return new StringBuffer("")
		.append("history[\n").append(rounds).append("]");
	}
	/**
	 * A round numbered 2 with an empty transaction list prints as a newline followed by round 2
	 * [], since the Empty overload contributes nothing.
	 */
	public StringBuffer combine (Round me,
	StringBuffer r, StringBuffer p ) { 
		return new StringBuffer("")
		.append("\nround ").append(r).append(" [").append(p).append("]");
	}
	public StringBuffer combine (PlayerTransaction me,
	StringBuffer id, StringBuffer trans ) { 
		return new StringBuffer("")
		.append("\nptrans[").append(id).append(" ")
		.append(trans).append("]");
	}
	public StringBuffer combine (Transaction me,
	StringBuffer ttype, StringBuffer t ) { 
		return new StringBuffer("")
		.append("\ntrans[").append(ttype).append(" ")
		.append(t).append("]");
	}
	public StringBuffer combine (Buy me){ 
		return new StringBuffer("").append("BUY");
	}
	public StringBuffer combine (Create me){ 
		return new StringBuffer("").append("CREATE");
	}
	public StringBuffer combine (Reoffer me){ 
		return new StringBuffer("").append("REOFFER");
	}
	public StringBuffer combine (Deliver me){ 
		return new StringBuffer("").append("DELIVER");
	}
	public StringBuffer combine (Finish me){ 
		return new StringBuffer("").append("FINISH");
	}
	public StringBuffer combine (Players me,
	StringBuffer m ) { 
		return new StringBuffer("")
		.append("players[").append(m).append("]");
	}
	/**
	 * Spaces go before, between and after the two parts, so adjacent pairs in a list meet with two
	 * spaces.
	 */
	public StringBuffer combine (Pair me,
	StringBuffer a, StringBuffer b ) { 
		return new StringBuffer("")
		.append(" ").append(a).append(" ").append(b).append(" ");
	}
	public StringBuffer combine (Accounts me,
	StringBuffer accounts ) { 
		return new StringBuffer("")
		.append("accounts[").append(accounts).append("]");
	}
	public StringBuffer combine (Store me,
	StringBuffer stores ) { 
		return new StringBuffer("")
		.append("store[").append(stores).append("]");
	}
	public StringBuffer combine (PlayerStore me,
	StringBuffer forSale, StringBuffer bought ) { 
		return new StringBuffer("")
		.append("pstore forsale ").append(forSale).append(" bought ").append(bought);
	}
	/**
	 * Each of the four values gets a label; a starting money of 100 and 10 rounds begin the text
	 * as Money:100 Rounds:10.
	 */
	public StringBuffer combine (Config me,
	StringBuffer startingMoney, StringBuffer maxRounds,
	StringBuffer maxSeconds, StringBuffer minPriceDecrement ) { 
		return new StringBuffer("")
		.append("Money:").append(startingMoney).append(" ")
		.append("Rounds:").append(maxRounds).append(" ")
		.append("Time:").append(maxSeconds).append(" ")
		.append("MinPriceDecrement:").append(minPriceDecrement);
	}
	/**
	 * Lists are joined without separators: a Cons adds its element's text followed by the tail's,
	 * and Empty adds nothing. An empty list therefore prints as the empty string, and any spacing
	 * has to come from the element overloads.
	 */
	public  StringBuffer combine(Cons me, StringBuffer e, StringBuffer tail){ 
		return new StringBuffer("").append (e).append (tail);
	}
	public StringBuffer combine(Empty me){ 
		return new StringBuffer("");
	}
	/**
	 * A present value prints as its content and an absent one as nothing, so Some and None cannot
	 * be told apart in the output.
	 */
	public StringBuffer combine(Some me, StringBuffer v){ 
		return new StringBuffer("").append(v);
	}
	public StringBuffer combine(None me){ 
		return new StringBuffer("");
	}
	
}
