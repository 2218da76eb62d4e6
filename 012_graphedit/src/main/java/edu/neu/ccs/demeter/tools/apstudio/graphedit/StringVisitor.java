/*
 * Collects a name: each before hook replaces the stored string with the host's name, so after a
 * traversal it holds the last ClassName or PartName met.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class StringVisitor extends Object
{
  protected String  name;

  public String get_name()  //Accessor
  {
    return name;
  }

  public void set_name ( String newName )  //Modifier
  {
    name = newName ;
  }

  public StringVisitor() {}

  public StringVisitor( String n )
  {
    set_name (n);
  }

  public void before( ClassName host )
  {
    set_name( host.get_name().toString() );
  }

  public void before( PartName host )
  {
    set_name( host.get_name().toString() );
  }


  void universal_trv0_bef( UniversalVisitor _v_ ) {
    _v_.before(this);
  }

  void universal_trv0_aft( UniversalVisitor _v_ ) {
    _v_.after(this);
  }

  void universal_trv0( UniversalVisitor _v_ ) {
    universal_trv0_bef(_v_);
    // Reports name as a leaf field between this object's own before and after calls.
    _v_.before_name( this, name );
    _v_.after_name( this, name );
    universal_trv0_aft(_v_);
  }

  // Facades can be added to this class
}
