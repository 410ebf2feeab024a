/*
 * Registers six plain items under the "aspects" namespace through one deferred register, which is
 * filled in a static block and then bound to the mod event bus when the constructor runs.
 */
package dev.welnozo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * NeoForge entrypoint that registers the simple aspect items.
 */
@Mod("aspects_for_neoorigins")
public final class AspectsMod {

    private static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("aspects");

    static {
        // The static block runs before the constructor, so every entry is queued before the
        // register is bound to the bus.
        ITEMS.registerSimpleItem("anemo_feather");
        ITEMS.registerSimpleItem("pyro_fire");
        ITEMS.registerSimpleItem("hydro_kelp");
        ITEMS.registerSimpleItem("geo_diamond");
        ITEMS.registerSimpleItem("ordo_star");
        ITEMS.registerSimpleItem("perditio_bone");
    }

    public AspectsMod(IEventBus modBus) {
        // Binding to the mod bus lets the queued items be created during item registration.
        ITEMS.register(modBus);
    }
}
