/* Stand-in for Forge 1.12.2, not Forge: only what the softcore mod, its start and its tests use. */
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Fills the @ObjectHolder fields with the entries of their names, from the registry of the field's type. */
public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();

	public static void findObjectHolders(ASMDataTable table) throws ReflectiveOperationException {
		// Class-level holders are skipped; Forge fills each public static final field of such a
		// class.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			if (!data.getObjectName().equals(data.getClassName()))
				holders.add(Class.forName(data.getClassName(), true, Thread.currentThread().getContextClassLoader()).getDeclaredField(data.getObjectName()));
	}

	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Other field types all read sound events; Forge matches any registry.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.SOUND_EVENTS;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
