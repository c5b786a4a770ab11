/*
 * Sets up the mod's content when the game starts. The sounds are loaded first, then a single item
 * is registered. One identifier is built once and used both as the item's own id and as its
 * registry key, so the two always match.
 */
package net.mcreator.veritydisk;

import net.fabricmc.api.ModInitializer;
import net.mcreator.veritydisk.init.VerityDiskModSounds;
import net.mcreator.veritydisk.item.VerityDiskItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class VerityDiskMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VerityDiskModSounds.load();
		Identifier id = Identifier.fromNamespaceAndPath("verity_disk", "verity_disk");
		// The identifier is passed to setId and also to Registry.register, so any change to it
		// must stay in this one place.
		Registry.register(BuiltInRegistries.ITEM, id, new VerityDiskItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
