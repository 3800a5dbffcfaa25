/*
 * Handles a field-less client request on the server by copying the sender's held stack with
 * m_41777_ and adding that copy to their inventory, falling back to m_36176_ when the add returns
 * false.
 */
package com.drareno.duper;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class DupeRequestPacket {

    /**
     * The message has no fields, so nothing is written and decode only builds a new instance.
     */
    public static void encode(DupeRequestPacket msg, FriendlyByteBuf buf) {}

    public static DupeRequestPacket decode(FriendlyByteBuf buf) {
        return new DupeRequestPacket();
    }

    public static void handle(DupeRequestPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The body runs later through enqueueWork, so setPacketHandled below runs before it.
        ctx.get().enqueueWork(() -> {
            ServerPlayer sender = ctx.get().getSender();
            if (sender != null) {
                ItemStack heldItem = sender.m_21205_();

                // An empty held stack returns early, and nothing is copied.
                if(heldItem.m_41619_()) {
                    return;
                }

                // The copy is what gets added, so heldItem itself stays where it is.
                ItemStack itemCopy = heldItem.m_41777_();

                boolean added = sender.m_150109_().m_36054_(itemCopy);

                // Inventory full: drop the copy into the world instead
                if(!added) {
                    sender.m_36176_(itemCopy, false);
                }
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
