/*
 * Places a two-block-tall door when the item is used on a block face, choosing the door block from
 * the item's material and the hinge side from the neighbouring blocks. The use callback moves the
 * target up one cell and picks the wood, stone or iron door block. It then runs
 * player.func_82247_a on both cells and the block's func_149742_c test, and derives a facing from
 * the player's yaw. placeDoorBlock then writes the lower and upper blocks and notifies neighbours.
 */
package albedex.tdkddoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemTdkdDoor extends ItemDoor
{
    /**
     * Compared by identity against two Material constants in the use callback; any other material,
     * including null, selects the iron door.
     */
    public Material field_77870_a;

    public ItemTdkdDoor(Material material)
    {
        super(material);
        this.field_77870_a = material;
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Placement only happens when side is 1; any other value places nothing.
        if (side != 1)
        {
            return false;
        }
        else
        {
            // The door's lower half goes in the cell above the clicked block.
            ++y;
            BlockTdkdDoor blockDoor;
            if (this.field_77870_a == Material.field_151575_d)
            {
                blockDoor = TravelDokodemoDoorMod.blockTdkdDoorWood;
            }
            else if (this.field_77870_a == Material.field_151576_e)
            {
                blockDoor = TravelDokodemoDoorMod.blockTdkdDoorStone;
            }
            else
            {
                blockDoor = TravelDokodemoDoorMod.blockTdkdDoorIron;
            }

            if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack))
            {
                return false;
            }
            else if (!blockDoor.func_149742_c(world, x, y, z))
            {
                return false;
            }
            else
            {
                // Turns yaw into a quarter-turn index: yaw 0 gives 180*4/360-0.5 = 1.5, floored to
                // 1; yaw 90 gives 2.5, floored to 2. The & 3 keeps negative or large yaws in 0..3.
                int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
                placeDoorBlock(world, x, y, z, facing, blockDoor);
                // The stack count drops only after a door was actually placed.
                --stack.field_77994_a;
                return true;
            }
        }
    }

    public static void placeDoorBlock(World par0World, int par1, int par2, int par3, int par4, Block par5Block)
    {
        // The offsets point one step across the door's width for facings 0 to 3; any other value
        // leaves both at zero.
        byte offsetX = 0;
        byte offsetZ = 0;

        if (par4 == 0)
        {
            offsetZ = 1;
        }

        if (par4 == 1)
        {
            offsetX = -1;
        }

        if (par4 == 2)
        {
            offsetZ = -1;
        }

        if (par4 == 3)
        {
            offsetX = 1;
        }

        // Counts the blocks passing func_149721_r at both heights on each side of the door.
        int solidLeft = 0;
        if (par0World.func_147439_a(par1 - offsetX, par2, par3 - offsetZ).func_149721_r()) ++solidLeft;
        if (par0World.func_147439_a(par1 - offsetX, par2 + 1, par3 - offsetZ).func_149721_r()) ++solidLeft;
        int solidRight = 0;
        if (par0World.func_147439_a(par1 + offsetX, par2, par3 + offsetZ).func_149721_r()) ++solidRight;
        if (par0World.func_147439_a(par1 + offsetX, par2 + 1, par3 + offsetZ).func_149721_r()) ++solidRight;
        boolean hasLeftDoor = false;

        if (par0World.func_147439_a(par1 - offsetX, par2, par3 - offsetZ) == par5Block || par0World.func_147439_a(par1 - offsetX, par2 + 1, par3 - offsetZ) == par5Block)
        {
            hasLeftDoor = true;
        }

        boolean hasRightDoor = false;

        if (par0World.func_147439_a(par1 + offsetX, par2, par3 + offsetZ) == par5Block || par0World.func_147439_a(par1 + offsetX, par2 + 1, par3 + offsetZ) == par5Block)
        {
            hasRightDoor = true;
        }

        // A lone matching door on the left puts the hinge on the right. Otherwise the hinge goes
        // right only when the right side has more such blocks, so ties keep the left hinge.
        boolean isDoorHingeRight = false;

        if (hasLeftDoor && !hasRightDoor)
        {
            isDoorHingeRight = true;
        }
        else if (solidRight > solidLeft)
        {
            isDoorHingeRight = true;
        }

        par0World.func_147465_d(par1, par2, par3, par5Block, par4, 2);
        // The upper half stores flag 8 with the hinge in bit 0, while the lower half stores the
        // facing.
        par0World.func_147465_d(par1, par2 + 1, par3, par5Block, 8 | (isDoorHingeRight ? 1 : 0), 2);
        // Neighbours are notified only after both halves exist.
        par0World.func_147459_d(par1, par2, par3, par5Block);
        par0World.func_147459_d(par1, par2 + 1, par3, par5Block);
    }
}
