// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the real class: attributes, health, death and plain travel.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	private float landMovementFactor;
	public float moveStrafing, moveVertical, moveForward;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/**
	 * The game also registers knockback resistance and armour toughness here.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The whole amount comes off health; the game's version also applies armour, hurt cooldown
		// and resistances.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		isDead = true;
		if (!field_70170_p.field_72995_K)
			dropLoot();
	}

	protected void dropLoot() {
	}

	@Override
	public boolean func_184222_aU() {
		return !isDead;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(moveStrafing, moveVertical, moveForward);
	}

	/** Moves forward and sideways along the yaw, by the AI move speed; +z is forward at yaw 0. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z);
		// Motion is set, not added, and applied at once, with no friction, gravity or collision,
		// unlike the game.
		field_70159_w = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * landMovementFactor;
		field_70179_y = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * landMovementFactor;
		field_70165_t += field_70159_w;
		field_70161_v += field_70179_y;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.EMPTY;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
