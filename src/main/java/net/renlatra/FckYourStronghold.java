/*
 * Serves as the mod's entry point, whose initialization does no work.
 */
package net.renlatra;

import net.fabricmc.api.ModInitializer;

public class FckYourStronghold implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
