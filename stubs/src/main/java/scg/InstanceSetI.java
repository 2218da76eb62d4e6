// Stand-in for the interface InstanceSetI of the game's host package scg (the game server, which
// is not rebuilt): a domain's set of instances that a claim is about, with the members through
// which the host checks it.
package scg;

import edu.neu.ccs.demeterf.demfgen.lib.Option;

public interface InstanceSetI {
  Option<String> belongsTo(InstanceI instance);
  Option<String> valid(Config config);
}
