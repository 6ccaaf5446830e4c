// The host's part: loads the mod with the stand-in loader, as Forge would on a client, then plays as a player would.
package example;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.eevee.MCreatorBoneNeedle;
import net.mcreator.eevee.eevee;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(eevee.class, Side.CLIENT);
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName().toString()).reduce((a, b) -> a + ", " + b).orElse(""));
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getValuesCollection().stream().map(b -> b.getRegistryName().toString()).reduce((a, b) -> a + ", " + b).orElse(""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("Entity: " + entry.getRegistryName() + " id " + entry.networkId);
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().map(s -> s.getRegistryName().toString()).reduce((a, b) -> a + ", " + b).orElse(""));

		World world = new World(false);
		EntityPlayer player = new EntityPlayerMP(world);
		player.setPosition(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Login chat: " + player.chat);

		player.inventory[0] = new ItemStack(MCreatorBoneNeedle.block, 1);
		System.out.println("Health before the bone needle: " + player.func_110143_aJ());
		player.rightClickItem(EnumHand.MAIN_HAND);
		System.out.println("Health after: " + player.func_110143_aJ() + "; inventory: "
				+ Arrays.stream(player.inventory).filter(stack -> !stack.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(", ")));
	}
}
