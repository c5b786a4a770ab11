/*
 * Client-side entry point whose initialization hook runs on the client but sets nothing up.
 */
package net.mcreator.veritydisk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VerityDiskModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
