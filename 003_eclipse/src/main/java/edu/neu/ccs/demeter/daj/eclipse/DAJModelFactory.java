package edu.neu.ccs.demeter.daj.eclipse;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

public class DAJModelFactory {

	/**
	 * Returns one Hashtable per line with a short label and the zero-based line index; non-String
	 * input gives an empty Vector.
	 */
	public static Object getContentOutline(Object input) {
		Vector res = new Vector();
		if (input == null || !(input instanceof String)) {
			return res;
		}

		String djBuffer = (String) input;

		try {
			BufferedReader reader = new BufferedReader(new StringReader(djBuffer));
			String line;
			int counter = 0;
			while ((line = reader.readLine()) != null) {
				// find the substring at the beginning between any space
				int spaceIndex = line.indexOf(' ');
				// take the first word, but if it's one too large, take the first 10 letters
				if (spaceIndex < 0 || spaceIndex > 9) {
					if (line.length() < 10) {
						spaceIndex = line.length() - 1;
					} else {
						spaceIndex = 9;
					}
				}
				Hashtable lineObj = new Hashtable();
				lineObj.put("string", line.substring(0, spaceIndex + 1));
				lineObj.put("line", new Integer(counter));
				res.add(lineObj);
				counter++;
			}
			return res;
		} catch (Exception ex) {
			return res;
		}
	}

}
