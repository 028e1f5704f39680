// Minecraft/Forge stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for(int i = 0; i < count; i++) {
			// Only the 3x3x3 cube round pos; the game spreads a longer vein.
			BlockPos spot = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if(world.func_180495_p(spot).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(spot, state);
		}
		return true;
	}
}
