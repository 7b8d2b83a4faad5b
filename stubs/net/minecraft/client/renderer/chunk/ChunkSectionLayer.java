// Stand-in: Minecraft's ChunkSectionLayer.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Two values here; Minecraft's has more, such as CUTOUT.
	 */
	SOLID, TRANSLUCENT
}
