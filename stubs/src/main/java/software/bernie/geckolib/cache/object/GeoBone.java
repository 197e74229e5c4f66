// Stand-in for GeckoLib 4, not GeckoLib itself: a bone of a geo model.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final GeoBone parent;
	private final String name;

	/**
	 * Only parent and name are kept; GeckoLib also keeps mirror, inflate, dontRender and reset.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
