/*
 * Wraps a double price value; equals compares through Double.equals, and the parse overloads build
 * a Price from text through TheParser.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Price{
    public Price(double val){
	this.val=val;
    }

    public double val;

@Override public boolean equals(Object object){
    if(!(object instanceof Price)) return false;
    Price other = (Price) object;
    // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 count as different
    // prices.
    return (Double.valueOf(this.val)).equals(other.val);
}



// parser methods

 static public 
Price 
parse(String s) throws ParseException { 
    String ss = s; 
    // Each String parse uses a fresh parser over a StringReader.
    TheParser p = new TheParser( new StringReader( ss ) );
    return p.parse_Price(); 
}

 static public 
Price 
parse(InputStream is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Price(); 
}

 static public 
Price 
parse(Reader is) throws ParseException { 
    TheParser p = new TheParser( is );
    return p.parse_Price(); 
}

// fields

public static class val extends Fields.any{}


public
String display(){
    return Display.DisplayM(this);
}

public
String print(){
    return PrintHeap.PrintHeapM(this);
}
}
