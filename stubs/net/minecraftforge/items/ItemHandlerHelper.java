// Stand-in for Forge 14.23's ItemHandlerHelper, not the real class.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Tops up stacks of the same item, then fills empty slots; what is left is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		int left = stack.getCount();
		for (ItemStack slot : player.inventory) {
			// This matches on the item alone, while Forge also needs equal damage and NBT to
			// stack.
			if (left > 0 && slot.func_77973_b() == stack.func_77973_b() && !slot.isEmpty()) {
				int moved = Math.max(0, Math.min(left, slot.func_77973_b().getItemStackLimit() - slot.getCount()));
				slot.setCount(slot.getCount() + moved);
				left -= moved;
			}
		}
		for (int i = 0; i < player.inventory.length && left > 0; i++) {
			if (player.inventory[i].isEmpty()) {
				int moved = Math.min(left, stack.func_77973_b().getItemStackLimit());
				player.inventory[i] = new ItemStack(stack.func_77973_b(), moved);
				left -= moved;
			}
		}
		if (left > 0 && !player.field_70170_p.field_72995_K)
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v,
					new ItemStack(stack.func_77973_b(), left)));
	}
}
