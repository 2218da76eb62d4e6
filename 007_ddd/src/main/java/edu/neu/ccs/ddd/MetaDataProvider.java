package edu.neu.ccs.ddd;

/**
 * Metadata provider interface.
 */
public interface MetaDataProvider {

  /**
   * Gets metadata.
   * @return metadata
   */
  MetaData getMetaData();

  /**
   * Refresh metadata.
   */
  void refresh();
}
