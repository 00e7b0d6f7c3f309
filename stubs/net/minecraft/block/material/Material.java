// Stand-in for the game's materials: air, wood, rock, iron.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(), field_151575_d = new Material(),
        field_151576_e = new Material(), field_151573_f = new Material();
}
