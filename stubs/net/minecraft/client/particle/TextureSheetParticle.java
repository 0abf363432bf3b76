// Stand-in.
package net.minecraft.client.particle;
public class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(Object l, double x, double y, double z) {}
	/**
	 * Stores the whole set, unlike Minecraft, which picks one sprite from it.
	 */
	protected void m_108335_(SpriteSet s) { sprite = s; }
}
