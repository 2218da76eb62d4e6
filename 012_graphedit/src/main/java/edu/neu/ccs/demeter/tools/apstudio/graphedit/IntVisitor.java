/*
 * Builds the text line for an interface vertex. The vertex name and any Java code seen during the
 * walk are collected into vname and code, then written into return_val when the vertex is left.
 * The vtable and etable are only handed to the visitor's hooks, not walked.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class IntVisitor extends cdStringVisitor {

      protected Hashtable vtable ;
      	public Hashtable get_vtable() { return vtable;}
	  	public void set_vtable( Hashtable new_vtable ) { vtable = new_vtable;}

		  protected Hashtable etable ;
   public Hashtable get_etable() { return etable;}
   public void set_etable( Hashtable new_etable ) { etable = new_etable;}

    public IntVisitor() {}

    public IntVisitor( String return_val,   Hashtable vtable,   Hashtable etable) {
	super(return_val);
	set_vtable(vtable);
	set_etable(etable);}

	String vname = "";

	String code = null;

    /**
     * Clearing both fields for each vertex keeps a previous vertex's name or code from leaking
     * into this one.
     */
    public void before(UVertex host) {  vname = ""; code = null;}

    public void before(UVertexName host) {  vname = host.get_name().toString();}

    public void before(JavaCode host) {  code = host.get_code().toString();}


    /**
     * Replaces return_val rather than appending to it. For example, vname "Shape" with code "int
     * n;" gives "*interface* Shape (@ int n; @) .\n", and with no code gives "*interface*
     * Shape.\n".
     */
    public void after(UVertex host) {   return_val = "*interface* " + vname;

	  if (code != null) return_val += " (@ "+code +" @" + ") ";

	  return_val += ".\n";
	}
void universal_trv0_bef( UniversalVisitor _v_ )
{
    super.universal_trv0_bef(_v_);
    _v_.before( this );

}

void universal_trv0_aft( UniversalVisitor _v_ )
{
    _v_.after( this );
    super.universal_trv0_aft(_v_);
}

void universal_trv0( UniversalVisitor _v_ )
{
    universal_trv0_bef(_v_);
  
    _v_.before_vtable( this , vtable );

	_v_.after_vtable( this , vtable );

	_v_.before_etable( this , etable );

	_v_.after_etable( this , etable );


    super.universal_trv0( _v_ );
    
    universal_trv0_aft(_v_);
}

}
