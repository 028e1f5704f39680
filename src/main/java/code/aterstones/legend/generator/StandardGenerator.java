/*
 * Base for world generators: generate passes on only worlds whose provider reports 0 and turns
 * chunk indices into block coordinates, so chunk 2, -1 reaches generateSurface as i 32, j -16.
 */
package code.aterstones.legend.generator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

// Generates in the overworld only, from the chunk's corner in blocks.
public abstract class StandardGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if(world.field_73011_w.func_177502_q() == 0) generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	public abstract void generateSurface(World world, Random random, int i, int j);
}
