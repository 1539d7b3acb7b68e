// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class BipedArmorLayer {
	public BipedArmorLayer(Object... arguments) {}
}
