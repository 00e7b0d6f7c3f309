// Stand-in for the mod loader's registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
    private static final Map<String, Object> byName = new HashMap<>();

    public static void registerBlock(Block block, String name)
    {
        byName.put(name, block);
    }

    public static void registerItem(Item item, String name)
    {
        byName.put(name, item);
    }

    public static Item findItem(String modId, String name)
    {
        // modId is ignored here, unlike FML, which looks up modId:name.
        return (Item)byName.get(name);
    }
}
