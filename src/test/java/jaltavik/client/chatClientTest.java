/*
 * Registers chatClient, then clicks keys for three ticks, firing end-tick listeners after each,
 * and asserts chat hiding ends up enabled.
 */
package jaltavik.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.KeyMapping;

public class chatClientTest {
    public void testPressesFlipChatHiding() {
        new chatClient().onInitializeClient();
        for (String tick : "I O IIO".split(" ")) {
            // Each character's code is used as the key code, so 'I' clicks mappings bound to key
            // 73.
            tick.chars().forEach(KeyMapping::click);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(null));
        }
        assert chatClient.isChatHidingEnabled();
    }
}
