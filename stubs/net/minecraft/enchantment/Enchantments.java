// Stand-in for Minecraft's Enchantments: those the mod names, each a distinct object.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = vanilla(),
			field_77329_d = vanilla(),
			field_180309_e = vanilla(),
			field_185297_d = vanilla(),
			field_180308_g = vanilla(),
			field_185298_f = vanilla(),
			field_185299_g = vanilla(),
			field_92091_k = vanilla(),
			field_185300_i = vanilla(),
			field_185301_j = vanilla(),
			field_190941_k = vanilla(),
			field_185302_k = vanilla(),
			field_185303_l = vanilla(),
			field_180312_n = vanilla(),
			field_180313_o = vanilla(),
			field_185304_p = vanilla(),
			field_191530_r = vanilla(),
			field_185305_q = vanilla(),
			field_185306_r = vanilla(),
			field_185307_s = vanilla(),
			field_185308_t = vanilla(),
			field_185309_u = vanilla(),
			field_185310_v = vanilla(),
			field_185312_x = vanilla(),
			field_151370_z = vanilla(),
			field_151369_A = vanilla(),
			field_203193_C = vanilla(),
			field_203194_D = vanilla(),
			field_203195_E = vanilla(),
			field_203196_F = vanilla(),
			field_222192_G = vanilla(),
			field_222193_H = vanilla(),
			field_222194_I = vanilla(),
			field_185296_A = vanilla(),
			field_190940_C = vanilla(),
			field_234847_l_ = vanilla();

	/**
	 * Null rarity, category and slots and no registry name here, unlike Minecraft's registered
	 * enchantments.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(null, null, null);
	}
}
