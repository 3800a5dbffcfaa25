package com.drareno.duper;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class Networking {

    private Networking() {}

    /** Client->Server: "Duplicate the item in my main hand". No fields. */
    public static final class DupeRequest implements CustomPacketPayload {
        public static final Type<DupeRequest> TYPE =
                new Type<>(Identifier.fromNamespaceAndPath("duper", "dupe_request"));

        /** No fields to encode or decode. We just send an empty marker. */
        public static final StreamCodec<ByteBuf, DupeRequest> STREAM_CODEC =
                StreamCodec.of((buf, value) -> {}, buf -> new DupeRequest());

        @Override public Type<? extends CustomPacketPayload> type() { return TYPE; }
    }

}
