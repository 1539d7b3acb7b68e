// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
public abstract class MonsterEntity extends Entity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {}
	/**
	 * Returns an empty map, unlike the real monster attributes.
	 */
	public static AttributeModifierMap func_234295_eP_() { return new AttributeModifierMap(); }
}
