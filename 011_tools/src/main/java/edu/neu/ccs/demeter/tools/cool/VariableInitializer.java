/*
 * Serves as the abstract base for initializer nodes and supplies a default for every traversal
 * method that VariableIniter calls on its child. Each hook and traversal here has an empty body,
 * so a node that keeps these defaults is passed over silently.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class VariableInitializer {

    public VariableInitializer() { }

    

        /**
         * The before and after hooks notify the UniversalVisitor, but universal_trv0 below does
         * not call them, so the defaults alone produce no notifications.
         */
        void universal_trv0_bef(UniversalVisitor _v_) 
               { _v_.before(this); }

    

        void universal_trv0_aft(UniversalVisitor _v_) 
               { _v_.after(this); }

    

        void universal_trv0(UniversalVisitor _v_) 
               {}

    

        void toMethMans_Cool_trv_bef(OutputVisitor __v0)
	    {}

    

        void toMethMans_Cool_trv_aft(OutputVisitor __v0)
	    {}

    

        void toMethMans_Cool_trv(OutputVisitor __v0) 
             {}

    

        void toRest_Cool_trv_bef(OutputVisitor __v0)
	    {}

    

        void toRest_Cool_trv_aft(OutputVisitor __v0)
	    {}

    

        void toRest_Cool_trv(OutputVisitor __v0) 
             {}

    

        /**
         * The default VarDecVisitor entries do nothing, so forwarding from a VariableIniter ends
         * here unless a subclass overrides them.
         */
        void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
	    {}

    

        void toAll_VarDeclaration_trv(VarDecVisitor __v0) 
             {}

    

        void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
	    {}

    

        void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) 
             {}

    

        void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
	    {}

    

        void toAll_CondVarDec_trv(VarDecVisitor __v0) 
             {}

    

        void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
	    {}

    

        void toAll_VariableDeclarator_trv(VarDecVisitor __v0) 
             {}

}
