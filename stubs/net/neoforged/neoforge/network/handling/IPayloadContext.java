// NeoForge stand-in: queued work runs at once.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
    Object player();
    default void enqueueWork(Runnable work) { work.run(); }
}
