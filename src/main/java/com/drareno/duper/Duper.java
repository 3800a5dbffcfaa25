/*
 * Registers the server-bound dupe request under protocol version "1" on the mod bus, so each
 * incoming request reaches ServerHandler.handleDupeRequest.
 */
package com.drareno.duper;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("duper")
public final class Duper {

    public Duper(IEventBus modBus) {
        modBus.addListener(RegisterPayloadHandlersEvent.class, e -> e.registrar("1").playToServer(
                Networking.DupeRequest.TYPE, Networking.DupeRequest.STREAM_CODEC, ServerHandler::handleDupeRequest));
    }
}
