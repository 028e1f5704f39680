// Stand-in for FML: loads LegendMod on the side named on the command line.
package standin;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

public class Start {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		System.out.println("items: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet() + "\ntile entities: " + TileEntity.nameToClassMap.keySet()
				+ "\nworld generators: " + GameRegistry.worldGenerators.size() + "\nrecipes: " + CraftingManager.func_77594_a().func_77592_b().size()
				+ "\nentities: " + EntityRegistry.entities.keySet() + "\ngui handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size() + "\nchannels: " + NetworkRegistry.INSTANCE.channels.keySet()
				+ "\nentity renderers: " + RenderingRegistry.renderers.size() + "\nitem models: " + mesher.locations.size() + "\nitem meshes: " + mesher.definitions.size() + "\nmodel variants: " + ModelBakery.variants.size());
	}

	public static void load(String side) throws Exception {
		Class<?> modClass = Class.forName("code.aterstones.legend.LegendMod");
		Object mod = modClass.newInstance();
		for(Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			// The side comes from the command-line argument, not from the environment the code
			// runs in as under Forge.
			if(proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events reach the single mod, in fixed order, unlike Forge's longer
		// lifecycle.
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}
