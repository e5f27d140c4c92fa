// Plain stand-in for the game and its mod loader.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Game {
	public static void main(String[] keys) throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		FabricDataGenerator generator = new FabricDataGenerator();
		for (String key : keys) {
			// Only the first listed class is used; Fabric Loader runs every listed entrypoint.
			String name = json.split('"' + key + '"')[1].split("\"")[1];
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (key.equals("main")) {
				((ModInitializer) entrypoint).onInitialize();
			} else if (key.equals("client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			} else {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
			System.out.println(key + ": " + name);
		}
		System.out.println(generator.packs + " data pack(s)");
	}
}
