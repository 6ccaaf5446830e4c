package net.mcreator.eevee;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class MCreatorBoneNeedleTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	void rightClickCostsTwoHealthAndGivesABloodDroplet() {
		EntityPlayer player = new EntityPlayerMP(new World(false));
		player.inventory[0] = new ItemStack(MCreatorBoneNeedle.block, 1);
		assertEquals(EnumActionResult.PASS, player.rightClickItem(EnumHand.MAIN_HAND).getType());
		assertEquals(18, player.func_110143_aJ());
		assertSame(MCreatorBloodDroplet.block, player.inventory[1].func_77973_b());
		assertEquals(1, player.inventory[1].getCount());
	}

	@Test
	void withAFullInventoryTheDropletLiesAtThePlayer() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayerMP(world);
		player.setPosition(3, 64, -2);
		Arrays.fill(player.inventory, new ItemStack(MCreatorBoneNeedle.block, 1));
		player.rightClickItem(EnumHand.MAIN_HAND);
		EntityItem dropped = (EntityItem) world.loadedEntityList.get(0);
		assertSame(MCreatorBloodDroplet.block, dropped.getItem().func_77973_b());
		assertEquals(3, dropped.field_70165_t);
		assertEquals(-2, dropped.field_70161_v);
	}

	@Test
	void withoutAnEntityTheProcedureOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorBoneNeedleRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorBoneNeedleRightClickedInAir!"));
	}
}
