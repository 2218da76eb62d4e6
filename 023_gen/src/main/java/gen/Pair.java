/*
 * Generic holder of two values a and b. Equality requires both components to be equal by their own
 * equals, and display and print delegate to Display and PrintHeap.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Pair <A,B>{
    public Pair(A a,B b){
	this.a=a;
	this.b=b;
    }

    public A a;
    public B b;

@Override public boolean equals(Object object){
    if(!(object instanceof Pair)) return false;
    Pair other = (Pair) object;
    return this.a.equals(other.a) && 
        this.b.equals(other.b);
}



// fields

public static class a extends Fields.any{}
public static class b extends Fields.any{}


public
String display(){
    return Display.DisplayM(this);
}

public
String print(){
    return PrintHeap.PrintHeapM(this);
}
}
