// Stand-in for the game's stack of items.
package net.minecraft.item;

public class ItemStack
{
    public int field_77994_a;

    public ItemStack(Item item, int size)
    {
        field_77994_a = size;
    }
}
