/*
 * Registers three door blocks and three door items, one of each for the wood, rock and iron
 * materials, under names ending in Wood, Stone and Iron. The blocks are also kept in public static
 * fields, which callers read directly or by reflection to compare against what the world holds.
 * Every preInit call builds new instances and overwrites these fields, so a block read before a
 * later call no longer matches them.
 */
package albedex.tdkddoor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;

@Mod(modid = "tdkddoor")
public class TravelDokodemoDoorMod
{
    public static BlockTdkdDoor blockTdkdDoorWood;
    public static BlockTdkdDoor blockTdkdDoorStone;
    public static BlockTdkdDoor blockTdkdDoorIron;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each block shares its suffix with an item of the same material, because callers build
        // both names from one suffix.
        GameRegistry.registerBlock(blockTdkdDoorWood = new BlockTdkdDoor(Material.field_151575_d), "blockTdkdDoorWood");
        GameRegistry.registerBlock(blockTdkdDoorStone = new BlockTdkdDoor(Material.field_151576_e), "blockTdkdDoorStone");
        GameRegistry.registerBlock(blockTdkdDoorIron = new BlockTdkdDoor(Material.field_151573_f), "blockTdkdDoorIron");
        GameRegistry.registerItem(new ItemTdkdDoor(Material.field_151575_d), "itemTdkdDoorWood");
        GameRegistry.registerItem(new ItemTdkdDoor(Material.field_151576_e), "itemTdkdDoorStone");
        GameRegistry.registerItem(new ItemTdkdDoor(Material.field_151573_f), "itemTdkdDoorIron");
    }
}
