// Stand-in for the game's world: blocks and metadata by cell, air where empty.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class World
{
    private static final Block AIR = new Block(Material.field_151579_a);
    private final Map<String, Block> blocks = new HashMap<>();
    private final Map<String, Integer> metadata = new HashMap<>();

    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.getOrDefault(x + "," + y + "," + z, AIR);
    }

    public int func_72805_g(int x, int y, int z)
    {
        return metadata.getOrDefault(x + "," + y + "," + z, 0);
    }

    public void func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        blocks.put(x + "," + y + "," + z, block);
        metadata.put(x + "," + y + "," + z, meta);
    }

    /**
     * The body is empty here, whereas the game notifies the neighbouring blocks of a change.
     */
    public void func_147459_d(int x, int y, int z, Block block)
    {
    }
}
