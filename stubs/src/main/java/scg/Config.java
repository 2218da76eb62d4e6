// Stand-in for the class Config of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class Config {
  protected SCGConfig scgCfg;
  protected DomainConfigI domainConfigWrapper;
  public Config(SCGConfig scgCfg, DomainConfigI domainConfigWrapper) {
    this.scgCfg = scgCfg;
    this.domainConfigWrapper = domainConfigWrapper;
  }
}
