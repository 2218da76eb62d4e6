/*
 * Connects the player to the game through files in the working directory: getStore and getConfig
 * parse the inputs, and commitPlayerTransaction writes the turn back. Every I/O or parse failure
 * is rethrown as a RuntimeException that names the file and keeps the cause, so callers need no
 * checked handling.
 */
package utils;

import gen.Config;
import gen.ParseException;
import gen.PlayerTransaction;
import gen.Store;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;

import player.config.PlayerConfig;

/**
 * Reads the game files from the working directory and writes the player's turn there: the
 * transaction to "<id>.input", then the empty marker "<id>_done.input" that tells the turn is
 * complete.
 */
public class DocumentHandler {
	public static final String STORE_FILE = "store.input";
	public static final String CONFIG_FILE = "config.input";
	public static final String TRANSACTION_FILE_SUFFIX = ".input";

	public static Store getStore() {
		try (InputStream in = new FileInputStream(STORE_FILE)) {
			return Store.parse(in);
		} catch (IOException | ParseException e) {
			throw new RuntimeException("Cannot read the store from " + STORE_FILE + ": " + e.getMessage(), e);
		}
	}

	public static Config getConfig() {
		try (InputStream in = new FileInputStream(CONFIG_FILE)) {
			return Config.parse(in);
		} catch (IOException | ParseException e) {
			throw new RuntimeException("Cannot read the config from " + CONFIG_FILE + ": " + e.getMessage(), e);
		}
	}

	public static void commitPlayerTransaction(PlayerTransaction playerTrans) {
		// The numeric player id names both output files; for example, id 7 writes 7.input and then
		// its done marker.
		int id = playerTrans.player.id.id;
		try {
			// Try-with-resources closes and flushes the transaction file before the marker is
			// created.
			try (Writer out = new FileWriter(id + TRANSACTION_FILE_SUFFIX)) {
				out.write(playerTrans.printIter());
			}
			// The marker is created only once the transaction is fully written, so a reader that
			// sees it finds the whole transaction. A failed write throws before the marker exists.
			new FileWriter(id + PlayerConfig.DONE_FILE_SUFFIX).close();
		} catch (IOException e) {
			throw new RuntimeException("Cannot write the transaction of player " + id + ": " + e.getMessage(), e);
		}
	}
}
