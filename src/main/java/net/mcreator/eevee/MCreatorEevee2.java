/*
 * Defines a zombie-derived creature and registers it with an id, tracking settings and a spawn
 * egg. At init it joins the natural spawn list of every registered biome, and on the client it is
 * bound to a custom eleven-part model and texture. The constructor queues the entity entry as a
 * supplier on the shared instance, so the entry is built only when that list is processed. At
 * render time the model recomputes head and leg angles from the animation values before drawing
 * each part. Right-clicking the creature passes the player and world to a separate procedure.
 */
package net.mcreator.eevee;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEevee2 extends eevee.ModElement {
	public final static int ENTITYID = 3;
	public final static int ENTITYID_RANGED = 4;
	public MCreatorEevee2(eevee instance) {
		super(instance);
		// The builder is wrapped in a lambda, so nothing is built here and the shared entities
		// list decides when. The tracker arguments are range 64, update frequency 1 and velocity
		// updates on, and egg takes the two spawn-egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("eevee", "eevee2"), ENTITYID).name("eevee2").tracker(64, 1, true)
						.egg(-13382656, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole biome registry, so the creature may spawn in every biome
		// registered by the time init runs. Weight 2 with a group size of 1 to 1 means single
		// spawns, rare next to heavier entries in the monster list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	/**
	 * Walks the registry iterator into a list and returns it as an array sized exactly to the
	 * count; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a fresh RenderLiving around a new ModelEevee with
		// a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEevee(), 0.5f) {
					// Every instance uses the same texture path, resolved in the eevee namespace.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eevee:textures/eevee.png");
					}
				});
	}

	/**
	 * Inherits zombie behaviour, and its constructor adds its own AI tasks on top rather than
	 * overriding a setup method.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks compete, so wandering outranks idle
			// looking, swimming, leaping at a target and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target list retaliates against whoever hurt it; false means nearby allies are
			// not called in, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Replaces the zombie parent's creature attribute with UNDEFINED.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives this creature no item of its own from this hook.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each resolved by name from the sound registry
			// at call time, so they depend on those names having been registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eevee:Living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eevee:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eevee:Death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the inherited interaction still happens; its result is ignored and
		 * true is always returned, marking the click as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				// The procedure reads its inputs from this map by key: entity is the clicking
				// player, not this creature, and world is this creature's world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorEeveeRightClickedOnMob.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first to create the attributes this method then sets. Each null check
			// skips an attribute the parent did not create; existing ones get base values 0, 0.3,
			// 10 and 5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Model with eleven independently drawn parts; the tail and head each carry extra boxes that
	 * move with their part.
	 */
	public static class ModelEevee extends ModelBase {
		ModelRenderer eevLegFntLft;
		ModelRenderer eevLegFntRt;
		ModelRenderer eevLegBckLft;
		ModelRenderer eevLegBckRt;
		ModelRenderer eevBody;
		ModelRenderer eevManeBack;
		ModelRenderer eevManeLft;
		ModelRenderer eevManeMid;
		ModelRenderer eevManeRt;
		ModelRenderer eevTail;
		ModelRenderer eevHead;

		public ModelEevee() {
			// Each part takes a texture offset into the skin, a box given as corner offset and
			// size, and a pivot. For example, the front left leg is a 2 by 4 by 2 box from
			// (-1,-1,-1) pivoted at (0.9, 21, -1.4). These pivots are the same values
			// setLivingAnimations restores.
			this.eevLegFntLft = new ModelRenderer(this, 41, 0);
			this.eevLegFntLft.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			this.eevLegFntLft.func_78793_a(0.9F, 21F, -1.4F);

			this.eevLegFntRt = new ModelRenderer(this, 49, 0);
			this.eevLegFntRt.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			this.eevLegFntRt.func_78793_a(-0.9F, 21F, -1.4F);

			this.eevLegBckLft = new ModelRenderer(this, 41, 6);
			this.eevLegBckLft.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			this.eevLegBckLft.func_78793_a(0.9F, 21F, 2.4F);

			this.eevLegBckRt = new ModelRenderer(this, 49, 6);
			this.eevLegBckRt.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			this.eevLegBckRt.func_78793_a(-0.9F, 21F, 2.4F);

			this.eevBody = new ModelRenderer(this, 20, 0);
			this.eevBody.func_78789_a(-2F, -1.5F, -2.5F, 4, 3, 6);
			this.eevBody.func_78793_a(0F, 19.5F, 0F);
			
			this.eevManeBack = new ModelRenderer(this, 21, 9);
			this.eevManeBack.func_78789_a(-2.4F, -2.5F, -1.266667F, 5, 3, 3);
			this.eevManeBack.func_78793_a(0F, 19.5F, 0F);
			// Tilted by π/4, or 45 degrees, about the x axis; setRotation sets all three axes, so
			// y and z go back to zero.
			this.setRotation(this.eevManeBack, 0.7853981633974483F, 0F, 0F);

			this.eevManeLft = new ModelRenderer(this, 17, 15);
			this.eevManeLft.func_78789_a(0F, -2F, -3.5F, 3, 3, 3);
			this.eevManeLft.func_78793_a(0F, 19.5F, 0F);
			
			this.eevManeMid = new ModelRenderer(this, 23, 21);
			this.eevManeMid.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 3, 3);
			this.eevManeMid.func_78793_a(0F, 19.5F, 0F);

			this.eevManeRt = new ModelRenderer(this, 29, 15);
			this.eevManeRt.func_78789_a(-3F, -2F, -3.5F, 3, 3, 3);
			this.eevManeRt.func_78793_a(0F, 19.5F, 0F);

			this.eevTail = new ModelRenderer(this, 41, 13);
			this.eevTail.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			this.eevTail.func_78793_a(0F, 18.5F, 3F);
			// Each chained call moves the texture offset and then adds another box to the same
			// tail part, so the five tail segments share one pivot and one rotation, π/6 or 30
			// degrees, set below.
			this.eevTail.func_78784_a(41, 17).func_78789_a(-2F, -2F, 0.5F, 4, 4, 3);
			this.eevTail.func_78784_a(41, 24).func_78789_a(-1.5F, -1.3F, 3F, 3, 3, 2);
			this.eevTail.func_78784_a(41, 29).func_78789_a(-1F, -0.7F, 5F, 2, 2, 1);
			this.eevTail.func_78784_a(47, 30).func_78789_a(-0.5F, 0F, 6F, 1, 1, 1);
			this.setRotation(this.eevTail, 0.5235987755982988F, 0F, 0F);
			this.eevHead = new ModelRenderer(this, 0, 0);
			this.eevHead.func_78789_a(-2.5F, -4.5F, -3.5F, 5, 5, 5);
			this.eevHead.func_78793_a(0F, 18F, -1.5F);
			// Four boxes per side step back along z; the first four sit at positive x and the next
			// four mirror them at negative x, all rotating with the head.
			this.eevHead.func_78784_a(0, 10).func_78789_a(2F, -5.5F, 0F, 1, 2, 2);
			this.eevHead.func_78784_a(0, 14).func_78789_a(2.2F, -6.3F, 2F, 1, 3, 3);
			this.eevHead.func_78784_a(0, 20).func_78789_a(2.5F, -6.1F, 4.5F, 1, 2, 3);
			this.eevHead.func_78784_a(0, 25).func_78789_a(2.7F, -5.9F, 7.4F, 1, 1, 1);
			this.eevHead.func_78784_a(8, 10).func_78789_a(-3F, -5.5F, 0F, 1, 2, 2);
			this.eevHead.func_78784_a(8, 14).func_78789_a(-3.3F, -6.3F, 2F, 1, 3, 3);
			this.eevHead.func_78784_a(8, 20).func_78789_a(-3.5F, -6.1F, 4.5F, 1, 2, 3);
			this.eevHead.func_78784_a(8, 25).func_78789_a(-3.7F, -5.9F, 7.4F, 1, 1, 1);
			
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are updated before any part is drawn so each frame renders the current pose;
			// f5 is the scale every part is drawn with.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.eevLegFntLft.func_78785_a(f5);
			this.eevLegFntRt.func_78785_a(f5);
			this.eevLegBckLft.func_78785_a(f5);
			this.eevLegBckRt.func_78785_a(f5);
			this.eevBody.func_78785_a(f5);
			this.eevManeBack.func_78785_a(f5);
			this.eevManeLft.func_78785_a(f5);
			this.eevManeMid.func_78785_a(f5);
			this.eevManeRt.func_78785_a(f5);
			this.eevHead.func_78785_a(f5);
			this.eevTail.func_78785_a(f5);
		}

		/**
		 * Sets the model's various rotation angles. f and f1 drive the leg swing,
		 * where f represents the time (so that legs swing back and forth) and f1
		 * represents how far the legs can swing at most; f3 and f4 turn the head
		 * by its yaw and pitch.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians, so a head yaw of 90 gives about
			// 1.571.
			this.eevHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.eevHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// Back legs swing at the full f rate with amplitude f1 and opposite signs, so they
			// stay mirrored. Front legs run at 0.6662 of that rate, and 2.0F * f1 * 0.5F reduces
			// to amplitude f1, with π putting the right leg half a cycle out of step with the
			// left.
			this.eevLegBckLft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.eevLegBckRt.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.eevLegFntRt.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.eevLegFntLft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

		/**
		 * Resets the part positions and swings the legs from the given limb swing
		 * values.
		 */
		public void setLivingAnimations(EntityLiving entityLiving, float limbSwing, float limbSwingAmount, float partialTick) {
			// Restores the pivots set in the constructor, then uses one rate of 0.6662 and an
			// amplitude of 1.4 for all four legs. Front left pairs with back right and front right
			// with back left, with the π offset putting the pairs half a cycle apart. With
			// limbSwingAmount 0, every leg angle is 0.
			this.eevBody.func_78793_a(0F, 19.5F, 0F);
			this.eevManeBack.func_78793_a(0F, 19.5F, 0F);
			this.eevManeLft.func_78793_a(0F, 19.5F, 0F);
			this.eevManeMid.func_78793_a(0F, 19.5F, 0F);
			this.eevManeRt.func_78793_a(0F, 19.5F, 0F);
			this.eevLegFntLft.func_78793_a(0.9F, 21F, -1.4F);
			this.eevLegFntRt.func_78793_a(-0.9F, 21F, -1.4F);
			this.eevLegBckLft.func_78793_a(0.9F, 21F, 2.4F);
			this.eevLegBckRt.func_78793_a(-0.9F, 21F, 2.4F);
			this.eevLegFntLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.eevLegFntRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.eevLegBckLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.eevLegBckRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		}
		
		/**
		* Sets the rotation angles of a model part.
		*/
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Overwrites all three angles, so any earlier rotation on the part is replaced, not
			// added to.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
