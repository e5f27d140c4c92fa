// Stands in for Fabric's own.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
