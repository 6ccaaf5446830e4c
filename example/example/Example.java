// The host's part: loads the mod with the stand-in loader, as Forge would on a client, then plays as a player would.
package example;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import net.mcreator.eevee.MCreatorBoneNeedle;
import net.mcreator.eevee.eevee;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(eevee.class, Side.CLIENT);
		System.out.println("Items: " + names(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("Biomes: " + names(ForgeRegistries.BIOMES.getValuesCollection()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("Entity: " + entry.getRegistryName() + " id " + entry.networkId);
		System.out.println("Sounds: " + names(ForgeRegistries.SOUND_EVENTS.getValuesCollection()));

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Login chat: " + player.chat);

		player.inventory[0] = new ItemStack(MCreatorBoneNeedle.block, 1);
		System.out.println("Health before the bone needle: " + player.func_110143_aJ());
		player.rightClickItem(EnumHand.MAIN_HAND);
		System.out.println("Health after: " + player.func_110143_aJ() + "; inventory: "
				+ Arrays.stream(player.inventory).filter(stack -> !stack.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(", ")));

		player.interactOn(spawn("eevee2", world), EnumHand.MAIN_HAND);
		System.out.println("After right-clicking an Eevee2, chat: " + player.chat);

		EntityLivingBase shiny = (EntityLivingBase) spawn("shinyeevee", world);
		player.field_70177_z = 90;
		player.interactOn(shiny, EnumHand.MAIN_HAND);
		shiny.func_70071_h_();
		System.out.printf("Riding the Shiny Eevee one step: x %.3f, z %.3f, facing %.0f%n", shiny.field_70165_t, shiny.field_70161_v, shiny.field_70177_z);

		EntityLivingBase boss = (EntityLivingBase) spawn("bosseevee", world);
		Field barField = boss.getClass().getDeclaredField("bossInfo");
		barField.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) barField.get(boss);
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		boss.func_70071_h_();
		System.out.println("Boss bar '" + bar.name.getUnformattedText() + "' (" + bar.color + ") shown to " + bar.players.size() + " player(s) at " + bar.getPercent());
		int before = world.loadedEntityList.size();
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		world.loadedEntityList.subList(before, world.loadedEntityList.size())
				.forEach(entity -> System.out.println("The boss dropped " + ((EntityItem) entity).getItem()));
	}

	private static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	private static Entity spawn(String name, World world) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eevee", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}
}
