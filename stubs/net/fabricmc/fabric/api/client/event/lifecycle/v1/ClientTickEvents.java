// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A plain listener list, unlike Fabric's Event.
 */
public class ClientTickEvents extends ArrayList<Consumer<Object>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<Object> listener) {
        add(listener);
    }
}
