/*
 * Runs PlayerProcessor as a separate JVM for player 1, Alice, and checks what it prints and the
 * transaction file it writes. run writes store.input and config.input into a temporary directory
 * and starts the program there with the test class path. It requires exit code 0 and a
 * 1_done.input marker. The tests then parse 1.input and compare its transactions with the store
 * they supplied.
 */
package player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Buy;
import gen.Create;
import gen.Deliver;
import gen.Derivative;
import gen.Finish;
import gen.Literal;
import gen.PlayerTransaction;
import gen.Pos;
import gen.Reoffer;
import gen.Store;
import gen.Transaction;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs PlayerProcessor as its own program in a directory holding the store and config it reads.
 */
class PlayerProcessorTest {
	static final String CONFIG = "Money: 100.0 Rounds: 10 Time: 60 MinPriceDecrement: 0.05";

	static String run(Path dir, String store) throws Exception {
		Files.writeString(dir.resolve("store.input"), store);
		Files.writeString(dir.resolve("config.input"), CONFIG);
		// Surefire may keep test classes on a class path separate from java.class.path, so its
		// property is used when set.
		String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The child runs in dir, so it reads and writes its files there; stderr is merged so both
		// streams end up in out.
		Process p = new ProcessBuilder(java, "-cp", cp, "player.PlayerProcessor", "1", "Alice")
				.directory(dir.toFile()).redirectErrorStream(true).start();
		// Output is read to the end before waitFor so a full pipe cannot stall the child.
		String out = new String(p.getInputStream().readAllBytes());
		// The child's output is the failure message, so any stack trace shows up.
		assertEquals(0, p.waitFor(), out);
		assertTrue(Files.exists(dir.resolve("1_done.input")));
		return out;
	}

	@Test
	void turnBuysCreatesDeliversAndFinishes(@TempDir Path dir) throws Exception {
		// Player 1 holds Carol_0 from player 3 with raw material still to finish. Player 2 sells
		// Bob_0 at 0.2 and Bob_1 at 0.3, and holds Alice_1 from player 1 without raw material.
		String store = "store[ 1 pstore forsale bought deriv[\"Carol_0\" 3 1 0.3 type[22 ] rm[1: 22 a b c 1: 22 b c a ]]"
				+ " 2 pstore forsale deriv[\"Bob_0\" 2 0.2 type[22 104 ]] deriv[\"Bob_1\" 2 0.3 type[22 104 ]]"
				+ " bought deriv[\"Alice_1\" 1 2 0.4 type[128 1 ]] ]";
		String out = run(dir, store);
		// The four actions are printed in the order taken; the list in 1.input holds them
		// reversed.
		assertEquals("Player 1 is buying derivative from Player 2\nPlayer 1 is creating derivative.\n"
				+ "Player 1 is delivering raw material to Player 2\nPlayer 1 is finishing derivative bought from Player 3\n", out);

		PlayerTransaction pt = PlayerTransaction.parse(Files.newInputStream(dir.resolve("1.input")));
		assertEquals("Alice", pt.player.name);
		List<Transaction> ts = pt.transactions;
		assertEquals(4, ts.length());
		// pushed last, so first in the list
		Transaction finish = ts.lookup(0), deliver = ts.lookup(1), create = ts.lookup(2), buy = ts.lookup(3);
		assertTrue(buy.ttype instanceof Buy && create.ttype instanceof Create && deliver.ttype instanceof Deliver && finish.ttype instanceof Finish);
		// Bob_0 is 0.24 under its value, Bob_1 only 0.14
		Derivative bought = Store.parse(store).stores.lookup(1).b.forSale.top();
		assertEquals(bought, buy.deriv);

		assertEquals(1, create.deriv.seller.id);
		assertTrue(create.deriv.name.startsWith("Alice_"));
		// Alice's new derivative is expected to cover five relation numbers.
		assertEquals(5, create.deriv.type.instances.length());

		assertEquals("Alice_1", deliver.deriv.name);
		// two relations of the type, each over the six orderings of a b c
		assertEquals(12, ((Some<gen.RawMaterial>) deliver.deriv.optraw).inner().instance.cs.length());

		assertEquals("Carol_0", finish.deriv.name);
		List<Literal> lits = finish.deriv.optfinished.inner().ip.assignment.literals;
		assertEquals(3, lits.length());
		// both constraints hold when exactly one of a b c is true
		int pos = 0;
		for (Literal l : lits)
			if (l.value instanceof Pos)
				pos++;
		// Quality is 1.0 with exactly one positive literal and 0.0 otherwise.
		assertEquals(pos == 1 ? 1.0 : 0.0, finish.deriv.optfinished.inner().quality.val);
	}

	@Test
	void overpricedDerivativesAreReofferedCheaper(@TempDir Path dir) throws Exception {
		// Bob_0 at 0.9 for type 22 is the only offer, and the expected output has no purchase.
		String store = "store[ 1 pstore forsale bought 2 pstore forsale deriv[\"Bob_0\" 2 0.9 type[22 ]] bought ]";
		String out = run(dir, store);
		assertTrue(out.startsWith("Player 1 is reoffering all derivatives.\nPlayer 1 is creating derivative.\n"), out);
		PlayerTransaction pt = PlayerTransaction.parse(Files.newInputStream(dir.resolve("1.input")));
		assertEquals(2, pt.transactions.length());
		Transaction reoffer = pt.transactions.lookup(1);
		assertTrue(reoffer.ttype instanceof Reoffer);
		assertEquals("Bob_0", reoffer.deriv.name);
		// 0.9 less the config's MinPriceDecrement of 0.05 gives 0.85.
		assertEquals(0.85, reoffer.deriv.price.val, 1e-9);
	}
}
