/*
 * Client proxy: its registerRenderers forwards to registerRenderers on the mcreator_0 field of the
 * given CrossyRoad object.
 */
package mod.mcreator;

public class ClientProxyCrossyRoad extends CommonProxyCrossyRoad {

	public ClientProxyCrossyRoad() {};
	
	@Override
	public void registerRenderers(CrossyRoad ins) {
		ins.mcreator_0.registerRenderers();
	}

}
