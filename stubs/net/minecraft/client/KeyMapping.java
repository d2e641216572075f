// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
    private static final List<KeyMapping> MAPPINGS = new ArrayList<>();
    private final int key;
    private int clickCount;

    /**
     * Only the key is kept; name, type and category are ignored.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        this.key = key;
        MAPPINGS.add(this);
    }

    public static void click(int key) {
        MAPPINGS.stream().filter(keyMapping -> keyMapping.key == key).forEach(keyMapping -> keyMapping.clickCount++);
    }

    public boolean consumeClick() {
        return clickCount > 0 && clickCount-- > 0;
    }

    public static class Category {
        public static Category register(net.minecraft.resources.Identifier id) {
            return new Category();
        }
    }
}
