/*
 * Drives the mod's features through game calls after loading it once as a client. The helpers
 * craft, smelt, ores, shoot, scroll and model each wrap one action, so the tests assert on its
 * result.
 */
package code.aterstones.legend.entity;

import static code.aterstones.legend.block.LegendBlocks.*;
import static code.aterstones.legend.item.LegendItems.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import code.aterstones.legend.item.ItemBackpack;
import code.aterstones.legend.recipes.*;
import code.aterstones.legend.tileentities.TileEntityIronFurnace;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

// The mod's features, on a client, whose own server runs them too.
public class LegendModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh world, player and mob.
	 */
	private World world = new World(false);
	private EntityPlayer player = new EntityPlayer(world);
	private ItemStack[] inventory = player.field_71071_by.field_70462_a;
	/**
	 * An anonymous subclass, since EntityLivingBase is abstract; it is a plain target that starts
	 * at 20 health.
	 */
	private EntityLivingBase mob = new EntityLivingBase(world){};

	@BeforeClass
	public static void load() throws Exception {
		standin.Start.load("client");
	}

	/**
	 * Fills the 3x3 grid in reading order and returns the matching recipe's result, or null.
	 */
	private ItemStack craft(ItemStack... grid){
		InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
		for(int i = 0; i < grid.length; i++) inv.func_70299_a(i, grid[i]);
		return CraftingManager.func_77594_a().func_82787_a(inv, world);
	}

	private ItemStack arrows(String type){
		ItemStack arrows = new ItemStack(legendArrow);
		LegendBowEnchantments.applyEnchantment(type, arrows);
		return arrows;
	}

	@Test
	public void recipesCraft(){
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1, 8196), arrow = new ItemStack(Items.field_151032_g);
		assertEquals(2, craft(potion, arrow, arrow, arrow, arrow).field_77994_a);
		// Four potions and a nether sword make a poison sword; three potions match nothing.
		assertEquals("poison", LegendSwordEnchantments.getEnchantment(craft(potion, potion, potion, potion, new ItemStack(netherSword))).getKey());
		assertNull(craft(potion, potion, potion, new ItemStack(netherSword)));
		// Every LegendSwordRecipe must report nine remaining slots for this grid and leave its
		// arrow in place.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		grid.func_70299_a(0, arrow);
		for(Object recipe : CraftingManager.func_77594_a().func_77592_b())
			if(recipe instanceof LegendSwordRecipe) assertEquals(9, ((LegendSwordRecipe) recipe).func_179532_b(grid).length);
		assertSame(arrow, grid.func_70301_a(0)); // the host takes one item a slot
	}

	@Test
	public void swordsHit(){
		ItemStack sword = new ItemStack(legendSword);
		LegendSwordEnchantments.applyEnchantment("poison", sword);
		player.field_70146_Z = new Random(3);
		legendSword.func_77644_a(sword, mob, player); // rolls 0.73
		// A roll of 0.73 is above the tooltip's 25% chance, so no effect is applied yet.
		assertFalse(mob.func_82165_m(19));
		netherSword.func_77644_a(new ItemStack(netherSword), mob, player); // 0.07
		legendSword.func_77644_a(sword, mob, player); // 0.07
		// A roll of 0.07 is below 25%, so this hit applies the effect.
		assertTrue(mob.func_82165_m(19) && mob.func_70027_ad());
		assertEquals(0, sword.func_77952_i());
		List<Object> lines = new ArrayList<Object>();
		legendSword.func_77624_a(sword, player, lines, false);
		// Sub-items go onto the tooltip's list, so index 0 is the tooltip's first line and twelve
		// counts both together.
		legendSword.func_150895_a(legendSword, null, lines);
		assertEquals("§225% Chance Poison", lines.get(0));
		assertEquals(12, lines.size());
	}

	@Test
	public void netherArmourBlocksFire(){
		Arrays.fill(player.field_71071_by.field_70460_b, new ItemStack(netherBoots));
		player.func_70015_d(5);
		// While wearing the armour, the player takes neither damage source and the fire set just
		// above goes out; the bare mob still takes the second source.
		assertFalse(player.func_70097_a(field_76370_b, 1) || player.func_70097_a(field_76371_c, 1) || player.func_70027_ad());
		assertTrue(mob.func_70097_a(field_76371_c, 1));
		ItemStack legend = new ItemStack(legendHelmet), nether = new ItemStack(netherHelmet);
		legend.func_77972_a(3, player);
		nether.func_77972_a(3, player);
		assertEquals(3, legend.func_77952_i() + nether.func_77952_i());
	}

	/**
	 * Ticks the furnace with one optional input item and returns the output slot's item, or null.
	 */
	private Item smelt(TileEntityIronFurnace furnace, Item input, int ticks){
		// The update reads the world's client flag, so the furnace needs a world before ticking.
		furnace.func_145834_a(world);
		if(input != null) furnace.getInventory().func_70299_a(0, new ItemStack(input));
		for(int i = 0; i < ticks; i++) furnace.func_73660_a();
		ItemStack output = furnace.getInventory().func_70301_a(1);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void ironFurnaceSmelts(){
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, ironFurnace.func_176223_P());
		// Activating the block opens the furnace container for the player; its slot 1 is the
		// output used below.
		ironFurnace.func_180639_a(world, pos, null, player, EnumFacing.UP, 0, 0, 0);
		TileEntityIronFurnace furnace = (TileEntityIronFurnace) world.func_175625_s(pos);
		// Powder needs 400 ticks: after 399 the output is still empty, and one more tick yields an
		// ingot.
		assertNull(smelt(furnace, legendPowder, 399));
		assertSame(legendIngot, smelt(furnace, null, 1));
		Slot output = player.field_71070_bA.field_75151_b.get(1);
		// Taking the ingot through that slot pays out the banked experience, 1 point here.
		output.func_82870_a(player, output.func_75209_a(1));
		assertEquals(1, player.field_71067_cb);
		assertNull(smelt(furnace, Item.func_150898_a(Blocks.field_150366_p), 199));
		NBTTagCompound tag = new NBTTagCompound();
		furnace.func_145841_b(tag);
		// The second input is saved after 199 ticks and finishes on the rebuilt furnace's first
		// tick, so cooking progress survives NBT.
		assertSame(Items.field_151042_j, smelt((TileEntityIronFurnace) TileEntity.func_145827_c(tag), null, 1));
	}

	// Generates a chunk of stone and counts the crystal ore in it.
	private int ores(int dimension){
		world.field_73011_w.field_76574_g = dimension;
		// Index i maps to x = i % 16, y = i / 256 and z = i / 16 % 16; for example i = 300 gives x
		// 12, y 1, z 2.
		for(int i = 0; i < 4096; i++) world.func_175656_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		for(int i = 0; i < 4096; i++) ores += world.func_180495_p(new BlockPos(i % 16, i / 256, i / 16 % 16)).func_177230_c() == crystalOre ? 1 : 0;
		return ores;
	}

	@Test
	public void crystalOreGenerates(){
		assertEquals(0, ores(-1));
		assertTrue(ores(0) > 0);
		assertSame(crystal, crystalOre.func_180660_a(null, null, 0));
	}

	@Test
	public void backpacksKeepContents(){
		for(ItemBackpack backpack : new ItemBackpack[]{smallBackpack, mediumBackpack, bigBackpack}){
			int slots = backpack.getSize().getSlots();
			// The chained assignment puts the pack in hotbar slot 0 and right-clicks that same
			// stack.
			backpack.func_77659_a(inventory[0] = new ItemStack(backpack), world, player);
			player.field_71070_bA.field_75151_b.get(slots - 1).func_75215_d(new ItemStack(crystal));
			player.func_71053_j();
			backpack.func_77659_a(inventory[0], world, player);
			assertEquals(slots + 36, player.field_71070_bA.field_75151_b.size());
			assertNotNull(player.field_71070_bA.field_75151_b.get(slots - 1).func_75211_c());
		}
	}

	@Test
	public void parachuteSlowsFall(){
		ItemStack stack = new ItemStack(parachute);
		// Using it makes a parachute entity ride the player; ticking that rider turns a fall speed
		// of -1 into -0.15.
		parachute.func_77659_a(stack, world, player);
		assertFalse(parachute.onDroppedByPlayer(stack, player));
		player.field_70181_x = -1;
		player.field_70153_n.func_70071_h_();
		assertEquals(-0.15, player.field_70181_x, 1e-9);
		parachute.func_77659_a(stack, world, player);
		assertEquals(2, player.receivedChat.size());
		for(int use = 2; use <= 6; use++){
			parachute.func_77659_a(stack, world, player);
			if(player.field_70153_n != null) player.field_70153_n.func_70106_y();
		}
		assertEquals(0, stack.field_77994_a);
		assertEquals(5, world.field_72996_f.size());
	}

	@Test
	public void legendStarHurts(){
		// The thrown star is the world's first entity; hitting the mob must lower its health and
		// mark the star dead.
		legendStar.func_77659_a(new ItemStack(legendStar), world, player);
		EntityLegendStar star = (EntityLegendStar) world.field_72996_f.get(0);
		star.func_70184_a(new MovingObjectPosition(mob));
		assertTrue(mob.func_110143_aJ() < 20 && star.field_70128_L);
	}

	@Test
	public void obsidianBoatResistsFire(){
		obsidianBoat.func_180614_a(new ItemStack(obsidianBoat), player, world, new BlockPos(4, 5, 6), EnumFacing.UP, 0, 0, 0);
		EntityObsidianBoat boat = (EntityObsidianBoat) world.field_72996_f.get(0);
		// Both listed sources must be refused, while the player's attack still lands.
		assertFalse(boat.func_70097_a(field_76371_c, 10) || boat.func_70097_a(field_76372_a, 10));
		assertTrue(boat.func_70097_a(DamageSource.func_76356_a(player, player), 10));
	}

	/**
	 * Draws the bow, ticks the player 20 times, releases it and returns the world's entity count,
	 * so 0 means no shot was fired.
	 */
	private int shoot(ItemStack bow){
		legendBow.func_77659_a(bow, world, player);
		for(int i = 0; i < 20; i++) player.func_70071_h_();
		player.func_71034_by();
		return world.field_72996_f.size();
	}

	@Test
	public void legendBowShootsMatchingArrows(){
		ItemStack bow = new ItemStack(legendBow);
		LegendBowEnchantments.applyEnchantment("poison", bow);
		inventory[1] = arrows("weakness");
		// Weakness arrows don't match the poison bow, so nothing fires.
		assertEquals(0, shoot(bow));
		inventory[2] = arrows("poison");
		// Poison arrows match, so one fires and the one-arrow stack in slot 2 is used up.
		assertEquals(1, shoot(bow));
		assertNull(inventory[2]);
		mob.func_70097_a(DamageSource.func_76353_a((EntityLegendArrow) world.field_72996_f.get(0), player), 2);
		assertTrue(mob.func_82165_m(19));
	}

	/**
	 * Fakes a wheel turn of 120 per notch in LWJGL's Mouse and posts a client tick start and end.
	 * It then returns the enchantment key on slot 0's bow, or null.
	 */
	private String scroll(int notches) throws Exception {
		Field dwheel = org.lwjgl.input.Mouse.class.getDeclaredField("dwheel");
		dwheel.setAccessible(true);
		dwheel.setInt(null, 120 * notches);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		LegendBowEnchantments.Enchantment ench = LegendBowEnchantments.getEnchantment(inventory[0]);
		return ench == null ? null : ench.getKey();
	}

	@Test
	public void wheelCyclesArrowType() throws Exception {
		Minecraft.func_71410_x().field_71439_g = player;
		inventory[0] = new ItemStack(legendBow);
		inventory[1] = arrows("poison");
		inventory[2] = arrows("wither");
		// Without sneaking, the wheel does nothing.
		assertNull(scroll(1));
		player.func_70095_a(true);
		// While sneaking, each notch steps none, poison, wither, none; -1 returns to wither, and 2
		// notches from there still move only one step.
		assertEquals("poison", scroll(1));
		assertEquals("wither", scroll(1));
		assertNull(scroll(1));
		assertEquals("wither", scroll(-1));
		assertNull(scroll(2));
	}

	/**
	 * Returns, as name#variant, the model location chosen by the item's mesh definition; an item
	 * without one throws NullPointerException.
	 */
	private String model(ItemStack stack){
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().definitions.get(stack.func_77973_b()).func_178113_a(stack).toString();
	}

	@Test
	public void itemModelsFollowEnchantment(){
		assertEquals(4, RenderingRegistry.renderers.size());
		Minecraft.func_71410_x().field_71439_g = player;
		ItemStack bow = new ItemStack(legendBow);
		LegendBowEnchantments.applyEnchantment("wither", bow);
		assertEquals("legendmod:poisonArrow#inventory", model(arrows("poison")));
		assertEquals("legendmod:legendSword#inventory", model(new ItemStack(legendSword)));
		// 72000 minus 18 ticks leaves a use count of 71982, which must give the second pulling
		// model.
		player.func_71008_a(bow, 72000);
		for(int i = 0; i < 18; i++) player.func_70071_h_();
		assertEquals("legendmod:witherBow_pulling_2#inventory", model(bow));
	}
}
