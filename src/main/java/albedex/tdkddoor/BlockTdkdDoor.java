package albedex.tdkddoor;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class BlockTdkdDoor extends BlockDoor
{
    public BlockTdkdDoor(Material par1)
    {
        super(par1);
    }
}
