// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

/**
 * Holds constructor values only, with no key-press tracking.
 */
public record KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, Category category) {
    public record Category(Identifier id) {}
}
