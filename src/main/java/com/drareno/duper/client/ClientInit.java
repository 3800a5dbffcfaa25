/*
 * Declares a client-only key binding and its own category. It registers both when the game fires
 * the key-mapping registration event.
 */
package com.drareno.duper.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

@EventBusSubscriber(modid = "duper", value = Dist.CLIENT)
public class ClientInit {
    public static final KeyMapping.Category DUPER_CATEGORY =
            new KeyMapping.Category(Identifier.fromNamespaceAndPath("duper", "duplicate"));

    /**
     * IN_GAME limits the binding to play outside screens, and it conflicts only with bindings of a
     * matching context.
     */
    public static final KeyMapping DUPLICATE_KEY = new KeyMapping(
            "key.duper.duplicate",                 // translation key
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYBOARD,
            46,                                    // default = period key
            DUPER_CATEGORY
    );

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent e) {
        // The category is registered before the binding that is filed under it.
        e.registerCategory(DUPER_CATEGORY);
        e.register(DUPLICATE_KEY);
    }
}
