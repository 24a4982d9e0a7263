// Stand-in for Fabric Loader's ModInitializer, the only part of Fabric Loader the mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
