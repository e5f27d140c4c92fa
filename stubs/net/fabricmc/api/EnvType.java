// Stands in for Fabric's own.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * No SERVER constant, unlike Fabric's.
	 */
	CLIENT
}
