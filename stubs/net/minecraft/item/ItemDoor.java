// Stand-in for the game's door item.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemDoor extends Item
{
    public ItemDoor(Material material)
    {
    }
}
