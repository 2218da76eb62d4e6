/*
 * Statement variant that wraps a single Block. Each traversal visits the block and then runs
 * Statement's traversal for any parts defined there. The hooks are nested so that Statement's
 * before runs first and its after runs last.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SBlock extends Statement {

     protected Block block;
     
     
     public Block get_block () {
	return (block);
     }
     
     
     public void set_block (Block new_block) {
	block = new_block;
     }
     
     
     /* Constructors */

     public SBlock () {
     }
     
     
     public SBlock (Block block) {
	set_block(block);
     }

     
    
    /* Parser Interface */
    
    
     public static SBlock parse(Reader in) throws ParseException {
        return (new Parser(in))._SBlock();
     }
    
    
     public static SBlock parse(InputStream in) throws ParseException {
        return (new Parser(in))._SBlock();
     }
    
    
     public static SBlock parse(String s) {
	try {
           return parse(new StringReader(s)); 
	} catch (ParseException e) {
	   throw new RuntimeException(e.toString());
	}
     }

     
      /**
       * Superclass hook first, then this class's, so a visitor sees the general Statement event
       * before the SBlock one.
       */
      void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
     }

      /**
       * Mirror of the before order: this class's after fires first and Statement's fires last,
       * keeping the hook calls nested.
       */
      void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
     }

      void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_block(this, block);
	block.universal_trv0(_v_);
	_v_.after_block(this, block);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
     }

      void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
	super.toMethMans_Cool_trv_bef(__v0);
      }
      
      void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
	super.toMethMans_Cool_trv_aft(__v0);
      }
      
      /**
       * block must be non-null. It is walked before the superclass part, and the bef and aft
       * overrides here add nothing beyond Statement's hooks.
       */
      void toMethMans_Cool_trv(OutputVisitor __v0) {
	toMethMans_Cool_trv_bef(__v0);
	block.toMethMans_Cool_trv(__v0);
	super.toMethMans_Cool_trv(__v0);
	toMethMans_Cool_trv_aft(__v0);
      }
      
}
