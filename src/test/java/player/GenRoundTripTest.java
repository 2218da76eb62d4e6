/*
 * Checks that the generated parsers and printers for store, transaction, product and config text
 * agree. Parsing, printing with print or printIter, and parsing again must give an equal object,
 * and malformed text must raise ParseException.
 */
package player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gen.Config;
import gen.IntermediateProduct;
import gen.ParseException;
import gen.PlayerTransaction;
import gen.Store;

import org.junit.jupiter.api.Test;

class GenRoundTripTest {
	/**
	 * Player 1 offers one derivative and holds one bought derivative with raw material and a
	 * finished product; player 2's store is empty.
	 */
	static final String STORE = "store[ 1 pstore forsale deriv[\"a b\" 1 1.0E-4 type[22 104 ]] bought"
			+ " deriv[\"c\" 3 1 -0.5 type[7 ] rm[ 2: 7 a b c 1: 7 c b a ]"
			+ " finish[(assignment:[ ! a b !c ]) 0.75]]  2 pstore forsale bought ]";

	@Test
	void storePrintsBackToAnEqualStore() throws Exception {
		Store store = Store.parse(STORE);
		// The first store is player 1's, and its first for-sale price reads back as 1.0E-4.
		assertEquals(1.0E-4, store.stores.top().b.forSale.top().price.val);
		assertEquals(store, Store.parse(store.print()));
		assertEquals(store, Store.parse(store.printIter()));
	}

	@Test
	void transactionPrintIterParsesBack() throws Exception {
		PlayerTransaction pt = PlayerTransaction.parse("ptrans[ player 1 \"Alice\" trans[FINISH "
				+ "deriv[\"c\" 3 1 0.3 type[7 ] rm[ 2: 7 a b c ] finish[(assignment:[ ! a b c ]) 0.5]]] trans[BUY deriv[\"d\" 2 0.25 type[1 ]]]]");
		assertEquals(pt, PlayerTransaction.parse(pt.printIter()));
		assertEquals(pt, PlayerTransaction.parse(pt.print()));
	}

	@Test
	void equalProductsHashAlike() throws Exception {
		String ip = "(assignment:[ ! a b ])";
		// Two separate parses of the same text must hash alike, as equal objects do.
		assertEquals(IntermediateProduct.parse(ip).hashCode(), IntermediateProduct.parse(ip).hashCode());
	}

	@Test
	void configKeywordsWinOverIdentifiers() throws Exception {
		Config c = Config.parse("Money:100.5 Rounds:3 Time:20 MinPriceDecrement:0.01");
		assertEquals(100.5, c.Money);
		assertEquals(3, c.Rounds);
		// MinPriceDecrement lands in field MPD.
		assertEquals(0.01, c.MPD);
		assertEquals(c, Config.parse(c.print()));
	}

	@Test
	void malformedInputIsAParseError() {
		// Money must be a double
		assertThrows(ParseException.class, () -> Config.parse("Money:100 Rounds:3 Time:20 MinPriceDecrement:0.01"));
		// Player 1's store lacks its forsale section.
		assertThrows(ParseException.class, () -> Store.parse("store[ 1 pstore bought ]"));
	}
}
