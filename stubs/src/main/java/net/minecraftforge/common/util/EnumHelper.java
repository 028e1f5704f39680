// Minecraft/Forge stand-in.
package net.minecraftforge.common.util;

import java.lang.reflect.*;
import java.util.Arrays;
import net.minecraft.item.*;
import sun.misc.Unsafe;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) { return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability); }
	// A real constant, in values(); the values fill its instance fields in order.
	private static <T extends Enum<T>> T addEnum(Class<T> type, String name, Object... values) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// No constructor runs: fields are written straight in, where Forge calls the enum's
			// constructor.
			T constant = type.cast(unsafe.allocateInstance(type));
			Field valuesField = type.getDeclaredField("$VALUES");
			valuesField.setAccessible(true);
			Object[] old = (Object[]) valuesField.get(null);
			unsafe.putObject(constant, unsafe.objectFieldOffset(Enum.class.getDeclaredField("name")), name);
			unsafe.putInt(constant, unsafe.objectFieldOffset(Enum.class.getDeclaredField("ordinal")), old.length);
			int i = 0;
			for(Field field : type.getDeclaredFields()) {
				if(Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				field.set(constant, values[i++]);
			}
			Object[] grown = Arrays.copyOf(old, old.length + 1);
			grown[old.length] = constant;
			unsafe.putObject(unsafe.staticFieldBase(valuesField), unsafe.staticFieldOffset(valuesField), grown);
			return constant;
		} catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
