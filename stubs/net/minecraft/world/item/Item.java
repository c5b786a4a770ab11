// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Properties are ignored here, while Minecraft's Item reads them and fails if no id was set.
 */
public class Item {
	public Item(Properties properties) {
	}

	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return null;
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return false;
	}

	public static class Properties {
		public Properties setId(ResourceKey<?> id) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return this;
		}
	}
}
