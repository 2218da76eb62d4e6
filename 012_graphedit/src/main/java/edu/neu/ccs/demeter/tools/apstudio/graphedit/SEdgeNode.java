package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Editor model of one strategy edge: source and target class names plus bypassing and only-through
 * constraints, each kept as a list of vertex names and a list of edges. Every add method
 * recomputes the status.
 */
public class SEdgeNode implements Behdata
{

  /**
   * Status values are set only by setStatus. INVALID overrides VALID and PARTIAL.
   */
  public static final int PARTIAL = 0;
  public static final int VALID = 1;
  public static final int INVALID = 2;
  private Editor    _editor;
  private String    _name;
  private Vector    _fromID;
  private Vector    _toID;
  private Vector    _bypassingID;
  private Vector    _onlyThruID;
  private Vector    _fromV;
  private Vector    _toV;
  private Vector    _bypassingV;
  private Vector    _onlyThruV;
  private Vector    _bypassingE;
  private Vector    _onlyThruE;
  private String    _currentTraversal;
  private int       _status;

  public SEdgeNode(Editor editor, String name)
  {
    _editor = editor;
    _name = name;
    _status = PARTIAL;
    _fromV = new Vector();
    _toV = new Vector();
    _bypassingV = new Vector();
    _onlyThruV = new Vector();
    _bypassingE = new Vector();
    _onlyThruE = new Vector();
  }

  public String toString()
  {
    if (_status == VALID)
    {
      // This branch runs only when the edge is VALID, so getToString starts with "->". Dropping
      // those two characters leaves the space after the colon. With from A and to B the result is
      // "A : B ".
      return (getFromString() + ":" + getToString().substring(2));
    }
    else
    {
      return _name;
    }
  }

  public void setName(String name)
  {
    _name = name;
  }

  public void setMenu()
  {
    _editor.getmenu().setMenuforSEdge();
  }

  /** put name into vector _fromV, if it is not in
  or else take it out */

  public void addFrom(String name)
  {

    // This toggles the name. Vector.removeElement returns true when an equal element was present,
    // so a second call with the same name undoes the first.
    if (!_fromV.removeElement(name)) _fromV.addElement(name);
     setStatus();

  }

  /** put name into vector _toV, if it is not in
  or else take it out */

  public void addTo(String name)
  {

    if (!_toV.removeElement(name)) _toV.addElement(name);

     setStatus();

  }

  /** put name into vector _bypassingV, if it is not in
  or else take it out */

  public void addBypassV(String name)
  {

    if (!_bypassingV.removeElement(name)) _bypassingV.addElement(name);

     setStatus();

  }

  /** put name into vector _onlyThruV, if it is not in
  or else take it out */

  public void addOnlyThroughV(String name)
  {

    if (!_onlyThruV.removeElement(name)) _onlyThruV.addElement(name);

     setStatus();

  }

  /** put the edge from -name-> to into vector _bypassingE, if it is not in
  or else take it out */

  public void addBypassE(String from,String name,String to)
  {
     // A new ConstraintEdge is built on every call, so an earlier entry is found and removed only
     // through ConstraintEdge.equals.
     ConstraintEdge be =new ConstraintEdge(from,name,to);

    if (!_bypassingE.removeElement(be)) _bypassingE.addElement(be);

     setStatus();

  }

  /** put the edge from -name-> to into vector _onlyThruE, if it is not in
  or else take it out */

  public void addOnlyThroughE(String from,String name,String to)
  {
     ConstraintEdge be =new ConstraintEdge(from,name,to);

    if (!_onlyThruE.removeElement(be)) _onlyThruE.addElement(be);

     setStatus();

  }
 /** check whether there are non-existent node or edge in the _fromV ,_toV ,_bypassV and _onlt through Vectors*/
 
  public boolean checkIntegrity()
  {
    boolean matched = false;
    boolean broken = false;
    // Returns false at the first name the current document's net cannot resolve. Returns true when
    // every list is empty or fully resolved. broken and matched are both false whenever either is
    // returned.
    UGraph ue = _editor.curDocument().net();
    /* check the Fromvector*/
    for (int i = 0; i < _fromV.size(); i++)
    {
      UID uid = ue.nameToUID((String)_fromV.elementAt(i));

      if (uid == null) return broken;
    }

    /* check the Tovector*/
    for (int i = 0; i < _toV.size(); i++)
    {
      UID uid = ue.nameToUID((String)_toV.elementAt(i));

      if (uid == null)
      {

        return broken;
      }
    }

    /* check the bypassVectorV*/
    for (int i = 0; i < _bypassingV.size(); i++)
    {
      UID uid =  ue.nameToUID((String)_bypassingV.elementAt(i));

      if (uid == null)
      {

        return broken;
      }
    }

    /* check the Onlythruvector*/
    for (int i = 0; i < _onlyThruV.size(); i++)
    {
      UID uid =  ue.nameToUID((String)_onlyThruV.elementAt(i));

      if (uid == null)
      {

        return broken;
      }
    }

    /* check the bypassE Vector*/

    for (Enumeration enumeration = _bypassingE.elements();
        enumeration.hasMoreElements();)
    {
      ConstraintEdge be = (ConstraintEdge)enumeration.nextElement();
      String from = be.get_from();
      UID from_id = ue.nameToUID(from);

      if (from_id == null)
      {

        return broken;
      }

      String to = be.get_to();
      UID to_id = ue.nameToUID(to);

      if (to_id == null)
      {

        return broken;
      }

      // An edge constraint holds only if some out-arc of the from vertex reaches the to vertex.
      // With no name, any such arc is enough. With a name, each arc reaching that vertex is cast to
      // UConstEdge and compared until one carries that name.
      UVertex uv = ue.getNode(from_id);
      Vector outList = uv.get_outArcIdList();
      int j = outList.size();
      matched = false;

      for (int i = 0; i < j && !matched; i++)
      {
        UID edge_id = (UID)outList.elementAt(i);
        UEdge edge = ue.getArc(edge_id);
        UID id = edge.get_toVertex();

        if (id.equals(to_id)) // have found the to_node successfully;
        {
          String name = be.get_name();// get the edge name from the table

          if (name == null) matched = true;
          else
          {
            String edgename = ((UConstEdge)edge).get_edgename().get_name()
                 .toString();// get the real edge name

            if (name.equals(edgename)) matched = true;
          }
        }
      }

      // No out-arc of the from vertex reaches the to vertex with the required name.
      if (!matched) return matched;
    }
    
    /* check the only-through vector*/

    for (Enumeration enumeration = _onlyThruE.elements();
        enumeration.hasMoreElements();)
    {

      ConstraintEdge be = (ConstraintEdge)enumeration.nextElement();
      String from = be.get_from();
      UID from_id = ue.nameToUID(from);

      if (from_id == null)
      {

        return broken;
       }

      String to = be.get_to();
      UID to_id = ue.nameToUID(to);

      if (to_id == null)
      {

        return broken;
       }

      UVertex uv = ue.getNode(from_id);
      Vector outList = uv.get_outArcIdList();
      int j = outList.size();
      matched = false;

      for (int i = 0; i < j && !matched; i++)
      {
        UID edge_id = (UID)outList.elementAt(i);
        UEdge edge = ue.getArc(edge_id);
        UID id = edge.get_toVertex();

        if (id.equals(to_id)) // have found the to_node successfully;
        {
          String name = be.get_name();// get the edge name from the table

          if (name == null) matched = true;
          else
          {
            String edgename = ((UConstEdge)edge).get_edgename().get_name()
                 .toString();// get the real edge name

            if (name.equals(edgename)) matched = true;
          }
        }
      }

      if (!matched) return matched;
    }

    return  true;
   }

 
  /**
   * Entries are joined with " , " and each is followed by a space. Two or more entries are wrapped
   * in braces, so A and B give " { A  , B  } ". An empty list gives "".
   */
  private String getFromString()
  {
    String from = new String();

    if (_fromV.size() > 0)
    {
      for (int i = 0; i < _fromV.size(); i++)
      {
        if (i > 0) from += " , ";

        from += _fromV.elementAt(i);

        from += " ";
      }
    }

    if (_fromV.size() > 1) from = " { " + from + " } ";

    return  from;
   }

  private String getToString()
  {
    String to = new String();

    if (_toV.size() > 0)
    {
      for (int i = 0; i < _toV.size(); i++)
      {
        if (i > 0) to += " , ";

        to += _toV.elementAt(i);

        to += " ";
      }
    }

    // The arrow is added only when there is a target, so an empty list adds nothing to the
    // description.
    if (_toV.size() > 1) to = "-> { " + to + " } ";
    else if (_toV.size() == 1) to = "-> " + to;
    return  to;
   }

  private String getBypassingString()
  {
    String bypassing = new String();

    if (_bypassingV.size() + _bypassingE.size() > 0)
    {
      // multiple carries over from the vertex loop, so the first edge still gets a separator when
      // vertices came before it.
      boolean multiple = false;
      for (int i = 0; i < _bypassingV.size(); i++)
      {
        if (i > 0) bypassing += " , ";

        bypassing += _bypassingV.elementAt(i);
        bypassing += " ";
        multiple = true;
       }

      for (Enumeration enumeration = _bypassingE.elements();
          enumeration.hasMoreElements();)
      {
        if (multiple) bypassing += " , ";

        ConstraintEdge be = (ConstraintEdge)enumeration.nextElement();
        bypassing += be.toString();
        bypassing += " ";
        multiple = true;
       }
    }

    // Braces depend on the combined count of vertices and edges, not on either list alone.
    if (_bypassingV.size() + _bypassingE.size() > 1) bypassing =
         " bypassing { " + bypassing + " } ";
    else if (_bypassingV.size() + _bypassingE.size() > 0) bypassing =
         " bypassing " + bypassing;
    return  bypassing;
   }

  private String getOnlyThruString()
  {
    String onlyThru = new String();

    if (_onlyThruV.size() + _onlyThruE.size() > 0)
    {
      boolean multiple = false;
      for (int i = 0; i < _onlyThruV.size(); i++)
      {
        if (i > 0) onlyThru += " , ";

        onlyThru += _onlyThruV.elementAt(i);
        onlyThru += " ";
        multiple = true;
       }

      for (Enumeration enumeration = _onlyThruE.elements();
          enumeration.hasMoreElements();)
      {
        if (multiple) onlyThru += " , ";

        ConstraintEdge be = (ConstraintEdge)enumeration.nextElement();
        onlyThru += be.toString();
        onlyThru += " ";
        multiple = true;
       }
    }

    if (_onlyThruV.size() + _onlyThruE.size() > 1) onlyThru =
         " only-through { " + onlyThru + " } ";
    else if (_onlyThruV.size() + _onlyThruE.size() > 0) onlyThru =
         " only-through " + onlyThru;
    return  onlyThru;
   }

  public String getDescription()
  {
    String desc = new String();
    String from = getFromString();
    String to = getToString();
    String bypassing = getBypassingString();
    String onlyThru = getOnlyThruString();

    desc = from + to + bypassing + onlyThru;
    desc = desc.trim();

    // Only the outer spaces are trimmed. When there are no parts at all, a placeholder is shown
    // instead of an empty string.
    if (desc.length() <= 0) desc = "<<Not yet defined>>";

    return  desc;
   }

  public int get_status()
  {
    return  _status;
   }

  public void setStatus()
  {
    int bypass, onlythru, from, to;
    bypass = _bypassingV.size() + _bypassingE.size();
    onlythru = _onlyThruV.size() + _onlyThruE.size();

    // Having both constraint kinds makes the edge INVALID, whatever its endpoints are.
    if (bypass > 0 && onlythru > 0)
    {

      _status = INVALID;

      return;
     }

    from = _fromV.size();
    to = _toV.size();

    if (from > 0 && to > 0)
    {

      _status = VALID;
    }
    else
    {

      _status = PARTIAL;
     }
   }
}
