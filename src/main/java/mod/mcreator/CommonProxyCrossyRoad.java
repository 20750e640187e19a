package mod.mcreator;

/**
 * Shared proxy base, so registerRenderers is a no-op wherever the client subclass is not used.
 */
public class CommonProxyCrossyRoad {

	public CommonProxyCrossyRoad() {};
	
	public void registerRenderers(CrossyRoad ins) {
		// Client only, empty in common proxy!
	}

}
