package edu.neu.ccs.demeter.tools.daj;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Thread that copies src to target one byte at a time until src reports end of stream.
 */
class StreamConnector extends Thread {
 
	protected InputStream src;
	protected OutputStream target;

    /** This method returns the value of the field named 'src'. 
          @return the value of field 'src'.
    **/
    public InputStream get_src() {
        return this.src;
    }


    /** This method sets the value of the field named 'src'. 
          @param new_src the new value to be assigned to field 'src'.
    **/
    public void set_src(InputStream new_src) {
        this.src = new_src;
    }


    /** This method returns the value of the field named 'target'. 
          @return the value of field 'target'.
    **/
    public OutputStream get_target() {
        return this.target;
    }


    /** This method sets the value of the field named 'target'. 
          @param new_target the new value to be assigned to field 'target'.
    **/
    public void set_target(OutputStream new_target) {
        this.target = new_target;
    }



    /** default constructor */
    public StreamConnector() {}




    /** constructor */
    public StreamConnector(InputStream src, OutputStream target) {
        set_src(src);
        set_target(target);
    }


 
    /**
     * Holds this connector's own monitor for each single-byte write.
     */
    protected synchronized void write(byte b)
      throws IOException {
        target.write(b);
    }
 
	public void run() {
		try {
			// read() returns 0 to 255 for a byte or -1 at end of stream, and blocks until one of
			// those is available.
			int read = src.read();
			// copy byte by byte until end of stream (-1)
			while (read >= 0) {
				// The cast keeps the low eight bits, so 200 becomes -56. OutputStream.write writes
				// those same eight bits, so the byte is copied unchanged.
				write((byte) read);
				read = src.read();
			}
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

    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        // src and target are only reported to the visitor, not traversed.
        _v_.before_src( this, src );
        _v_.after_src( this, src );
        _v_.before_target( this, target );
        _v_.after_target( this, target );
        universal_trv0_aft( _v_ );
    }

}
