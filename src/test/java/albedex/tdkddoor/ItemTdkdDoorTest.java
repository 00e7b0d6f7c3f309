/*
 * Tests the door item's use and the static placeDoorBlock helper against the stub world. JUnit
 * makes a new instance for each test, so each test starts with a fresh world, player and stack.
 * Within a test the stack of 9 is shared by all clicks, so its size counts the successful uses.
 * click reruns preInit every time, which replaces the registered items and the static block
 * fields.
 */
package albedex.tdkddoor;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemTdkdDoorTest
{
    private World world = new World();
    private EntityPlayer player = new EntityPlayer();
    private ItemStack stack = new ItemStack(null, 9);

    private boolean click(String material, int y, int side)
    {
        new TravelDokodemoDoorMod().preInit(new FMLPreInitializationEvent());
        return ((ItemTdkdDoor)GameRegistry.findItem("tdkddoor", "itemTdkdDoor" + material)).func_77648_a(stack, player, world, 0, y, 0, side, 0, 0, 0);
    }

    @Test
    public void itemsPlaceTheirDoorOnTopFaces()
    {
        // With field_70177_z at -180 the test expects metadata 3 in the lower cell and 8 in the
        // upper one.
        player.field_70177_z = -180;
        assertTrue(click("Iron", 0, 1));
        assertSame(TravelDokodemoDoorMod.blockTdkdDoorIron, world.func_147439_a(0, 2, 0));
        assertEquals(3, world.func_72805_g(0, 1, 0));
        assertEquals(8, world.func_72805_g(0, 2, 0));
        click("Stone", 5, 1);
        assertSame(TravelDokodemoDoorMod.blockTdkdDoorStone, world.func_147439_a(0, 7, 0));
        assertFalse(click("Stone", 9, 2));
        // Fails because y 1 and 2 above the origin already hold the iron door.
        assertFalse(click("Stone", 0, 1));
        // With mayEdit false, the player's edit check fails even on a free spot.
        player.mayEdit = false;
        assertFalse(click("Stone", 9, 1));
        // 9 minus the two successful uses (iron at y 0, stone at y 5) gives 7; failed clicks take
        // nothing.
        assertEquals(7, stack.field_77994_a);
    }

    @Test
    public void placeDoorBlockSetsTheHinge()
    {
        BlockTdkdDoor door = new BlockTdkdDoor(Material.field_151573_f);
        world.func_147465_d(0, 0, -1, door, 0, 2);
        ItemTdkdDoor.placeDoorBlock(world, 0, 0, 0, 0, door);
        // With a door only on the -z side, the upper cell is expected to hold 9, the 8 seen for an
        // upper half plus the hinge bit.
        assertEquals(9, world.func_72805_g(0, 1, 0));
        world.func_147465_d(0, 0, 1, door, 0, 2);
        ItemTdkdDoor.placeDoorBlock(world, 0, 0, 0, 0, door);
        // Doors on both sides at y 0 clear the hinge bit.
        assertEquals(8, world.func_72805_g(0, 1, 0));
        world.func_147465_d(0, 1, 1, door, 0, 2);
        ItemTdkdDoor.placeDoorBlock(world, 0, 0, 0, 0, door);
        // An extra door at (0,1,1) is expected to set the hinge bit again.
        assertEquals(9, world.func_72805_g(0, 1, 0));
    }
}
