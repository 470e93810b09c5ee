// Stand-in for Fabric Loader and Mixin: loads the mod on the classpath, then mines a stone and an ore.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.spongepowered.asm.mixin.injection.Inject;

public class ModLauncher {
    public static final class_2248 STONE = new class_2248("stone");
    public static final class_2248 ORE = new class_2248("iron_ore", ConventionalBlockTags.ORES);

    public static void load() throws ReflectiveOperationException {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement configName : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                for (Method method : Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
                    Inject inject = method.getAnnotation(Inject.class);
                    // Unlike Mixin, which weaves injections into the target's bytecode, this keeps
                    // only HEAD injections whose target starts with getDroppedStacks( and calls
                    // them by reflection; all other injections are ignored.
                    if (inject != null && inject.at()[0].value().equals("HEAD") && inject.method()[0].startsWith("getDroppedStacks(")) {
                        method.setAccessible(true);
                        class_2248.HEAD_HANDLERS.add(method);
                    }
                }
            }
        }
        for (Map.Entry<String, JsonElement> entrypoint : mod.getAsJsonObject("entrypoints").entrySet()) {
            for (JsonElement name : entrypoint.getValue().getAsJsonArray()) {
                Object initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
                // Any key other than main is run as a client entrypoint, whereas Fabric Loader
                // runs client entrypoints only on the client.
                if (entrypoint.getKey().equals("main")) {
                    ((ModInitializer) initializer).onInitialize();
                } else {
                    ((ClientModInitializer) initializer).onInitializeClient();
                }
            }
        }
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(ModLauncher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    public static class_1799 pickaxe(int silkTouch, int fortune) {
        class_1799 tool = new class_1799("pickaxe", 1);
        tool.enchantments.put(class_1893.field_9099, silkTouch);
        tool.enchantments.put(class_1893.field_9130, fortune);
        return tool;
    }

    public static List<class_1799> mine(class_2248 block, class_1799 tool) throws ReflectiveOperationException {
        return class_2248.method_9562(new class_2680(block), new class_3218(), new class_2338(0, 64, 0), null, new class_1297(), tool);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        class_1799 tool = pickaxe(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("stone dropped " + mine(STONE, tool));
        System.out.println("iron_ore dropped " + mine(ORE, tool));
    }
}
