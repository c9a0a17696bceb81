/* Stand-in for Forge 1.12.2, not Forge: only what the softcore mod, its start and its tests use. */
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	/** Registers the fluid under its name, unless one of that name is already there. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}
}
