/*
 * Fabric calls onInitialize when loading the mod, and it passes control on to FlameSweeping.init.
 */
package ho.artisan.fabric;

import ho.artisan.FlameSweeping;

import net.fabricmc.api.ModInitializer;

public final class FlameSweepingFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        FlameSweeping.init();
    }

}
