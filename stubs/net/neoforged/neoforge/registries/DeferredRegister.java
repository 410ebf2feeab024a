// Stand-in for NeoForge's DeferredRegister and RegisterEvent; its main does the mod loader's part.
package net.neoforged.neoforge.registries;

import dev.welnozo.AspectsMod;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/**
 * Records item ids as namespace:name strings instead of creating items; main builds the mod bus,
 * constructs the mod, then posts the event that prints them.
 */
public class DeferredRegister {

    public static Items createItems(String namespace) {
        return new Items(namespace, new ArrayList<>());
    }

    public record Items(String namespace, List<String> ids) {
        public void registerSimpleItem(String name) {
            ids.add(namespace + ":" + name);
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> ids.forEach(System.out::println));
        }
    }

    public static class RegisterEvent extends Event {
    }

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new AspectsMod(modBus);
        modBus.post(new RegisterEvent());
    }
}
