/*
 * Abstract base for keyword parse nodes that hooks into the generated visitor traversal: its
 * before hook runs after the superclass's and its after hook before the superclass's, so visitors
 * meet the more general type first on entry and last on exit.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class DontParse extends ParseKeyword 
{
   public DontParse()
    {
    }

    void universal_trv0_bef(UniversalVisitor _v_)
       {
         super.universal_trv0_bef(_v_);
       _v_.before(this);
    }
   
    void universal_trv0_aft(UniversalVisitor _v_)
       {
        _v_.after(this);
         super.universal_trv0_aft(_v_);
    }

    
    
    void universal_trv0(UniversalVisitor _v_)
       {
         // Adds no hooks of its own; the concrete subclasses call the before and after chains
         // around this step.
         super.universal_trv0(_v_);
    }

    
    void toAllSubclasses_Program_trv_bef( ClassNameTranspVisitor cntv,
     EdgeVisitor aev)
       {
         super.toAllSubclasses_Program_trv_bef(cntv,aev);
       aev.before(this);
    }
   
    void toAllSubclasses_Program_trv_aft( ClassNameTranspVisitor cntv,
     EdgeVisitor aev)
       {
         super.toAllSubclasses_Program_trv_aft(cntv,aev);
    }

    
    
    /**
     * Empty, so this level adds no Program traversal steps beneath the hooks.
     */
    void toAllSubclasses_Program_trv( ClassNameTranspVisitor cntv,
     EdgeVisitor aev)
       {
       
    }

    
}
