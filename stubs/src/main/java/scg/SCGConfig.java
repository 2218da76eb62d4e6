// Stand-in for the class SCGConfig of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, a constructor, and the default that
// csp.CSPConfig.getDefaultConfig pairs with the domain's own.
package scg;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

public class SCGConfig {
  protected FullyQualifiedClassName domain;
  protected List<FullyQualifiedClassName> protocols;
  protected TournamentStyle tournamentStyle;
  protected int turnDuration;
  protected int maxNumAvatars;
  protected double minStrengthening;
  protected double initialReputation;
  protected double maxReputation;
  protected double reputationFactor;
  protected int minProposals;
  protected int maxProposals;
  protected int numRounds;
  protected boolean proposedClaimMustBeNew;
  protected double minConfidence;
  public SCGConfig(FullyQualifiedClassName domain, List<FullyQualifiedClassName> protocols, TournamentStyle tournamentStyle, int turnDuration, int maxNumAvatars, double minStrengthening, double initialReputation, double maxReputation, double reputationFactor, int minProposals, int maxProposals, int numRounds, boolean proposedClaimMustBeNew, double minConfidence) {
    this.domain = domain;
    this.protocols = protocols;
    this.tournamentStyle = tournamentStyle;
    this.turnDuration = turnDuration;
    this.maxNumAvatars = maxNumAvatars;
    this.minStrengthening = minStrengthening;
    this.initialReputation = initialReputation;
    this.maxReputation = maxReputation;
    this.reputationFactor = reputationFactor;
    this.minProposals = minProposals;
    this.maxProposals = maxProposals;
    this.numRounds = numRounds;
    this.proposedClaimMustBeNew = proposedClaimMustBeNew;
    this.minConfidence = minConfidence;
  }
  public static SCGConfig getDefaultSCGConfig() {
    FullyQualifiedClassName domain = new FullyQualifiedClassName(new ident("csp"), new DSCOI(new ident("CSPDomain"), new DSEOI()));
    return new SCGConfig(domain, new Empty<FullyQualifiedClassName>(), new FullRoundRobin(),
        60, 10, 0.01, 100.0, 1000.0, 1.0, 1, 3, 5, true, 0.5);
  }
}
