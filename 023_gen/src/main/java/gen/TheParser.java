/*
 * Turns a token stream into a tree of domain objects by recursive descent, with one parse_ method
 * per grammar rule; each method consumes tokens in a fixed order and passes the parts it reads to
 * a constructor. Lists are read as right-nested Cons cells ended by an Empty, and optional parts
 * as Some or None, each choice made by peeking at the kind of the next token. All methods share
 * one cursor: token holds the last consumed token, jj_ntk caches the next kind, and jj_gen counts
 * consumed tokens. When a choice point falls back to its default, it stamps jj_gen into jj_la1, so
 * generateParseException can later list which token kinds would have been accepted where parsing
 * failed.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/**
 * The tokenImage table used in generateParseException is not declared here and so comes from the
 * implemented TheParserConstants interface.
 */
class TheParser implements TheParserConstants {

	// utility method, called by parse_char, for handling escaped chars
	static char unescapeChar(String s) {
		// Drops the first and last characters of the token image, so a three-character image such
		// as 'a' leaves just a; an image of only two characters would make charAt(0) throw
		// StringIndexOutOfBoundsException.
		s = s.substring(1, s.length() - 1);
		char first = s.charAt(0);
		if (first != '\\') {
			return first; // single_unescaped char, no need to bother
		} else {
			// The character after the backslash picks the escape: the eight named letters map to
			// their control or quote characters, and anything else is read as an octal number.
			switch (s.charAt(1)) {
			case 'b':
				return '\b';
			case 't':
				return '\t';
			case 'n':
				return '\n';
			case 'f':
				return '\f';
			case 'r':
				return '\r';
			case '"':
				return '"';
			case '\'':
				return '\'';
			case '\\':
				return '\\';
			default:
				// Octal escape: for an image '\101', s is \101, the digits 101 are parsed in base
				// 8 to give 65, which is the character A. A non-octal digit makes parseInt throw
				// NumberFormatException, and the char cast keeps only the low 16 bits of larger
				// values.
				return (char) (Integer.parseInt(s.substring(1, s.length()), 8));
			}
		}
	}

	final public byte parse_byte() throws ParseException {
		// Reads an int and keeps only its low 8 bits, so 300 becomes 44 and 200 becomes -56.
		return (byte) (parse_int());
	}

	final public Byte parse_Byte() throws ParseException {
		return parse_byte();
	}

	final public short parse_short() throws ParseException {
		// Keeps the low 16 bits of the int, so 70000 becomes 4464.
		return (short) (parse_int());
	}

	final public Short parse_Short() throws ParseException {
		return parse_short();
	}

	final public int parse_int() throws ParseException {
		Token t;
		// Kind 38 is also what parse_long consumes and what the list and option choosers below
		// test for before reading a PlayerID, RelationNr or Constraint.
		t = jj_consume_token(38);
		{
			// Parsed in base 10; text outside the int range makes parseInt throw
			// NumberFormatException, which is unchecked and not a ParseException.
			return (Integer.parseInt(t.image));
		}
	}

	final public Integer parse_Integer() throws ParseException {
		return parse_int();
	}

	final public long parse_long() throws ParseException {
		Token t;
		t = jj_consume_token(38);
		{
			// Same token kind as parse_int but parsed as a long, so a value above the int range
			// that parse_int rejects is accepted here.
			return (Long.parseLong(t.image));
		}
	}

	final public Long parse_Long() throws ParseException {
		return parse_long();
	}

	final public double parse_double() throws ParseException {
		Token t;
		// parse_double and parse_float both require kind 42, so a token of kind 38 is rejected
		// here even when its text would read as a number.
		t = jj_consume_token(42);
		{
			return (Double.parseDouble(t.image));
		}
	}

	final public Double parse_Double() throws ParseException {
		return parse_double();
	}

	final public float parse_float() throws ParseException {
		Token t;
		t = jj_consume_token(42);
		{
			// Float.parseFloat rounds to the nearest float, so the same text can give a value that
			// differs from the one parse_double returns.
			return (Float.parseFloat(t.image));
		}
	}

	final public Float parse_Float() throws ParseException {
		return parse_float();
	}

	final public String parse_String() throws ParseException {
		Token t;
		t = jj_consume_token(39);
		{
			// Removes exactly one character from each end of the image; backslash sequences inside
			// are not translated, unlike in parse_char.
			return (t.image.substring(1, t.image.length() - 1));
		}
	}

	final public boolean parse_boolean() throws ParseException {
		// Peeks at the next token kind without consuming it, fetching and caching it in jj_ntk
		// only when it is not yet known.
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 40:
			jj_consume_token(40);
			{
				return (true);
			}
		case 41:
			jj_consume_token(41);
			{
				return (false);
			}
		default:
			// Stamps decision point 0 with the current token count so the error report lists the
			// kinds this switch accepts; jj_consume_token(-1) is expected to fail and build that
			// report, and its -1 is skipped there, so only the stamped kinds appear.
			jj_la1[0] = jj_gen;
			jj_consume_token(-1);
			throw new ParseException();
		}
	}

	final public Boolean parse_Boolean() throws ParseException {
		return parse_boolean();
	}

	final public char parse_char() throws ParseException {
		Token t;
		t = jj_consume_token(45);
		{
			// The image still carries its delimiters; unescapeChar strips them and resolves any
			// backslash escape.
			return (unescapeChar(t.image));
		}
	}

	final public Character parse_Character() throws ParseException {
		return parse_char();
	}

	final public ident parse_ident() throws ParseException {
		Token t;
		t = jj_consume_token(43);
		{
			return (new ident(t.image));
		}
	}

	final public verbatim parse_verbatim() throws ParseException {
		Token t;
		t = jj_consume_token(44);
		{
			// Drops two characters from each end, so an image of 10 characters yields the 6 at
			// positions 2 through 7.
			return (new verbatim(t.image.substring(2, t.image.length() - 2)));
		}
	}

	final public Type parse_Type() throws ParseException {
		// Kinds 1 and 2 open a Type, then a possibly empty run of TypeInstances that stops at the
		// first token not of kind 38, then kind 3.
		jj_consume_token(1);
		jj_consume_token(2);
		List<TypeInstance> __loc__0 = parse_List$TypeInstance$();
		jj_consume_token(3);
		{
			return (new Type(__loc__0));
		}
	}

	final public TypeInstance parse_TypeInstance() throws ParseException {
		RelationNr __loc__0 = parse_RelationNr();
		{
			return (new TypeInstance(__loc__0));
		}
	}

	final public IntermediateProduct parse_IntermediateProduct()
			throws ParseException {
		// Kind 4, then an Assignment, itself bracketed by kinds 2 and 3, then kind 5.
		jj_consume_token(4);
		Assignment __loc__0 = parse_Assignment();
		jj_consume_token(5);
		{
			return (new IntermediateProduct(__loc__0));
		}
	}

	final public RawMaterialInstance parse_RawMaterialInstance()
			throws ParseException {
		// A raw material instance is only its constraint list, so it consumes no tokens at all
		// when the next token is not kind 38.
		List<Constraint> __loc__0 = parse_List$Constraint$();
		{
			return (new RawMaterialInstance(__loc__0));
		}
	}

	final public Constraint parse_Constraint() throws ParseException {
		// Order matters: the Weight is an int followed by kind 6, the RelationNr is a bare int,
		// and the variables run until a token other than kind 43.
		Weight __loc__0 = parse_Weight();
		RelationNr __loc__1 = parse_RelationNr();
		List<Variable> __loc__2 = parse_List$Variable$();
		{
			return (new Constraint(__loc__0, __loc__1, __loc__2));
		}
	}

	final public Weight parse_Weight() throws ParseException {
		int __loc__0 = parse_int();
		jj_consume_token(6);
		{
			return (new Weight(__loc__0));
		}
	}

	final public RelationNr parse_RelationNr() throws ParseException {
		int __loc__0 = parse_int();
		{
			return (new RelationNr(__loc__0));
		}
	}

	final public Variable parse_Variable() throws ParseException {
		ident __loc__0 = parse_ident();
		{
			return (new Variable(__loc__0));
		}
	}

	final public Predicate parse_Predicate() throws ParseException {
		List<RelationNr> __loc__0 = parse_List$RelationNr$();
		{
			return (new Predicate(__loc__0));
		}
	}

	final public Assignment parse_Assignment() throws ParseException {
		jj_consume_token(2);
		List<Literal> __loc__0 = parse_List$Literal$();
		jj_consume_token(3);
		{
			return (new Assignment(__loc__0));
		}
	}

	final public Literal parse_Literal() throws ParseException {
		// Sign comes first and may consume nothing; an ident is then required for the variable.
		Sign __loc__0 = parse_Sign();
		Variable __loc__1 = parse_Variable();
		{
			return (new Literal(__loc__0, __loc__1));
		}
	}

	final public Sign parse_Sign() throws ParseException {
		Sign r = null;
		// Only kind 7 selects Neg; any other kind falls to Pos without consuming, so a literal
		// with no marker is positive.
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 7:
			r = parse_Neg();
			break;
		default:
			jj_la1[1] = jj_gen;
			r = parse_Pos();
		}
		{
			return r;
		}
	}

	final public Pos parse_Pos() throws ParseException {
		{
			return (new Pos());
		}
	}

	final public Neg parse_Neg() throws ParseException {
		jj_consume_token(7);
		{
			return (new Neg());
		}
	}

	final public Price parse_Price() throws ParseException {
		double __loc__0 = parse_double();
		{
			return (new Price(__loc__0));
		}
	}

	final public Quality parse_Quality() throws ParseException {
		double __loc__0 = parse_double();
		{
			return (new Quality(__loc__0));
		}
	}

	final public PlayerID parse_PlayerID() throws ParseException {
		int __loc__0 = parse_int();
		{
			return (new PlayerID(__loc__0));
		}
	}

	final public Player parse_Player() throws ParseException {
		// Kind 8, then the numeric ID, then a quoted string.
		jj_consume_token(8);
		PlayerID __loc__0 = parse_PlayerID();
		String __loc__1 = parse_String();
		{
			return (new Player(__loc__0, __loc__1));
		}
	}

	final public Derivative parse_Derivative() throws ParseException {
		// Field order is fixed: a string, a PlayerID, an optional PlayerID, a price, a Type, an
		// optional RawMaterial, an optional FinishedProduct, closed by kind 3.
		jj_consume_token(9);
		String __loc__0 = parse_String();
		PlayerID __loc__1 = parse_PlayerID();
		// The optional ID is taken whenever the next token is kind 38, so it is present exactly
		// when an int follows the first ID; the price after it must then be kind 42.
		Option<PlayerID> __loc__2 = parse_Option$PlayerID$();
		Price __loc__3 = parse_Price();
		Type __loc__4 = parse_Type();
		// Each option is decided by its lead token, kind 10 for RawMaterial and kind 11 for
		// FinishedProduct, so either, both or neither may appear, but only in this order.
		Option<RawMaterial> __loc__5 = parse_Option$RawMaterial$();
		Option<FinishedProduct> __loc__6 = parse_Option$FinishedProduct$();
		jj_consume_token(3);
		{
			return (new Derivative(__loc__0, __loc__1, __loc__2, __loc__3,
					__loc__4, __loc__5, __loc__6));
		}
	}

	final public RawMaterial parse_RawMaterial() throws ParseException {
		jj_consume_token(10);
		RawMaterialInstance __loc__0 = parse_RawMaterialInstance();
		jj_consume_token(3);
		{
			return (new RawMaterial(__loc__0));
		}
	}

	final public FinishedProduct parse_FinishedProduct() throws ParseException {
		jj_consume_token(11);
		// The product nests an IntermediateProduct, kind 4 through kind 5, before its quality
		// double and the closing kind 3.
		IntermediateProduct __loc__0 = parse_IntermediateProduct();
		Quality __loc__1 = parse_Quality();
		jj_consume_token(3);
		{
			return (new FinishedProduct(__loc__0, __loc__1));
		}
	}

	final public History parse_History() throws ParseException {
		jj_consume_token(12);
		List<Round> __loc__0 = parse_List$Round$();
		jj_consume_token(3);
		{
			return (new History(__loc__0));
		}
	}

	final public Round parse_Round() throws ParseException {
		// A round is kind 13, an int, then kind 2 opening its player transactions, which repeat
		// while kind 14 leads, and kind 3 to close.
		jj_consume_token(13);
		int __loc__0 = parse_int();
		jj_consume_token(2);
		List<PlayerTransaction> __loc__1 = parse_List$PlayerTransaction$();
		jj_consume_token(3);
		{
			return (new Round(__loc__0, __loc__1));
		}
	}

	final public PlayerTransaction parse_PlayerTransaction()
			throws ParseException {
		jj_consume_token(14);
		Player __loc__0 = parse_Player();
		List<Transaction> __loc__1 = parse_List$Transaction$();
		jj_consume_token(3);
		{
			return (new PlayerTransaction(__loc__0, __loc__1));
		}
	}

	final public Transaction parse_Transaction() throws ParseException {
		// Kind 15, a one-token transaction type, a full Derivative, then kind 3; since the
		// Derivative consumes its own kind 3, a transaction ends with two of them in a row.
		jj_consume_token(15);
		TransactionType __loc__0 = parse_TransactionType();
		Derivative __loc__1 = parse_Derivative();
		jj_consume_token(3);
		{
			return (new Transaction(__loc__0, __loc__1));
		}
	}

	final public TransactionType parse_TransactionType() throws ParseException {
		TransactionType r = null;
		// Kinds 16 to 20 each select one transaction type; the chosen sub-parser then consumes
		// that same token, which succeeds because the switch only peeked.
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 16:
			r = parse_Buy();
			break;
		case 17:
			r = parse_Create();
			break;
		case 18:
			r = parse_Reoffer();
			break;
		case 19:
			r = parse_Deliver();
			break;
		case 20:
			r = parse_Finish();
			break;
		default:
			// Any other kind fails at decision point 2, reported with the five accepted kinds.
			jj_la1[2] = jj_gen;
			jj_consume_token(-1);
			throw new ParseException();
		}
		{
			return r;
		}
	}

	final public Buy parse_Buy() throws ParseException {
		jj_consume_token(16);
		{
			return (new Buy());
		}
	}

	final public Create parse_Create() throws ParseException {
		jj_consume_token(17);
		{
			return (new Create());
		}
	}

	final public Reoffer parse_Reoffer() throws ParseException {
		jj_consume_token(18);
		{
			return (new Reoffer());
		}
	}

	final public Deliver parse_Deliver() throws ParseException {
		jj_consume_token(19);
		{
			return (new Deliver());
		}
	}

	final public Finish parse_Finish() throws ParseException {
		jj_consume_token(20);
		{
			return (new Finish());
		}
	}

	final public Players parse_Players() throws ParseException {
		// Kind 21, players while kind 8 leads, then kind 3.
		jj_consume_token(21);
		List<Player> __loc__0 = parse_List$Player$();
		jj_consume_token(3);
		{
			return (new Players(__loc__0));
		}
	}

	final public Accounts parse_Accounts() throws ParseException {
		jj_consume_token(22);
		// Each entry is a PlayerID int followed by a double of kind 42; entries repeat while the
		// next token is kind 38.
		List<Pair<PlayerID, Double>> __loc__0 = parse_List$Pair$PlayerID$Double$$();
		jj_consume_token(3);
		{
			return (new Accounts(__loc__0));
		}
	}

	final public Store parse_Store() throws ParseException {
		jj_consume_token(23);
		List<Pair<PlayerID, PlayerStore>> __loc__0 = parse_List$Pair$PlayerID$PlayerStore$$();
		jj_consume_token(3);
		{
			return (new Store(__loc__0));
		}
	}

	final public PlayerStore parse_PlayerStore() throws ParseException {
		// Kinds 24 and 25, a run of Derivatives, kind 26, then a second run; the first run stops
		// at the first token not of kind 9, which must then be kind 26.
		jj_consume_token(24);
		jj_consume_token(25);
		List<Derivative> __loc__0 = parse_List$Derivative$();
		jj_consume_token(26);
		List<Derivative> __loc__1 = parse_List$Derivative$();
		{
			return (new PlayerStore(__loc__0, __loc__1));
		}
	}

	final public Config parse_Config() throws ParseException {
		// Four settings in fixed order, each after its own keyword kind 27 to 30: double, int,
		// int, double.
		jj_consume_token(27);
		double __loc__0 = parse_double();
		jj_consume_token(28);
		int __loc__1 = parse_int();
		jj_consume_token(29);
		int __loc__2 = parse_int();
		jj_consume_token(30);
		double __loc__3 = parse_double();
		{
			return (new Config(__loc__0, __loc__1, __loc__2, __loc__3));
		}
	}

	final public List<Derivative> parse_List$Derivative$()
			throws ParseException {
		// Each list chooser peeks once: a kind that can start an element yields Cons, anything
		// else yields Empty without consuming, so a list never fails by itself and a stray token
		// is reported by whichever rule reads next.
		List<Derivative> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 9:
			r = parse_Cons$Derivative$();
			break;
		default:
			// This stamp lets a report from the very next failing consume also mention kind 9 as a
			// possible continuation, even though Empty was chosen.
			jj_la1[3] = jj_gen;
			r = parse_Empty$Derivative$();
		}
		{
			return r;
		}
	}

	final public Empty<Derivative> parse_Empty$Derivative$()
			throws ParseException {
		{
			return (new Empty<Derivative>());
		}
	}

	final public Cons<Derivative> parse_Cons$Derivative$()
			throws ParseException {
		// Head first, then the tail through parse_List$Derivative$, so input order is kept and a
		// list of n elements nests about 2n calls deep.
		Derivative __loc__0 = parse_Derivative();
		List<Derivative> __loc__1 = parse_List$Derivative$();
		{
			return (new Cons<Derivative>(__loc__0, __loc__1));
		}
	}

	final public List<Pair<PlayerID, PlayerStore>> parse_List$Pair$PlayerID$PlayerStore$$()
			throws ParseException {
		List<Pair<PlayerID, PlayerStore>> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 38:
			r = parse_Cons$Pair$PlayerID$PlayerStore$$();
			break;
		default:
			jj_la1[4] = jj_gen;
			r = parse_Empty$Pair$PlayerID$PlayerStore$$();
		}
		{
			return r;
		}
	}

	final public Empty<Pair<PlayerID, PlayerStore>> parse_Empty$Pair$PlayerID$PlayerStore$$()
			throws ParseException {
		{
			return (new Empty<Pair<PlayerID, PlayerStore>>());
		}
	}

	final public Cons<Pair<PlayerID, PlayerStore>> parse_Cons$Pair$PlayerID$PlayerStore$$()
			throws ParseException {
		Pair<PlayerID, PlayerStore> __loc__0 = parse_Pair$PlayerID$PlayerStore$();
		List<Pair<PlayerID, PlayerStore>> __loc__1 = parse_List$Pair$PlayerID$PlayerStore$$();
		{
			return (new Cons<Pair<PlayerID, PlayerStore>>(__loc__0, __loc__1));
		}
	}

	/**
	 * A PlayerID int, then a PlayerStore, which must begin with kind 24.
	 */
	final public Pair<PlayerID, PlayerStore> parse_Pair$PlayerID$PlayerStore$()
			throws ParseException {
		PlayerID __loc__0 = parse_PlayerID();
		PlayerStore __loc__1 = parse_PlayerStore();
		{
			return (new Pair(__loc__0, __loc__1));
		}
	}

	final public List<Pair<PlayerID, Double>> parse_List$Pair$PlayerID$Double$$()
			throws ParseException {
		List<Pair<PlayerID, Double>> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 38:
			r = parse_Cons$Pair$PlayerID$Double$$();
			break;
		default:
			jj_la1[5] = jj_gen;
			r = parse_Empty$Pair$PlayerID$Double$$();
		}
		{
			return r;
		}
	}

	final public Empty<Pair<PlayerID, Double>> parse_Empty$Pair$PlayerID$Double$$()
			throws ParseException {
		{
			return (new Empty<Pair<PlayerID, Double>>());
		}
	}

	final public Cons<Pair<PlayerID, Double>> parse_Cons$Pair$PlayerID$Double$$()
			throws ParseException {
		Pair<PlayerID, Double> __loc__0 = parse_Pair$PlayerID$Double$();
		List<Pair<PlayerID, Double>> __loc__1 = parse_List$Pair$PlayerID$Double$$();
		{
			return (new Cons<Pair<PlayerID, Double>>(__loc__0, __loc__1));
		}
	}

	/**
	 * parse_Double boxes the double read from a kind 42 token.
	 */
	final public Pair<PlayerID, Double> parse_Pair$PlayerID$Double$()
			throws ParseException {
		PlayerID __loc__0 = parse_PlayerID();
		Double __loc__1 = parse_Double();
		{
			return (new Pair(__loc__0, __loc__1));
		}
	}

	final public List<Player> parse_List$Player$() throws ParseException {
		List<Player> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 8:
			r = parse_Cons$Player$();
			break;
		default:
			jj_la1[6] = jj_gen;
			r = parse_Empty$Player$();
		}
		{
			return r;
		}
	}

	final public Empty<Player> parse_Empty$Player$() throws ParseException {
		{
			return (new Empty<Player>());
		}
	}

	final public Cons<Player> parse_Cons$Player$() throws ParseException {
		Player __loc__0 = parse_Player();
		List<Player> __loc__1 = parse_List$Player$();
		{
			return (new Cons<Player>(__loc__0, __loc__1));
		}
	}

	final public List<Transaction> parse_List$Transaction$()
			throws ParseException {
		List<Transaction> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 15:
			r = parse_Cons$Transaction$();
			break;
		default:
			jj_la1[7] = jj_gen;
			r = parse_Empty$Transaction$();
		}
		{
			return r;
		}
	}

	final public Empty<Transaction> parse_Empty$Transaction$()
			throws ParseException {
		{
			return (new Empty<Transaction>());
		}
	}

	final public Cons<Transaction> parse_Cons$Transaction$()
			throws ParseException {
		Transaction __loc__0 = parse_Transaction();
		List<Transaction> __loc__1 = parse_List$Transaction$();
		{
			return (new Cons<Transaction>(__loc__0, __loc__1));
		}
	}

	final public List<PlayerTransaction> parse_List$PlayerTransaction$()
			throws ParseException {
		List<PlayerTransaction> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 14:
			r = parse_Cons$PlayerTransaction$();
			break;
		default:
			jj_la1[8] = jj_gen;
			r = parse_Empty$PlayerTransaction$();
		}
		{
			return r;
		}
	}

	final public Empty<PlayerTransaction> parse_Empty$PlayerTransaction$()
			throws ParseException {
		{
			return (new Empty<PlayerTransaction>());
		}
	}

	final public Cons<PlayerTransaction> parse_Cons$PlayerTransaction$()
			throws ParseException {
		PlayerTransaction __loc__0 = parse_PlayerTransaction();
		List<PlayerTransaction> __loc__1 = parse_List$PlayerTransaction$();
		{
			return (new Cons<PlayerTransaction>(__loc__0, __loc__1));
		}
	}

	final public List<Round> parse_List$Round$() throws ParseException {
		List<Round> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 13:
			r = parse_Cons$Round$();
			break;
		default:
			jj_la1[9] = jj_gen;
			r = parse_Empty$Round$();
		}
		{
			return r;
		}
	}

	final public Empty<Round> parse_Empty$Round$() throws ParseException {
		{
			return (new Empty<Round>());
		}
	}

	final public Cons<Round> parse_Cons$Round$() throws ParseException {
		Round __loc__0 = parse_Round();
		List<Round> __loc__1 = parse_List$Round$();
		{
			return (new Cons<Round>(__loc__0, __loc__1));
		}
	}

	/**
	 * Works like the list choosers but reads at most one element: Some on the lead kind, otherwise
	 * None, consuming nothing.
	 */
	final public Option<FinishedProduct> parse_Option$FinishedProduct$()
			throws ParseException {
		Option<FinishedProduct> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 11:
			r = parse_Some$FinishedProduct$();
			break;
		default:
			jj_la1[10] = jj_gen;
			r = parse_None$FinishedProduct$();
		}
		{
			return r;
		}
	}

	final public None<FinishedProduct> parse_None$FinishedProduct$()
			throws ParseException {
		{
			return (new None<FinishedProduct>());
		}
	}

	final public Some<FinishedProduct> parse_Some$FinishedProduct$()
			throws ParseException {
		FinishedProduct __loc__0 = parse_FinishedProduct();
		{
			return (new Some<FinishedProduct>(__loc__0));
		}
	}

	final public Option<RawMaterial> parse_Option$RawMaterial$()
			throws ParseException {
		Option<RawMaterial> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 10:
			r = parse_Some$RawMaterial$();
			break;
		default:
			jj_la1[11] = jj_gen;
			r = parse_None$RawMaterial$();
		}
		{
			return r;
		}
	}

	final public None<RawMaterial> parse_None$RawMaterial$()
			throws ParseException {
		{
			return (new None<RawMaterial>());
		}
	}

	final public Some<RawMaterial> parse_Some$RawMaterial$()
			throws ParseException {
		RawMaterial __loc__0 = parse_RawMaterial();
		{
			return (new Some<RawMaterial>(__loc__0));
		}
	}

	final public Option<PlayerID> parse_Option$PlayerID$()
			throws ParseException {
		Option<PlayerID> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 38:
			r = parse_Some$PlayerID$();
			break;
		default:
			jj_la1[12] = jj_gen;
			r = parse_None$PlayerID$();
		}
		{
			return r;
		}
	}

	final public None<PlayerID> parse_None$PlayerID$() throws ParseException {
		{
			return (new None<PlayerID>());
		}
	}

	final public Some<PlayerID> parse_Some$PlayerID$() throws ParseException {
		PlayerID __loc__0 = parse_PlayerID();
		{
			return (new Some<PlayerID>(__loc__0));
		}
	}

	final public List<Literal> parse_List$Literal$() throws ParseException {
		List<Literal> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		// Either kind 7 or kind 43 can start a Literal, because its Sign may be empty and the
		// variable is an ident.
		case 7:
		case 43:
			r = parse_Cons$Literal$();
			break;
		default:
			jj_la1[13] = jj_gen;
			r = parse_Empty$Literal$();
		}
		{
			return r;
		}
	}

	final public Empty<Literal> parse_Empty$Literal$() throws ParseException {
		{
			return (new Empty<Literal>());
		}
	}

	final public Cons<Literal> parse_Cons$Literal$() throws ParseException {
		Literal __loc__0 = parse_Literal();
		List<Literal> __loc__1 = parse_List$Literal$();
		{
			return (new Cons<Literal>(__loc__0, __loc__1));
		}
	}

	final public List<RelationNr> parse_List$RelationNr$()
			throws ParseException {
		List<RelationNr> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 38:
			r = parse_Cons$RelationNr$();
			break;
		default:
			jj_la1[14] = jj_gen;
			r = parse_Empty$RelationNr$();
		}
		{
			return r;
		}
	}

	final public Empty<RelationNr> parse_Empty$RelationNr$()
			throws ParseException {
		{
			return (new Empty<RelationNr>());
		}
	}

	final public Cons<RelationNr> parse_Cons$RelationNr$()
			throws ParseException {
		RelationNr __loc__0 = parse_RelationNr();
		List<RelationNr> __loc__1 = parse_List$RelationNr$();
		{
			return (new Cons<RelationNr>(__loc__0, __loc__1));
		}
	}

	final public List<Variable> parse_List$Variable$() throws ParseException {
		List<Variable> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 43:
			r = parse_Cons$Variable$();
			break;
		default:
			jj_la1[15] = jj_gen;
			r = parse_Empty$Variable$();
		}
		{
			return r;
		}
	}

	final public Empty<Variable> parse_Empty$Variable$() throws ParseException {
		{
			return (new Empty<Variable>());
		}
	}

	final public Cons<Variable> parse_Cons$Variable$() throws ParseException {
		Variable __loc__0 = parse_Variable();
		List<Variable> __loc__1 = parse_List$Variable$();
		{
			return (new Cons<Variable>(__loc__0, __loc__1));
		}
	}

	final public List<Constraint> parse_List$Constraint$()
			throws ParseException {
		List<Constraint> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		// A Constraint begins with a Weight, whose first token is an int, hence the test for kind
		// 38.
		case 38:
			r = parse_Cons$Constraint$();
			break;
		default:
			jj_la1[16] = jj_gen;
			r = parse_Empty$Constraint$();
		}
		{
			return r;
		}
	}

	final public Empty<Constraint> parse_Empty$Constraint$()
			throws ParseException {
		{
			return (new Empty<Constraint>());
		}
	}

	final public Cons<Constraint> parse_Cons$Constraint$()
			throws ParseException {
		Constraint __loc__0 = parse_Constraint();
		List<Constraint> __loc__1 = parse_List$Constraint$();
		{
			return (new Cons<Constraint>(__loc__0, __loc__1));
		}
	}

	final public List<TypeInstance> parse_List$TypeInstance$()
			throws ParseException {
		List<TypeInstance> r = null;
		switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk) {
		case 38:
			r = parse_Cons$TypeInstance$();
			break;
		default:
			jj_la1[17] = jj_gen;
			r = parse_Empty$TypeInstance$();
		}
		{
			return r;
		}
	}

	final public Empty<TypeInstance> parse_Empty$TypeInstance$()
			throws ParseException {
		{
			return (new Empty<TypeInstance>());
		}
	}

	final public Cons<TypeInstance> parse_Cons$TypeInstance$()
			throws ParseException {
		TypeInstance __loc__0 = parse_TypeInstance();
		List<TypeInstance> __loc__1 = parse_List$TypeInstance$();
		{
			return (new Cons<TypeInstance>(__loc__0, __loc__1));
		}
	}

	/**
	 * Tokens are pulled from here only when the linked token chain has no next token yet.
	 */
	public TheParserTokenManager token_source;
	SimpleCharStream jj_input_stream;
	/**
	 * token is the last consumed token and heads a chain, linked through next, of tokens already
	 * fetched by lookahead; jj_nt is the peek slot used by jj_ntk.
	 */
	public Token token, jj_nt;
	/**
	 * Kind of the token after token, or -1 when not yet fetched; every advance resets it to -1.
	 */
	private int jj_ntk;
	/**
	 * Count of tokens consumed so far, used as a timestamp in jj_la1.
	 */
	private int jj_gen;
	/**
	 * One slot per decision point, indices 0 to 17 as used in the switches above, holding the
	 * jj_gen at which that decision last fell to its default.
	 */
	final private int[] jj_la1 = new int[18];
	/**
	 * Per-decision bit sets of expected kinds: bit j of jj_la1_0 stands for kind j and bit j of
	 * jj_la1_1 for kind 32 plus j.
	 */
	static private int[] jj_la1_0;
	static private int[] jj_la1_1;
	static {
		// Filled once at class load, before any parser can build an error report.
		jj_la1_0();
		jj_la1_1();
	}

	private static void jj_la1_0() {
		// Entry i pairs with jj_la1[i] and with entry i of jj_la1_1.
		jj_la1_0 = new int[] { 0x0, 0x80, 0x1f0000, 0x200, 0x0, 0x0, 0x100,
				0x8000, 0x4000, 0x2000, 0x800, 0x400, 0x0, 0x80, 0x0, 0x0, 0x0,
				0x0, };
	}

	private static void jj_la1_1() {
		jj_la1_1 = new int[] { 0x300, 0x0, 0x0, 0x0, 0x40, 0x40, 0x0, 0x0,
				0x0, 0x0, 0x0, 0x0, 0x40, 0x800, 0x40, 0x800, 0x40, 0x40, };
	}

	public TheParser(java.io.InputStream stream) {
		this(stream, null);
	}

	public TheParser(java.io.InputStream stream, String encoding) {
		try {
			// Line and column counting start at 1; an unknown encoding name is rethrown unchecked
			// as RuntimeException.
			jj_input_stream = new SimpleCharStream(stream, encoding, 1, 1);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		token_source = new TheParserTokenManager(jj_input_stream);
		// A fresh empty Token is the chain head, so the first advance fetches from token_source;
		// jj_la1 starts at -1, which never equals jj_gen, so no decision counts as failed yet.
		token = new Token();
		jj_ntk = -1;
		jj_gen = 0;
		for (int i = 0; i < 18; i++)
			jj_la1[i] = -1;
	}

	public void ReInit(java.io.InputStream stream) {
		ReInit(stream, null);
	}

	public void ReInit(java.io.InputStream stream, String encoding) {
		try {
			// Reuses the existing stream and token manager, then resets the cursor state as the
			// constructor does so a new input can be parsed; the old token chain is dropped along
			// with its head.
			jj_input_stream.ReInit(stream, encoding, 1, 1);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		token_source.ReInit(jj_input_stream);
		token = new Token();
		jj_ntk = -1;
		jj_gen = 0;
		for (int i = 0; i < 18; i++)
			jj_la1[i] = -1;
	}

	public TheParser(java.io.Reader stream) {
		jj_input_stream = new SimpleCharStream(stream, 1, 1);
		token_source = new TheParserTokenManager(jj_input_stream);
		token = new Token();
		jj_ntk = -1;
		jj_gen = 0;
		for (int i = 0; i < 18; i++)
			jj_la1[i] = -1;
	}

	public void ReInit(java.io.Reader stream) {
		jj_input_stream.ReInit(stream, 1, 1);
		token_source.ReInit(jj_input_stream);
		token = new Token();
		jj_ntk = -1;
		jj_gen = 0;
		for (int i = 0; i < 18; i++)
			jj_la1[i] = -1;
	}

	public TheParser(TheParserTokenManager tm) {
		token_source = tm;
		token = new Token();
		jj_ntk = -1;
		jj_gen = 0;
		for (int i = 0; i < 18; i++)
			jj_la1[i] = -1;
	}

	public void ReInit(TheParserTokenManager tm) {
		token_source = tm;
		token = new Token();
		jj_ntk = -1;
		jj_gen = 0;
		for (int i = 0; i < 18; i++)
			jj_la1[i] = -1;
	}

	private Token jj_consume_token(int kind) throws ParseException {
		Token oldToken;
		// Reuse a token already fetched by lookahead if there is one; otherwise pull a new one and
		// link it so later peeks see it.
		if ((oldToken = token).next != null)
			token = token.next;
		else
			token = token.next = token_source.getNextToken();
		// The cached next kind is stale once the cursor moves.
		jj_ntk = -1;
		if (token.kind == kind) {
			// A match bumps jj_gen, which makes every earlier jj_la1 stamp older than the current
			// position.
			jj_gen++;
			return token;
		}
		// On mismatch the cursor goes back to the last good token, and the wanted kind is kept for
		// generateParseException.
		token = oldToken;
		jj_kind = kind;
		throw generateParseException();
	}

	/**
	 * Advances with no kind check, updating the same state as a successful consume.
	 */
	final public Token getNextToken() {
		if (token.next != null)
			token = token.next;
		else
			token = token.next = token_source.getNextToken();
		jj_ntk = -1;
		jj_gen++;
		return token;
	}

	/**
	 * Looks ahead without moving the cursor: index 0 returns the current token, 1 the next, and so
	 * on, fetching and linking any not yet read.
	 */
	final public Token getToken(int index) {
		Token t = token;
		for (int i = 0; i < index; i++) {
			if (t.next != null)
				t = t.next;
			else
				t = t.next = token_source.getNextToken();
		}
		return t;
	}

	/**
	 * Fetches and links a token only when the chain ends at token; the kind stays cached in jj_ntk
	 * until the next advance.
	 */
	private int jj_ntk() {
		if ((jj_nt = token.next) == null)
			return (jj_ntk = (token.next = token_source.getNextToken()).kind);
		else
			return (jj_ntk = jj_nt.kind);
	}

	/**
	 * Reused between calls and cleared at the start of each report.
	 */
	private java.util.Vector jj_expentries = new java.util.Vector();
	private int[] jj_expentry;
	private int jj_kind = -1;

	public ParseException generateParseException() {
		jj_expentries.removeAllElements();
		// One flag per token kind, 0 to 45.
		boolean[] la1tokens = new boolean[46];
		for (int i = 0; i < 46; i++) {
			la1tokens[i] = false;
		}
		// The kind a failed jj_consume_token wanted is always listed, then cleared so it does not
		// carry into a later report.
		if (jj_kind >= 0) {
			la1tokens[jj_kind] = true;
			jj_kind = -1;
		}
		for (int i = 0; i < 18; i++) {
			// Only decisions stamped at the current position count; for example, if
			// parse_List$Derivative$ took Empty and the next consume failed, jj_la1[3] still
			// equals jj_gen and its bits are added.
			if (jj_la1[i] == jj_gen) {
				for (int j = 0; j < 32; j++) {
					if ((jj_la1_0[i] & (1 << j)) != 0) {
						la1tokens[j] = true;
					}
					if ((jj_la1_1[i] & (1 << j)) != 0) {
						la1tokens[32 + j] = true;
					}
				}
			}
		}
		// Each expected kind becomes its own one-element sequence, in ascending kind order.
		for (int i = 0; i < 46; i++) {
			if (la1tokens[i]) {
				jj_expentry = new int[1];
				jj_expentry[0] = i;
				jj_expentries.addElement(jj_expentry);
			}
		}
		int[][] exptokseq = new int[jj_expentries.size()][];
		for (int i = 0; i < jj_expentries.size(); i++) {
			exptokseq[i] = (int[]) jj_expentries.elementAt(i);
		}
		// token is the last successfully consumed token, so the report points just before the
		// offending one.
		return new ParseException(token, exptokseq, tokenImage);
	}

	final public void enable_tracing() {
	}

	final public void disable_tracing() {
	}

}
