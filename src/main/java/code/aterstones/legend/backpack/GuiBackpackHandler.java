/*
 * Maps GUI ids to the objects Forge opens: the backpack id gets a ContainerBackpack on the stack
 * player.func_70694_bm returns, the iron furnace id a ContainerIronFurnace for the tile entity at
 * x, y, z. Any other id gives null on both sides.
 */
package code.aterstones.legend.backpack;

import code.aterstones.legend.LegendMod;
import code.aterstones.legend.tileentities.ContainerIronFurnace;
import code.aterstones.legend.tileentities.GuiIronFurnace;
import code.aterstones.legend.tileentities.TileEntityIronFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// The mod's one GUI handler, so it serves the iron furnace too.
public class GuiBackpackHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == LegendMod.GUI_BACKPACK_INDEX) return new ContainerBackpack(player, player.func_70694_bm());
		// Casts whatever func_175625_s finds there; a tile entity of another type throws
		// ClassCastException.
		if(ID == LegendMod.GUI_IRON_FURNACE_INDEX) return new ContainerIronFurnace(player, (TileEntityIronFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The client reuses the server path, so each GUI wraps a container built the same way; for
		// the backpack, x, y and z are the zeros ItemBackpack sends.
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		if(ID == LegendMod.GUI_BACKPACK_INDEX) return new GuiBackpack((ContainerBackpack) container);
		if(ID == LegendMod.GUI_IRON_FURNACE_INDEX) return new GuiIronFurnace((ContainerIronFurnace) container);
		return null;
	}
}
