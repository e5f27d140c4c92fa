// Stands in for Fabric's own.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
