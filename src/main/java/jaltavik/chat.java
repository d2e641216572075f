/*
 * Common mod entry point; its initializer performs no setup and registers nothing.
 */
package jaltavik;

import net.fabricmc.api.ModInitializer;

public class chat implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
