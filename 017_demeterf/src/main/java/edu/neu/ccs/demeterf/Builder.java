package edu.neu.ccs.demeterf;

/** Combines one node of a traversal. args holds the node, then one entry per field (the field's
 *  result, or its raw value when the Control skips it), then the context when the traversal has
 *  one. fields is the number of field entries; leaf is true when the fields were not visited. */
public interface Builder {
    Object build(Object[] args, boolean leaf, int fields);
}
