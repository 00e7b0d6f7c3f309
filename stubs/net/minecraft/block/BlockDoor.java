// Stand-in for the game's door block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block
{
    public BlockDoor(Material material)
    {
        super(material);
    }
}
