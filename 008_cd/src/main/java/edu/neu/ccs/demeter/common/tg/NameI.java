/*
 * Names of classes and parts; graph code compares them by their toString text.
 */
package edu.neu.ccs.demeter.common.tg;

public interface NameI { }
