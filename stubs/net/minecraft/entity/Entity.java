// Stand-in for the game's Entity: its world, position, fire immunity, capabilities and item drops.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}

	public void func_145779_a(Item item, int amount) {
		field_70170_p.drops.add(new ItemStack(item, amount));
	}

	/**
	 * Empty here, whereas the game's entity takes damage and catches fire when struck.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
