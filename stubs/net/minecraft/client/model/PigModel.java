// Stand-in: Minecraft's PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel {
	/**
	 * The root part is ignored here; Minecraft's model builds its parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
