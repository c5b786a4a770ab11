// Stand-in.
package net.minecraft.resources;

/**
 * The registry argument is ignored here, while Minecraft keys keep it as well.
 */
public record ResourceKey<T>(Identifier id) {
	public static <T> ResourceKey<T> create(Object registry, Identifier id) {
		return new ResourceKey<>(id);
	}
}
