/*
 * Callers check hasMore before current or next, and keep the range next returns.
 */
package sorting;

interface IRange { // iterator
  IRange next();
  Object current();
  boolean hasMore();
}
