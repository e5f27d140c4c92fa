/*
 * Fabric common entrypoint whose initializer is empty, so loading runs no setup.
 */
package org.torbetra.theendvoidringsgenerationfix;

import net.fabricmc.api.ModInitializer;

public class TheEndVoidRingsGenerationFix implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
