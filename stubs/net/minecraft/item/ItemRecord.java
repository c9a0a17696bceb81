/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	private final String field_185077_c;

	protected ItemRecord(String name, SoundEvent soundIn) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = soundIn;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	/** The record's description; the game shows it translated, the stand-in shows its key. */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(field_185077_c);
	}
}
