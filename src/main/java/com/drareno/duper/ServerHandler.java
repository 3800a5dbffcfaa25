/*
 * Serves the empty request payload on the server: for a server player, it copies the main-hand
 * stack on the server thread and adds the copy to that player's inventory. If the add fails, it
 * drops the copy at the player.
 */
package com.drareno.duper;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Prediction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public final class ServerHandler {

    private ServerHandler() {}

    /** Duplicates the item in the player's main hand; the work is queued onto the server thread. */
    public static void handleDupeRequest(Networking.DupeRequest payload, IPayloadContext ctx) {
        if (!(ctx.player() instanceof ServerPlayer player)) return;

        ctx.enqueueWork(() -> {
            ItemStack held = player.getMainHandItem();
            // An empty hand has nothing to copy, so the request does nothing.
            if (held.isEmpty()) return;

            ItemStack copy = held.copy();

            boolean added = player.getInventory().add(copy);
            if (!added) {
                player.drop(copy, false, Prediction.PREDICTED);
            }
        });
    }
}
