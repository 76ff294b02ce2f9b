// Stand-in for Fabric Loader, with a plain Mixin weaving.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.mixin.injection.Inject;

public class FabricLoader {
    private static final FabricLoader instance = new FabricLoader();
    private static final ClassLoader loader = FabricLoader.class.getClassLoader();
    private final List<String> mods = new ArrayList<>();
    private final List<Class<?>> mixins = new ArrayList<>();

    public static FabricLoader getInstance() {
        return instance;
    }

    public boolean isModLoaded(String id) {
        return mods.contains(id);
    }

    /**
     * Runs each mod's main entrypoints right after loading its mixin classes, mod by mod; Fabric
     * Loader has no such public method.
     */
    public void load() throws Exception {
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            Json mod = read(url);
            mods.add(mod.id);
            for (String configName : mod.mixins) {
                Json config = read(loader.getResource(configName));
                for (String name : config.mixins) {
                    mixins.add(Class.forName(config.pkg + "." + name));
                }
            }
            for (String main : mod.entrypoints.getOrDefault("main", List.of())) {
                ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void inject(String method, Object... args) {
        for (Class<?> mixin : instance.mixins) {
            for (Method handler : mixin.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && List.of(inject.method()).contains(method)) {
                    try {
                        handler.setAccessible(true);
                        handler.invoke(mixin.getConstructor().newInstance(), args);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    private static Json read(URL url) throws Exception {
        return new Gson().fromJson(new InputStreamReader(url.openStream()), Json.class);
    }

    private static class Json {
        String id;
        @SerializedName("package")
        String pkg;
        List<String> mixins = List.of();
        Map<String, List<String>> entrypoints = Map.of();
    }
}
