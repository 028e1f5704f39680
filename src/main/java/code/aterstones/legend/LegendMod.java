/*
 * Entry point of a Forge mod, which Forge drives through the pre-init and init events. Pre-init
 * registers the one server-bound packet type, the blocks and items, and a sorter entry for the
 * custom sword recipe. Init fills the sword and bow enchantment registries, runs the side-specific
 * proxy, and registers world generation, the tile entity, the GUI handler, the entities and their
 * renderers, and last all recipes. Recipes refer to enchantments by the same string names used at
 * registration ("poison", "poison2" and so on), so the registries are filled before
 * registerRecipes runs. The mod object and proxy are held in static fields that Forge injects.
 */
package code.aterstones.legend;

import code.aterstones.legend.backpack.GuiBackpackHandler;
import code.aterstones.legend.block.LegendBlocks;
import code.aterstones.legend.entity.LegendEntities;
import code.aterstones.legend.generator.LegendOreGen;
import code.aterstones.legend.item.ItemLegendSword;
import code.aterstones.legend.item.LegendItems;
import code.aterstones.legend.packet.LegendChannel;
import code.aterstones.legend.packet.LegendPacketHandler;
import code.aterstones.legend.packet.PacketUpdateBowType;
import code.aterstones.legend.proxies.LegendProxy;
import code.aterstones.legend.recipes.IronFurnaceRecipes;
import code.aterstones.legend.recipes.LegendBowEnchantments;
import code.aterstones.legend.recipes.LegendRecipeGenerator;
import code.aterstones.legend.recipes.LegendSwordEnchantments;
import code.aterstones.legend.recipes.LegendSwordRecipe;
import code.aterstones.legend.tileentities.TileEntityIronFurnace;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.RecipeSorter;

@Mod(modid = "LegendMod", name = "LegendMod", version = "1.1.0", acceptedMinecraftVersions = "[1.8]")
public class LegendMod {
	/**
	 * Forge fills this with the single mod object it creates; getInstance exposes it, and the same
	 * object is handed to the GUI registry as `this` in registerGuis.
	 */
	@Mod.Instance("LegendMod")
	private static LegendMod instance;

	/**
	 * Forge sets this to an instance of the class named for the running side, the client class on
	 * a client and the base proxy on a dedicated server. The names are plain strings, so renaming
	 * or moving either proxy class is not caught by the compiler and fails only at load.
	 */
	@SidedProxy(clientSide = "code.aterstones.legend.proxies.LegendClientProxy", serverSide = "code.aterstones.legend.proxies.LegendProxy")
	private static LegendProxy proxy;

	private Configuration config;

	/**
	 * Pre-init runs before init, so everything registered here exists by the time init builds
	 * recipes from these blocks and items.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Binds PacketUpdateBowType to discriminator 0 with its handler run on the server side;
		// any further message type on this channel needs a different discriminator.
		LegendChannel.getInstance().registerMessage(new LegendPacketHandler(), PacketUpdateBowType.class, 0, Side.SERVER);

		LegendBlocks.registerBlocks();
		LegendItems.registerItems();
		// Tells the recipe sorter that LegendSwordRecipe is a shapeless recipe ordered after the
		// built-in shapeless ones; the recipes themselves are added later in registerRecipes.
		RecipeSorter.register("legendmod:swordrecipe", LegendSwordRecipe.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");
	}

	/**
	 * Distinct GUI ids, one per screen; keep the two values unique, since an id is what tells one
	 * GUI from the other.
	 */
	public static final int GUI_BACKPACK_INDEX = 0;
	public static final int GUI_IRON_FURNACE_INDEX = 1;

	/**
	 * The enchantment registries are filled first so that the recipes added at the end can name
	 * them; entities are registered before their renderers.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		registerSwordEnchantments();
		registerBowEnchantments();
		// Runs side-specific setup through whichever proxy Forge injected; on a client this is the
		// client subclass.
		proxy.init();
		// Random Generation
		registerGenerators();
		// Tile Entities
		registerTileEntities();
		// Gui's
		registerGuis();
		// Entities
		LegendEntities.registerEntities();
		// Renderers are attached after registerEntities so the entity classes they draw are
		// already known.
		proxy.registerEntityRenderers();
		// Recipes
		registerRecipes();
	}

	/**
	 * Nothing is done after init; the handler is kept as an empty hook.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * The string id is written with each saved tile entity, so changing it stops existing iron
	 * furnaces in saved worlds from loading as this class.
	 */
	public void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityIronFurnace.class, "legendmod:iron_furnace_tile_entity");
	}

	public void registerGenerators() {
		// The weight 10 orders this generator relative to other registered world generators; it
		// does not change what LegendOreGen places.
		GameRegistry.registerWorldGenerator(new LegendOreGen(), 10);
	}

	public void registerGuis() {
		// Forge keeps one GUI handler per mod, so every GUI id of this mod, GUI_IRON_FURNACE_INDEX
		// included, is routed to this one handler object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiBackpackHandler());
	}

	/**
	 * Registers two tiers of five sword effects: plain names with chance 0.25 and "2"-suffixed
	 * names with chance 0.5. Each potion effect lasts 200 ticks. The lore line starts with a §
	 * colour code, and the last string is a separate id per enchantment. Names must be unique and
	 * must match the strings used by the sword recipes.
	 */
	public void registerSwordEnchantments() {
		// 25% chance
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("poison", new PotionEffect(Potion.field_76436_u.field_76415_H, 200), .25d, Arrays.asList("§225% Chance Poison"), "legendmod:poisonSword"));
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("weakness", new PotionEffect(Potion.field_76437_t.field_76415_H, 200), .25d, Arrays.asList("§725% Chance Weakness"), "legendmod:weaknessSword"));
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("blindness", new PotionEffect(Potion.field_76440_q.field_76415_H, 200), .25d, Arrays.asList("§125% Chance Blindness"), "legendmod:blindnessSword"));
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("wither", new PotionEffect(Potion.field_82731_v.field_76415_H, 200), .25d, Arrays.asList("§825% Chance Wither"), "legendmod:witherSword"));
		// The fire entry takes the number 10 in place of a potion effect; chance, lore and id
		// follow the same layout as the potion entries.
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.FireEnchantment("fire", 10, .25d, Arrays.asList("§c25% Chance Fire"), "legendmod:fireSword"));

		// 50% chance
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("poison2", new PotionEffect(Potion.field_76436_u.field_76415_H, 200), .5d, Arrays.asList("§250% Chance Poison"), "legendmod:poison2Sword"));
		// The second-tier entries reuse the first tier's potion effects and duration; only the
		// name, the 0.5 chance, the lore text and the id differ.
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("weakness2", new PotionEffect(Potion.field_76437_t.field_76415_H, 200), .5d, Arrays.asList("§750% Chance Weakness"), "legendmod:weakness2Sword"));
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("blindness2", new PotionEffect(Potion.field_76440_q.field_76415_H, 200), .5d, Arrays.asList("§150% Chance Blindness"), "legendmod:blindness2Sword"));
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.PotionEnchantment("wither2", new PotionEffect(Potion.field_82731_v.field_76415_H, 200), .5d, Arrays.asList("§850% Chance Wither"), "legendmod:wither2Sword"));
		LegendSwordEnchantments.addEnchantment(new LegendSwordEnchantments.FireEnchantment("fire2", 10, .5d, Arrays.asList("§c50% Chance Fire"), "legendmod:fire2Sword"));
	}

	/**
	 * Bow enchantments have no chance value; each carries a texture location and a separate arrow
	 * id in addition to the lore and bow id. Only these four names are registered for bows, and
	 * the arrow recipes at the end of registerRecipes use exactly these four.
	 */
	public void registerBowEnchantments() {
		LegendBowEnchantments.addEnchantment(new LegendBowEnchantments.PotionEnchantment("poison", new PotionEffect(Potion.field_76436_u.field_76415_H, 200), Arrays.asList("§2Poison Arrow"), "legendmod:poisonBow", new ResourceLocation("legendmod:textures/entities/poisonArrow.png"), "legendmod:poisonArrow"));
		LegendBowEnchantments.addEnchantment(new LegendBowEnchantments.PotionEnchantment("weakness", new PotionEffect(Potion.field_76437_t.field_76415_H, 200), Arrays.asList("§7Weakness Arrow"), "legendmod:weaknessBow", new ResourceLocation("legendmod:textures/entities/weaknessArrow.png"), "legendmod:weaknessArrow"));
		LegendBowEnchantments.addEnchantment(new LegendBowEnchantments.PotionEnchantment("blindness", new PotionEffect(Potion.field_76440_q.field_76415_H, 200), Arrays.asList("§1Blindness Arrow"), "legendmod:blindnessBow", new ResourceLocation("legendmod:textures/entities/blindnessArrow.png"), "legendmod:blindnessArrow"));
		LegendBowEnchantments.addEnchantment(new LegendBowEnchantments.PotionEnchantment("wither", new PotionEffect(Potion.field_82731_v.field_76415_H, 200), Arrays.asList("§8Wither Arrow"), "legendmod:witherBow", new ResourceLocation("legendmod:textures/entities/witherArrow.png"), "legendmod:witherArrow"));
	}

	/**
	 * Adds vanilla-style shaped and shapeless recipes, iron furnace smelting, LegendSwordRecipe
	 * instances and generated arrow recipes. Shaped patterns are rows of up to three characters,
	 * with each character bound by the char and item pairs that follow; a space means an empty
	 * slot.
	 */
	public void registerRecipes() {
		// Shapeless, so the three inputs may sit in any slots; this powder is the input of the
		// first iron furnace recipe below.
		GameRegistry.addShapelessRecipe(new ItemStack(LegendItems.legendPowder), LegendItems.crystal, Items.field_151045_i, Blocks.field_150343_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(LegendItems.netherPowder), Blocks.field_150426_aN, Blocks.field_150385_bj, Blocks.field_150371_ca, Blocks.field_150425_aM);
		// Eight of one item around an empty centre slot, the same ring layout as a vanilla
		// furnace.
		GameRegistry.addShapedRecipe(new ItemStack(LegendBlocks.ironFurnace), "###", "# #", "###", '#', Items.field_151042_j);
		// A pattern only one column wide, so it matches in any column of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.swordHandle), "#", "#", '#', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.legendSword), "#", "#", "X", '#', LegendItems.legendIngot, 'X', LegendItems.swordHandle);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.netherSword), "#", "#", "X", '#', LegendItems.netherIngot, 'X', LegendItems.swordHandle);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.parachute), "###", "X X", "X X", '#', Items.field_151116_aA, 'X', Items.field_151007_F);
		// The output stack holds 3 items, unlike the other recipes here, which give 1.
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.legendStar, 3), " # ", "XYZ", " A ", '#', Items.field_151043_k, 'X', LegendItems.crystal, 'Y', Items.field_151065_br, 'Z', Items.field_151045_i, 'A', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.legendBow), " X#", "Y #", " X#", '#', Items.field_151007_F, 'Y', LegendItems.legendIngot, 'X', LegendItems.crystal);

		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.obsidianBoat), "# #", "###", '#', Blocks.field_150343_Z);

		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.smallBackpack), "###", "#X#", "###", '#', Blocks.field_150325_L, 'X', Blocks.field_150344_f);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.mediumBackpack), "###", "#X#", "Y#Y", '#', Blocks.field_150325_L, 'X', Items.field_151042_j, 'Y', Items.field_151116_aA);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.bigBackpack), "###", "#X#", "Y#Y", '#', Blocks.field_150325_L, 'X', Items.field_151043_k, 'Y', Items.field_151116_aA);

		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.legendHelmet), "###", "#X#", '#', LegendItems.crystal, 'X', LegendItems.legendIngot);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.legendChestplate), "# #", "#X#", "###", '#', LegendItems.crystal, 'X', LegendItems.legendIngot);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.legendLeggings), "###", "#X#", "# #", '#', LegendItems.crystal, 'X', LegendItems.legendIngot);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.legendBoots), "# #", "#X#", '#', LegendItems.crystal, 'X', LegendItems.legendIngot);

		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.netherHelmet), "###", "# #", '#', LegendItems.netherIngot);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.netherChestplate), "# #", "###", "###", '#', LegendItems.netherIngot);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.netherLeggings), "###", "# #", "# #", '#', LegendItems.netherIngot);
		GameRegistry.addShapedRecipe(new ItemStack(LegendItems.netherBoots), "# #", "# #", '#', LegendItems.netherIngot);

		// The powders made by the shapeless recipes above smelt into the ingots that the sword,
		// bow and armour recipes consume; the two recipes differ in their third argument, 400
		// against 300.
		IronFurnaceRecipes.addRecipe(new ItemStack(LegendItems.legendPowder), new ItemStack(LegendItems.legendIngot), 400, 1f);
		IronFurnaceRecipes.addRecipe(new ItemStack(LegendItems.netherPowder), new ItemStack(LegendItems.netherIngot), 300, 1f);

		// Each effect is added twice, once for the legend material with the legend sword as output
		// and once for the nether material with the nether sword. The potion's damage value
		// selects the effect, and the enchantment name must be one registered in
		// registerSwordEnchantments. The first tier passes 4 as the last argument.
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "poison", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "poison", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "fire", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "fire", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "weakness", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "weakness", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "wither", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "wither", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "blindness", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "blindness", 4));

		// Poison = 8196
		// Fire = 8195
		// Weakness = 8200
		// Wither = 8204
		// Blindness = 8198

		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "poison2", 8));
		// These reuse the same potion, material and output sword as the first-tier block, so only
		// the enchantment name ("2"-suffixed, 0.5 chance) and the last argument, 8 instead of 4,
		// set the two tiers apart.
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "poison2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "fire2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "fire2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "weakness2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "weakness2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "wither2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "wither2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), ItemLegendSword.legend, new ItemStack(LegendItems.legendSword), "blindness2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), ItemLegendSword.nether, new ItemStack(LegendItems.netherSword), "blindness2", 8));

		// Iron and diamond variants

		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "poison", 4));
		// Item.ToolMaterial.EMERALD is the vanilla material used by diamond tools, which is why it
		// pairs with diamondSword, while IRON pairs with ironSword.
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "poison", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "fire", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "fire", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "weakness", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "weakness", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "wither", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "wither", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "blindness", 4));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "blindness", 4));

		// Poison = 8196
		// Fire = 8195
		// Weakness = 8200
		// Wither = 8204
		// Blindness = 8198

		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "poison2", 8));
		// Second tier for the iron and diamond swords, built the same way as the legend and nether
		// second tier: same inputs, "2"-suffixed names and 8.
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "poison2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "fire2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8195), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "fire2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "weakness2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "weakness2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "wither2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "wither2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), Item.ToolMaterial.IRON, new ItemStack(LegendItems.ironSword), "blindness2", 8));
		GameRegistry.addRecipe(new LegendSwordRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), Item.ToolMaterial.EMERALD, new ItemStack(LegendItems.diamondSword), "blindness2", 8));

		// Arrows

		LegendRecipeGenerator.generateArrowRecipe(new ItemStack(Items.field_151068_bn, 1, 8196), 4, 1, 2, "poison");
		LegendRecipeGenerator.generateArrowRecipe(new ItemStack(Items.field_151068_bn, 1, 8200), 4, 1, 2, "weakness");
		LegendRecipeGenerator.generateArrowRecipe(new ItemStack(Items.field_151068_bn, 1, 8204), 4, 1, 2, "wither");
		LegendRecipeGenerator.generateArrowRecipe(new ItemStack(Items.field_151068_bn, 1, 8198), 4, 1, 2, "blindness");
	}

	/**
	 * Returns the object Forge injected into the instance field; before Forge sets that field the
	 * result is null.
	 */
	public static LegendMod getInstance() {
		return instance;
	}
}
