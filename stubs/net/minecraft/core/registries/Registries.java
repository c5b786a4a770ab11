// Stand-in.
package net.minecraft.core.registries;

/**
 * These are plain strings here, while Minecraft uses typed registry keys.
 */
public class Registries {
	public static final String ITEM = "item", JUKEBOX_SONG = "jukebox_song";
}
