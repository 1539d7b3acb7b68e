// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
	/**
	 * Factories must return a BipedRenderer here, whereas Forge accepts any entity renderer.
	 */
	public interface IRenderFactory { BipedRenderer createRenderFor(EntityRendererManager manager); }
}
