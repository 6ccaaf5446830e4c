// Stand-in for Minecraft 1.12.2's Entity, not the real class: position, motion, rotation, size and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** One tick: the last position and yaw are kept before anything moves. */
	public void func_70071_h_() {
		// The game's version goes on to the full entity update, such as fire, water and portals;
		// here nothing else happens.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The entity's registered name, as the game shows it. */
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return new TextComponentString(entry == null ? "generic" : entry.getName());
	}

	public boolean func_184222_aU() {
		return false;
	}

	/** A player on the server starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/** What a player's right-click on this entity does. */
	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Always succeeds here; the game's version refuses a vehicle that cannot take this
		// passenger or a riding loop.
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184186_bw() {
		// Only the world side decides here; the game lets a controlling player passenger decide.
		return !field_70170_p.field_72995_K;
	}
}
