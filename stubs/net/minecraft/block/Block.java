// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block
{
    private final Material material;

    public Block(Material material)
    {
        this.material = material;
    }

    public boolean func_149721_r()
    {
        return material != Material.field_151579_a;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Only air is free here; the game checks whether the material is replaceable.
        return !world.func_147439_a(x, y, z).func_149721_r();
    }
}
