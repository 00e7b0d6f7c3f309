// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
    public float field_70177_z;
    public boolean mayEdit = true;

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        // The stack is ignored here, unlike the game.
        return mayEdit;
    }
}
