package edu.neu.ccs.demeterf;

/** Computes the context passed into field f of class c. args holds the node and its context. */
public interface Augmentor {
    Object augment(Object[] args, Class<?> c, String f);
}
