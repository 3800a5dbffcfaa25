// Minecraft stand-in, its own inventory.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.Prediction;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public final List<ItemStack> items = new ArrayList<>(), dropped = new ArrayList<>();
    private final int slots;
    public ServerPlayer(int slots) { this.slots = slots; }
    public ServerPlayer getInventory() { return this; }
    /**
     * One slot per stack with no merging, unlike Minecraft's inventory.
     */
    public boolean add(ItemStack stack) { return items.size() < slots && items.add(stack); }
    public ItemStack getMainHandItem() { return items.isEmpty() ? ItemStack.EMPTY : items.get(0); }
    public void drop(ItemStack stack, boolean thrown, Prediction prediction) { dropped.add(stack); }
}
