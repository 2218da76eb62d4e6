package utils;

public class NameGenerator {
	private static int count = 0;

	/**
	 * The player's name, the start time of this run in milliseconds and a counter, so names differ
	 * within a run and across runs.
	 */
	public static String getNewName(String playerName) {
		return playerName + "_" + START + "_" + (count++);
	}

	private static final long START = System.currentTimeMillis();
}
