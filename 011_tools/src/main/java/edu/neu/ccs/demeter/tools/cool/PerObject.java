/*
 * Marks the per-object choice of Granularity. It has no slots, so its universal and output
 * traversals do nothing beyond their before and after hooks around the superclass walk. Parse runs
 * the Parser's PerObject rule on a new Parser.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PerObject extends Granularity {
	// constructors
	public PerObject() {
	}

	// parsers
	public static PerObject parse(Reader in) throws ParseException {
		// Each call builds its own Parser, so separate parses share no state.
		return (new Parser(in))._PerObject();
	}

	public static PerObject parse(InputStream in) throws ParseException {
		return (new Parser(in))._PerObject();
	}

	public static PerObject parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			// A malformed string becomes a RuntimeException carrying only the ParseException's
			// text.
			throw new RuntimeException(e.toString());
		}
	}

	// universal visitor
	void universal_trv0_bef(UniversalVisitor _v) {
		super.universal_trv0_bef(_v);
		// Runs after the superclass before hooks; the matching after hook runs before the
		// superclass after hooks.
		_v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v) {
		_v.after(this);
		super.universal_trv0_aft(_v);
	}

	void universal_trv0(UniversalVisitor _v) {
		universal_trv0_bef(_v);

		super.universal_trv0(_v);
		universal_trv0_aft(_v);
	}

	void toMethMans_Cool_trv_bef(OutputVisitor _v) {
		super.toMethMans_Cool_trv_bef(_v);
	}

	void toMethMans_Cool_trv_aft(OutputVisitor _v) {
		super.toMethMans_Cool_trv_aft(_v);
	}

	void toMethMans_Cool_trv(OutputVisitor _v) {
		toMethMans_Cool_trv_bef(_v);

		super.toMethMans_Cool_trv(_v);
		toMethMans_Cool_trv_aft(_v);
	}

	void toRest_Cool_trv_bef(OutputVisitor _v) {
		super.toRest_Cool_trv_bef(_v);
	}

	void toRest_Cool_trv_aft(OutputVisitor _v) {
		super.toRest_Cool_trv_aft(_v);
	}

	void toRest_Cool_trv(OutputVisitor _v) {
		toRest_Cool_trv_bef(_v);

		super.toRest_Cool_trv(_v);
		toRest_Cool_trv_aft(_v);
	}
}
