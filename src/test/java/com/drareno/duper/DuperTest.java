/*
 * Starts the mod on a bare event bus and checks the client key registrations. It then sends dupe
 * requests straight into the registered server handler and checks the inventories.
 */
package com.drareno.duper;

import static org.junit.Assert.assertEquals;

import com.drareno.duper.client.ClientInit;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.junit.Test;

public class DuperTest {

    @Test
    public void startsAndDupesTheHeldStack() {
        var bus = BusBuilder.builder().build();
        new Duper(bus);
        bus.register(ClientInit.class);
        // Expects exactly these two entries, with the category registered before the key.
        assertEquals(List.of(ClientInit.DUPER_CATEGORY, ClientInit.DUPLICATE_KEY),
                bus.post(new RegisterKeyMappingsEvent()).registered);

        var server = bus.post(new RegisterPayloadHandlersEvent()).toServer.get(Networking.DupeRequest.TYPE);
        var held = new ItemStack("diamond", 5);
        var player = new ServerPlayer(2);
        var emptyHanded = new ServerPlayer(1);
        player.add(held);
        // The player has two slots and one stack, so the first request fills the second slot and
        // the other two find no room and are dropped.
        for (var p : List.of(player, player, player, emptyHanded)) server.accept(Unpooled.EMPTY_BUFFER, () -> p);
        // ItemStack is a record, so copies of held compare equal to it.
        assertEquals(List.of(held, held), player.items);
        assertEquals(List.of(held, held), player.dropped);
        assertEquals(List.of(), emptyHanded.items);
    }
}
