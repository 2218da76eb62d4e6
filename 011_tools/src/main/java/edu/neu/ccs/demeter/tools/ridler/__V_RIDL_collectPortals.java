package edu.neu.ccs.demeter.tools.ridler;

import java.util.Hashtable;

class __V_RIDL_collectPortals {
  protected Hashtable ports;
  public void set_ports(Hashtable new_ports) { ports = new_ports; }

  public __V_RIDL_collectPortals() { }

  public void start() { }

  public void finish() { }

  /** Keyed by the printed class name, as RIDL.has_portal and get_portal look it up. */
  public void before(Portal host) { ports.put(host.get_classname().toString(), host); }
}
