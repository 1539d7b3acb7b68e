// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * Ignores its arguments, unlike the real renderer.
	 */
	public BipedRenderer(Object... arguments) {}
	public void func_177094_a(BipedArmorLayer layer) { layers.add(layer); }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
