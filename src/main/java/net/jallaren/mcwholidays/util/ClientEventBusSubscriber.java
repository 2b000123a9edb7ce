/*
 * Fabric client-only initializer; its client setup hook is empty, so client startup adds nothing
 * here.
 */
package net.jallaren.mcwholidays.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientEventBusSubscriber implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
