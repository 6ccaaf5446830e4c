// Stand-in for Minecraft 1.12.2's EntityPlayer, not the real class: 36 inventory slots, a held slot and the messages received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] inventory = new ItemStack[36];
	public int currentItem;
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
		Arrays.fill(inventory, ItemStack.EMPTY);
	}

	public void func_146105_b(ITextComponent message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message.getUnformattedText());
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand always gives EMPTY; Minecraft returns the off-hand slot's stack.
		return hand == EnumHand.MAIN_HAND ? inventory[currentItem] : ItemStack.EMPTY;
	}

	/** The player right-clicks with the item in that hand, not aiming at a block or entity. */
	public ActionResult<ItemStack> rightClickItem(EnumHand hand) {
		return func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
	}

	/** The player right-clicks an entity. */
	public boolean interactOn(Entity entity, EnumHand hand) {
		return entity.processInitialInteract(this, hand);
	}
}
