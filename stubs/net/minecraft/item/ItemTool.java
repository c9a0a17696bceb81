/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_185065_c = attackSpeedIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}
}
