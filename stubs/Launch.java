// Stand-in for Fabric Loader: starts the mod.
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) {
		new net.mcreator.veritydisk.VerityDiskMod().onInitialize();
		// The client entrypoint always runs here, while Fabric Loader runs it only on a client.
		new net.mcreator.veritydisk.VerityDiskModClient().onInitializeClient();
		System.out.println(BuiltInRegistries.SOUND_EVENT + " " + BuiltInRegistries.ITEM);
	}
}
