// Stand-in for the mod loader's mark of a mod and of its event handlers.
package cpw.mods.fml.common;

public @interface Mod
{
    String modid();

    @interface EventHandler
    {
    }
}
