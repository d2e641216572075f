// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
    /**
     * Ignores the path, unlike Minecraft's.
     */
    public static Identifier withDefaultNamespace(String path) {
        return new Identifier();
    }
}
