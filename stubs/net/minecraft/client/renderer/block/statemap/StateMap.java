/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Names each state's model after its block and the values of the properties not ignored. */
public class StateMap extends StateMapperBase {
	private final List<IProperty<?>> field_178474_b;

	private StateMap(List<IProperty<?>> ignored) {
		this.field_178474_b = ignored;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		StringJoiner variant = new StringJoiner(",");
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_177228_b().entrySet())
			if (!field_178474_b.contains(entry.getKey()))
				variant.add(entry.getKey().func_177701_a() + "=" + ((IProperty) entry.getKey()).func_177702_a((Comparable) entry.getValue()));
		return new ModelResourceLocation(state.func_177230_c().getRegistryName(), variant.length() == 0 ? "normal" : variant.toString());
	}

	public static class Builder {
		private final List<IProperty<?>> field_178445_c = new ArrayList<>();

		public StateMap.Builder func_178442_a(IProperty<?>... ignored) {
			field_178445_c.addAll(Arrays.asList(ignored));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(field_178445_c);
		}
	}
}
