// Stand-in for Minecraft's Items: those the mod names, each a distinct object.
package net.minecraft.item;

public class Items {
	public static final Item field_151017_I = new Item(),
			field_151018_J = new Item(),
			field_151019_K = new Item(),
			field_151013_M = new Item(),
			field_151012_L = new Item(),
			field_234758_kU_ = new Item(),
			field_151041_m = new Item(),
			field_151052_q = new Item(),
			field_151040_l = new Item(),
			field_151010_B = new Item(),
			field_151048_u = new Item(),
			field_234754_kI_ = new Item();
}
