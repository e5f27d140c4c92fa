/*
 * Client-only Fabric data-generation entrypoint that creates a single pack during a datagen run.
 */
package org.torbetra.theendvoidringsgenerationfix.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class TheEndVoidRingsGenerationFixDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded without any providers being added to it.
		fabricDataGenerator.createPack();
	}
}
