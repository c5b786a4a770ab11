/*
 * Music disc item that a jukebox can play, that stays behind after crafting and that counts as the
 * right tool for any block.
 */
package net.mcreator.veritydisk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.block.state.BlockState;

public class VerityDiskItem extends Item {
	public VerityDiskItem(Item.Properties properties) {
		// Binds the item to the jukebox song keyed verity_disk:verity_disk before the properties
		// reach Item.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("verity_disk", "verity_disk"))));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		// A fresh template of this item is returned, so a recipe that uses the disc leaves one
		// disc behind.
		return new ItemStackTemplate(this);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// True for any stack and block state, so this item never counts as the wrong tool for
		// drops.
		return true;
	}
}
