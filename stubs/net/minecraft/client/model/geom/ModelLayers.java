// Stand-in: Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Carries no layer id here, unlike Minecraft's pig layer.
	 */
	public static final ModelLayerLocation PIG = new ModelLayerLocation();
}
