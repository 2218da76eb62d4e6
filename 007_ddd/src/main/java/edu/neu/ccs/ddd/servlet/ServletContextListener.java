package edu.neu.ccs.ddd.servlet;

import edu.neu.ccs.ddd.MetaData;
import edu.neu.ccs.ddd.MetaDataProvider;
import edu.neu.ccs.ddd.xml.XMLMetaDataProvider;

import java.io.File;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

/**
 * Servlet context listener listens servlet context creation and destruction.
 */
public class ServletContextListener implements javax.servlet.ServletContextListener {
  /**
   * Name of metadata attribute in servlet context.
   */
  public static final String METADATA = "METADATA";
  /**
   * URI of structure file.
   */
  public static final String SOURCEURI = "/WEB-INF/structure.xml";
  /**
   * These are static, so every instance shares the last context initialised in this class loader.
   */
  static ServletContext servletContext;
  static MetaDataProvider provider;

  /**
   * Constructs and stores metadata attribute.
   */
  public void contextInitialized(ServletContextEvent event) {
    servletContext = event.getServletContext();
    try {
      // Any failure here, including getRealPath returning null, is logged but still leaves
      // provider unset and no METADATA attribute; getMetaData then throws NullPointerException.
      String sourceURL = new File(servletContext.getRealPath(SOURCEURI)).toURI().toURL().toExternalForm();
      provider = new XMLMetaDataProvider(sourceURL);
      servletContext.setAttribute(METADATA, provider.getMetaData());
    } catch (Exception e) {
      servletContext.log("Could not load metadata from " + SOURCEURI, e);
    }
  }

  /**
   * Releases servlet context and metadata provider.
   */
  public void contextDestroyed(ServletContextEvent event) {
    // After this, getMetaData throws until the context is initialised again.
    servletContext = null;
    provider = null;
  }

  /**
   * Gets metadata provider.
   * @return metadata provider instance
   */
  public static MetaDataProvider getMetaDataProvider() {
    return provider;
  }

  /**
   * Gets metadata.
   * @return metadata
   */
  public static MetaData getMetaData() {
    // The provider is asked on every call instead of reading the METADATA attribute stored at
    // startup.
    return provider.getMetaData();
  }

  /**
   * Gets servlet context.
   * @return servlet context
   */
  public static ServletContext getServletContext() {
    return servletContext;
  }
}
