// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    /**
     * Only this stub has the list, and NeoForge's event has no such field.
     */
    public final List<Object> registered = new ArrayList<>();
    public void registerCategory(KeyMapping.Category category) { registered.add(category); }
    public void register(KeyMapping key) { registered.add(key); }
}
