// Stand-in for Fabric Loader's Environment annotation; no part of the mod.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
