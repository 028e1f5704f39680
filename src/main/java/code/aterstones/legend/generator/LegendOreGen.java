/*
 * Spawns one crystal ore vein per generateSurface call through a WorldGenMinable set up with 8.
 * The vein's position is random within the 16 by 16 area starting at (i, j), with a height from 0
 * to 15.
 */
package code.aterstones.legend.generator;

import code.aterstones.legend.block.LegendBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class LegendOreGen extends StandardGenerator {
	
	WorldGenMinable genMinable = new WorldGenMinable(LegendBlocks.crystalOre.func_176223_P(), 8);
	
	@Override
	public void generateSurface(World world, Random random, int i, int j) {
		int x = i + random.nextInt(16);
		int z = j + random.nextInt(16);
		int y = random.nextInt(16);
		
		genMinable.func_180709_b(world, random, new BlockPos(x, y, z));
	}

}
