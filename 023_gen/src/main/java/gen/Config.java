/*
 * Holds the game settings, read by TheParser's parse_Config and rendered through Display and
 * PrintHeap. Each public field is paired with a nested class of the same name that extends
 * Fields.any. The settings are the starting money, the number of rounds, the seconds per turn and
 * the minimum price decrement.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The game settings: starting money, number of rounds, seconds per turn and the minimum price
 * decrement of a reoffer.
 */
public class Config {
	static public class Money extends Fields.any { }
	public double Money;
	static public class Rounds extends Fields.any { }
	public int Rounds;
	static public class Time extends Fields.any { }
	public int Time;
	static public class MPD extends Fields.any { }
	public double MPD;
	public Config (double Money, int Rounds, int Time, double MPD) {this.Money = Money; this.Rounds = Rounds; this.Time = Time; this.MPD = MPD; }
	public boolean equals (Object o) {
		if (! (o instanceof Config)) return false;
		Config me = (Config) o;
		// The doubles are compared with Double.equals, not ==, so NaN equals NaN while 0.0 and
		// -0.0 differ.
		return Double.valueOf(Money).equals(me.Money) && Rounds == me.Rounds && Time == me.Time && Double.valueOf(MPD).equals(me.MPD);
	}
	/**
	 * Each overload reads one Config through a new TheParser.
	 */
	public static Config parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Config();
	}
	public static Config parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Config();
	}
	public static Config parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Config();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
