// Stand-in for the mod loader's annotations.
package cpw.mods.fml.common;

public @interface Mod
{
    String modid();

    @interface EventHandler
    {
    }
}
