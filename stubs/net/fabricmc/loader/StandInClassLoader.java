// Stand-in for Fabric Loader: a system class loader that defines the game's classes (net.minecraft)
// and each mod's own, woven by the real Mixin library, and runs the mods' "main" entrypoints. Mods
// are found by their fabric.mod.json on the class path; a mod's classes are those in the packages
// of its main entrypoints and below. Use it with -Djava.system.class.loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class StandInClassLoader extends ClassLoader {
    private static final List<String> ENTRYPOINTS = new ArrayList<>();
    private static final List<String> MIXIN_CONFIGS = new ArrayList<>();
    /**
     * Classes outside these prefixes go to the parent loader unwoven; Fabric Loader picks mod
     * classes by the mod they come from, not by package.
     */
    private static final List<String> PACKAGES = new ArrayList<>(List.of("net.minecraft."));
    private static IMixinTransformer transformer;
    private static boolean initialised;

    static {
        try {
            for (URL url : Collections.list(StandInClassLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    MIXIN_CONFIGS.addAll(strings(mod, "mixins"));
                    for (String entrypoint : strings(mod.getAsJsonObject("entrypoints"), "main")) {
                        ENTRYPOINTS.add(entrypoint);
                        PACKAGES.add(entrypoint.substring(0, entrypoint.lastIndexOf('.') + 1));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public StandInClassLoader(ClassLoader parent) {
        super(parent);
    }

    /** Creates each mod's "main" entrypoints and calls onInitialize(), once, when the game asks. */
    public static synchronized void runEntrypoints() throws ReflectiveOperationException {
        if (!initialised) {
            initialised = true;
            for (String name : ENTRYPOINTS) {
                Class<?> entrypoint = Class.forName(name, true, ClassLoader.getSystemClassLoader());
                ((ModInitializer) entrypoint.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (PACKAGES.stream().noneMatch(name::startsWith)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) {
                return loaded;
            }
            try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) {
                    throw new ClassNotFoundException(name);
                }
                byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
                return defineClass(name, bytes, 0, bytes.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
    }

    /** Starts Mixin at the first class to define, with the mixin configs every mod lists. */
    private static synchronized IMixinTransformer transformer() {
        if (transformer == null) {
            MixinBootstrap.init();
            // The side is always SERVER here, whereas Fabric Loader sets it from the environment
            // the game runs in.
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
            for (String config : MIXIN_CONFIGS) {
                Mixins.addConfiguration(config);
            }
            StandInMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
            transformer = (IMixinTransformer) StandInMixinService.transformerFactory.createTransformer();
        }
        return transformer;
    }

    private static List<String> strings(JsonObject object, String key) {
        List<String> values = new ArrayList<>();
        if (object != null && object.has(key)) {
            for (JsonElement value : object.getAsJsonArray(key)) {
                values.add(value.getAsString());
            }
        }
        return values;
    }
}
