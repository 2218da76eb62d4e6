/*
 * Runs a RawMaterialDeliverer over the derivatives through TUCombiner.traverse and returns the
 * combined list.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;

public class DeliverAgent{
	public static List<Derivative> deliverRawMaterial(List<Derivative> dersThatNeedRM){
		return TUCombiner.traverse(dersThatNeedRM, new RawMaterialDeliverer());
	}
}
