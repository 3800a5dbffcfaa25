// NeoForge stand-in, its own registrar.
package net.neoforged.neoforge.network.event;

import io.netty.buffer.ByteBuf;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
    public final Map<Type<?>, BiConsumer<ByteBuf, IPayloadContext>> toServer = new HashMap<>();
    /**
     * Ignores the version and returns the event itself, while NeoForge returns a separate
     * PayloadRegistrar.
     */
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }

    public <T> void playToServer(Type<T> type, StreamCodec<ByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
        toServer.put(type, (buf, ctx) -> handler.accept(codec.decoder().apply(buf), ctx));
    }
}
