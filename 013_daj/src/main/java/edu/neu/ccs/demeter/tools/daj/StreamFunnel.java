package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies two input streams into one output stream, each on its own StreamConnector thread.
 */
class StreamFunnel {

	protected StreamConnector s1;
	protected StreamConnector s2;

    /** This method returns the value of the field named 's1'. 
          @return the value of field 's1'.
    **/
    public StreamConnector get_s1() {
        return this.s1;
    }


    /** This method sets the value of the field named 's1'. 
          @param new_s1 the new value to be assigned to field 's1'.
    **/
    public void set_s1(StreamConnector new_s1) {
        this.s1 = new_s1;
    }


    /** This method returns the value of the field named 's2'. 
          @return the value of field 's2'.
    **/
    public StreamConnector get_s2() {
        return this.s2;
    }


    /** This method sets the value of the field named 's2'. 
          @param new_s2 the new value to be assigned to field 's2'.
    **/
    public void set_s2(StreamConnector new_s2) {
        this.s2 = new_s2;
    }



    /** default constructor */
    public StreamFunnel() {}




    /** constructor */
    public StreamFunnel(StreamConnector s1, StreamConnector s2) {
        set_s1(s1);
        set_s2(s2);
    }

	/**
	 * Both connectors write to the same OutputStream o, so bytes from i1 and i2 can interleave in
	 * any order.
	 */
	StreamFunnel(InputStream i1, InputStream i2, OutputStream o) {
		s1 = new StreamConnector(i1, o);
		s2 = new StreamConnector(i2, o);
	}
 
    /**
     * This is not a Thread, so the caller blocks until both sources reach end of stream or a join
     * is interrupted.
     */
    public void run() {
        s1.start();
        s2.start();
        try {
            s1.join();
            // If s1.join() throws, s2 is not joined and may still be copying when this returns.
            s2.join();
        } catch (Exception e) {
        	System.out.println(e);
        	e.printStackTrace(System.out);                
        } 
    }
 
    void universal_trv0_bef( UniversalVisitor _v_ ) {
        _v_.before( this );
    }

    void universal_trv0_aft( UniversalVisitor _v_ ) {
        _v_.after( this );
    }

    /**
     * s1 and s2 are traversed without null checks, so both must be set first.
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_s1( this, s1 );
        s1.universal_trv0( _v_ );
        _v_.after_s1( this, s1 );
        _v_.before_s2( this, s2 );
        s2.universal_trv0( _v_ );
        _v_.after_s2( this, s2 );
        universal_trv0_aft( _v_ );
    }

}
