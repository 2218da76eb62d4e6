package edu.neu.ccs.demeterf;

/** One object that serves a traversal as both builder and augmentor. */
public interface BuilderAugmentor extends Builder, Augmentor {
}
