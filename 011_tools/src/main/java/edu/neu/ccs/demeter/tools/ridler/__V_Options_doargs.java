package edu.neu.ccs.demeter.tools.ridler;

import java.io.File;
import java.util.Vector;

/**
 * Fills Options.cdfilename, ridlfiles and outputdir from the parsed command line; a run starts
 * from the defaults (no class dictionary, no .ridl files, gen).
 */
class __V_Options_doargs {
  private String filename;

  public __V_Options_doargs() { }

  public void start() {
    Options.cdfilename = null;
    Options.ridlfiles = new Vector();
    Options.outputdir = new File("gen");
  }

  public void finish() { }

  public void before(Outputdir host) { Options.outputdir = new File(host.get_dir().toString()); }

  /** A file's whole name comes before its extension. */
  public void before(FileName host) { filename = host.toString(); }

  public void before(CDFile host) { Options.cdfilename = filename; }

  public void before(RidlFile host) { Options.ridlfiles.addElement(filename); }
}
