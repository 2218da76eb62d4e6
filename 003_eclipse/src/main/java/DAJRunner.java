/*
 * Redirects standard error and output to the files daj.err and daj.out in the working directory,
 * then passes the arguments to the DAJ tool's main entry. printArray prints a message and then
 * each element of an array.
 */
import edu.neu.ccs.demeter.tools.daj.DAJ;

import java.io.FileOutputStream;
import java.io.PrintStream;

public class DAJRunner {
    public static void main (String args[]) {
    	try {
    		System.setErr(new PrintStream(new FileOutputStream("daj.err")));
    		System.setOut(new PrintStream(new FileOutputStream("daj.out")));
    	} catch (Exception ex) {}
        DAJ.main(args);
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
