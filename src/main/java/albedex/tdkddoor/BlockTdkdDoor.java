/*
 * A door block that adds nothing beyond passing its material upward.
 */
package albedex.tdkddoor;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class BlockTdkdDoor extends BlockDoor
{
    public BlockTdkdDoor(Material material)
    {
        super(material);
    }
}
