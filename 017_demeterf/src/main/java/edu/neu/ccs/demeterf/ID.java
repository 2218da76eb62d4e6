package edu.neu.ccs.demeterf;

/** Identity function object: a node that no combine matches is returned as it is. */
public class ID extends FC {
}
