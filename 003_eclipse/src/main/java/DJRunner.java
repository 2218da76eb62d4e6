/*
 * Redirects standard error and output to dj.err and dj.out, then passes the arguments to the
 * class-graph tool's main entry. printArray prints a message and then each array element on its
 * own line, or prints "arr=null" instead.
 */
import edu.neu.ccs.demeter.tools.daj.CreateClassGraph;

import java.io.FileOutputStream;
import java.io.PrintStream;

public class DJRunner {
    public static void main (String args[]) {
        try {
    		System.setErr(new PrintStream(new FileOutputStream("dj.err")));
    		System.setOut(new PrintStream(new FileOutputStream("dj.out")));
        } catch (Exception ex) {}
    	CreateClassGraph.main(args);
    }

    public static void printArray(String message, String[] arr) {
    	System.out.println(message);
    	if (arr == null) {
    		System.out.println("arr=null");
    		return;
    	}
    	
    	for(int i = 0; i < arr.length; i++) {
    		System.out.println(arr[i]);
    	}
    }

}
