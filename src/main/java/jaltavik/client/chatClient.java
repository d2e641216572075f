package jaltavik.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import org.lwjgl.glfw.GLFW;

public class chatClient implements ClientModInitializer {
    private static final KeyMapping.Category KEY_CATEGORY = KeyMapping.Category.register(Identifier.withDefaultNamespace("better_chat_hide"));
    private static final String TOGGLE_KEY = "key.better_chat_hide.toggle_chat_hiding";

    /**
     * Starts off and is held only in memory, so it resets on each game launch.
     */
    private static boolean chatHidingEnabled = false;

    @Override
    public void onInitializeClient() {
        KeyMapping toggleChatHidingKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                TOGGLE_KEY,
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_I,
                KEY_CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop drains every queued press, so two presses within one tick toggle twice and
            // cancel out.
            while (toggleChatHidingKey.consumeClick()) {
                chatHidingEnabled = !chatHidingEnabled;
            }
        });
    }

    public static boolean isChatHidingEnabled() {
        return chatHidingEnabled;
    }
}
