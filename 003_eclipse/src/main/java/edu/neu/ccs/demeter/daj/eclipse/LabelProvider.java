/*
 * Labels outline entries: a Vector shows as "#Vector", and any other element must be a Hashtable
 * whose "string" entry gives the text.
 */
package edu.neu.ccs.demeter.daj.eclipse;

import java.util.Hashtable;
import java.util.Vector;

public class LabelProvider extends org.eclipse.jface.viewers.LabelProvider
{
  public String getText(Object element)
  {
    if(element instanceof Vector){
      return "#Vector";
    }
    return ((Hashtable) element).get("string").toString();
  }
}
