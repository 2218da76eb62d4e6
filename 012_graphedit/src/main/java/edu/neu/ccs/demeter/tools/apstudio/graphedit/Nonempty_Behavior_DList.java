/*
 * Stores a list of behaviors as a chain of cells, each holding one Behavior in it and the rest of
 * the list in next, with a null next ending the chain. The parse overloads build a list from text.
 * Three traversals follow the same path: this cell's element first, then the rest of the list. The
 * universal traversal reports each step to its visitor. The collectSgraphs and checkStars
 * traversals have empty hooks and simply hand their collector or visitor to each behavior in list
 * order.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/******************
 * Class Nonempty_Behavior_DList 
 * a linked list of behaviors
 ******************/
class Nonempty_Behavior_DList {
   protected Behavior it;
   protected Nonempty_Behavior_DList next;
   public Behavior get_it() {
      return it;
   }

   public void set_it(Behavior new_it) {
      it = new_it;
   }

   public Nonempty_Behavior_DList get_next() {
      return next;
   }

   public void set_next(Nonempty_Behavior_DList new_next) {
      next = new_next;
   }

   public Nonempty_Behavior_DList() {
   }

   public Nonempty_Behavior_DList(Behavior it,
                     Nonempty_Behavior_DList next) {
      set_it(it);
      set_next(next);
   }


   public static Nonempty_Behavior_DList parse(Reader in)
      throws ParseException
   {
      return new Parser(in)._Nonempty_Behavior_DList();
   }

   public static Nonempty_Behavior_DList parse(InputStream in)
      throws ParseException
   {
      return new Parser(in)._Nonempty_Behavior_DList();
   }

   public static Nonempty_Behavior_DList parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch(ParseException e) {
         throw new RuntimeException(e.toString());
      }
   }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
   }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
   }

    /**
     * Element and tail are each surrounded by before_ and after_ callbacks, and the cell's own
     * after callback fires only once the whole tail is finished. it is used without a null check.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);
        if (next != null) {
            _v_.before_next(this,next);
            next.universal_trv0(_v_);
            _v_.after_next(this,next);
        }
        universal_trv0_aft(_v_);
    }

    void collectSgraphs_ProgramBehavior_trv_bef(SGraphCollector sgc)
    {
    }

    void collectSgraphs_ProgramBehavior_trv_aft(SGraphCollector sgc)
    {

    }

    /**
     * Behaviors are passed the collector in list order, from first to last, through one recursive
     * call per cell. The before and after hooks are empty, so the behaviors alone decide what is
     * collected.
     */
    void collectSgraphs_ProgramBehavior_trv(SGraphCollector sgc)
    {
	collectSgraphs_ProgramBehavior_trv_bef(sgc);
        it.collectSgraphs_ProgramBehavior_trv(sgc);
	if (next != null ) 
	   next.collectSgraphs_ProgramBehavior_trv(sgc);
	collectSgraphs_ProgramBehavior_trv_aft(sgc);
    }
    
    void checkStars_ProgramBehavior_trv_bef( DummyVisitor dv)
    {
    }

    void checkStars_ProgramBehavior_trv_aft( DummyVisitor dv)
    {
    }

    /**
     * This walks the list in the same order as the collect traversal, so every behavior gets the
     * same DummyVisitor in turn.
     */
    void checkStars_ProgramBehavior_trv( DummyVisitor dv )
    {
	checkStars_ProgramBehavior_trv_bef(dv);
	it.checkStars_ProgramBehavior_trv( dv);
	if (next != null )
	    next.checkStars_ProgramBehavior_trv( dv);
	checkStars_ProgramBehavior_trv_aft(dv);
    }

}
