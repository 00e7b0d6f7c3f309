// Plays the game: a player uses the loaded mod's door item on a stone block.
import albedex.tdkddoor.ItemTdkdDoor;
import albedex.tdkddoor.TravelDokodemoDoorMod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example
{
    /**
     * Arguments are a suffix naming both item and block (Wood, Stone or Iron), a float for
     * field_70177_z, and the int passed as func_77648_a's seventh argument.
     */
    public static void main(String[] args) throws Exception
    {
        // preInit must run before the lookups below, since it fills the registry and the static
        // block fields they read.
        new TravelDokodemoDoorMod().preInit(new FMLPreInitializationEvent());
        ItemTdkdDoor item = (ItemTdkdDoor)GameRegistry.findItem("tdkddoor", "itemTdkdDoor" + args[0]);
        Object door = TravelDokodemoDoorMod.class.getField("blockTdkdDoor" + args[0]).get(null);
        World world = new World();
        // A rock block at the origin is the block clicked; the door is expected in the two cells
        // above it, y 1 and 2.
        world.func_147465_d(0, 0, 0, new Block(Material.field_151576_e), 0, 2);
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = Float.parseFloat(args[1]);
        ItemStack stack = new ItemStack(item, 1);
        System.out.println("used " + item.func_77648_a(stack, player, world, 0, 0, 0, Integer.parseInt(args[2]), 0, 0, 0)
            + ", left " + stack.field_77994_a + ", door " + (world.func_147439_a(0, 1, 0) == door && world.func_147439_a(0, 2, 0) == door)
            + ", metadata " + world.func_72805_g(0, 1, 0) + " " + world.func_72805_g(0, 2, 0));
    }
}
