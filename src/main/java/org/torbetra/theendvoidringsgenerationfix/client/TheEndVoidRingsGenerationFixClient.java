/*
 * Client-only Fabric entrypoint; the Environment annotation limits it to the client side, and its
 * initializer does nothing.
 */
package org.torbetra.theendvoidringsgenerationfix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheEndVoidRingsGenerationFixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
