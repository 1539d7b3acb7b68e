// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_196611_F = new Block(null), field_180395_cM = new Block(null), field_150351_n = new Block(null),
			field_150434_aF = new Block(null), field_196658_i = new Block(null), field_196650_c = new Block(null),
			field_196572_aa = new Block(null), field_150395_bd = new Block(null);
}
