// Stand-in for the game's ModelResourceLocation: domain:path#variant, and the item model file it names.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String modelFile() {
		return "assets/" + domain + "/models/item/" + path + ".json";
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
