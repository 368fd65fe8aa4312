// Stand-in for NeoForge's DeferredRegister: entries are registered once it is attached to the bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace,
        Map<String, Supplier<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        entries.put(id, supplier);
        return () -> (I) registry.get(id);
    }

    public void register(IEventBus modEventBus) {
        // Ignores the bus and registers at once, while NeoForge waits for RegisterEvent.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
