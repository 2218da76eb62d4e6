/*
 * Rewrites a text file so that label references become program-counter values. parse reads every
 * line, turns each label line into a commented line, and records for it the PC of the next line
 * that starts with "PC". A second pass replaces whole-word label references in uncommented lines
 * with those PCs, then prints and writes the result. main reads the -f, -o and -h flags and calls
 * parse.
 */
package edu.neu.ccs.hez;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BP {

	private static final String COMMENT = "//";
	
	private static final String PC_PATTERN = "PC";
	/**
	 * Matches only a whole trimmed line, such as "l12:".
	 */
	private static final String LABEL_PATTERN = "l[0-9]*:";

	public void parse(String inputFileName, String outFileName)
			throws IOException {
		String line;
		BufferedReader reader = new BufferedReader(new FileReader(inputFileName));
		Map<String, String> labels = new HashMap<String, String>();
		List<String> bFile = new LinkedList<String>();
		try {
			line = reader.readLine();
			boolean wLabel = false;
			String label = "";
			while (line != null) {
				line = line.trim();
				if(line.startsWith(PC_PATTERN)) {
					// Drops the "PC" prefix, so "PC7: add" becomes "7: add", and "7" is recorded
					// if a label is pending.
					line = line.substring(2);
					if(wLabel) {
						String pc = line.substring(0, line.indexOf(":"));
						labels.put(label, pc);
						wLabel = false;
					}
				} else if(line.matches(LABEL_PATTERN)) {
					label = line.substring(0, line.indexOf(":"));
					// Commenting the label line keeps the second pass from rewriting it.
					line = COMMENT + line;
					wLabel = true;
				}
				bFile.add(line);
				line = reader.readLine();
			}
			// replace label references with the PC of the statement following the label
			PrintWriter out = new PrintWriter(outFileName);
			for(String b: bFile) {
				for(Map.Entry<String, String> entry: labels.entrySet()) {
					String l = entry.getKey();
					String pc = entry.getValue();
					if(! b.startsWith(COMMENT) && b.contains(l)) {
						// The word boundaries keep "l1" from matching inside "l12"; with l1 mapped
						// to 7, "jmp l1" becomes "jmp 7".
						b = b.replaceAll("\\b" + l + "\\b", pc);
					}
				}
				System.out.println(b);
				out.println(b);
			}
			out.close();
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static void main(final String[] args) {
		String inputFileName = null;
		String outputFileName = null;
		if (args.length == 0)
			System.out.println("-h help message");
		for (int i = 0; i < args.length; i++)
			if (args[i].startsWith("-"))
				switch (args[i].charAt(1)) {
				case 'h':
					System.out.println("-h help message");
					System.out.println("-f the input file;");
					break;
				case 'f':
					inputFileName = args[++i];
					if(outputFileName == null) {
						// The default is the input name plus ".tmp", but only when no earlier -o
						// was given; a later -o still overrides it.
						outputFileName = inputFileName + ".tmp";
					}
					break;
				case 'o': 
					outputFileName = args[++i];
					break;
				default:
					System.err.println("Illegal arguments!");
				}
		if (inputFileName != null && outputFileName != null) {
			BP bp = new BP();
			try {
				bp.parse(inputFileName, outputFileName);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

}
