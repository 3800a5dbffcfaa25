// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    /**
     * T is unbounded here, unlike Minecraft.
     */
    record Type<T>(Identifier id) {}
    Type<? extends CustomPacketPayload> type();
}
