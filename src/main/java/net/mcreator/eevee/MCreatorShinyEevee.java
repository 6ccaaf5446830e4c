/*
 * Registers a rideable creature entity with the entity list held by the passed-in instance, binds
 * it to a client-side renderer that draws the box model defined below, and defines how the
 * creature behaves and how the model is posed. The constructor queues a builder for the
 * "eevee"/"shinyeevee" entry. preInit runs on the client only and maps EntityCustom to a
 * RenderLiving built around ModelEevee. EntityCustom sets its attributes, AI tasks, sounds and
 * riding, and sprays particles every update. ModelEevee builds its boxes once, then each frame
 * sets angles from the values the renderer passes in and draws every part.
 */
package net.mcreator.eevee;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShinyEevee extends eevee.ModElement {
	/**
	 * Numeric id given to the entity entry together with the "eevee:shinyeevee" location.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorShinyEevee(eevee instance) {
		super(instance);
		// The entry is wrapped in a lambda, so the builder chain only runs when whoever holds
		// instance.entities calls the supplier, not during this constructor.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("eevee", "shinyeevee"), ENTITYID).name("shinyeevee").tracker(64, 1, true)
						.egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> biomes = biomeRegistry.iterator();
		List<Biome> biomeList = new ArrayList<>();
		while (biomes.hasNext()) {
			biomeList.add(biomes.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}
	/**
	 * Client-only because it registers rendering; the factory lambda receives the render manager
	 * and returns a RenderLiving with this model and a 0.5f argument.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEevee(), 0.5f) {
				// Builds a new ResourceLocation for the same texture path on every call, whatever
				// entity is passed.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eevee:textures/eevee.png");
				}
			};
		});
	}

	/**
	 * Creature whose constructor fixes its flags and AI goals; the overrides supply sounds,
	 * attributes, riding movement and the per-update particles.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;

			func_94061_f(false);
			func_110163_bv();
			// Goals go in with priorities 1 to 6 on field_70714_bg and 7 on field_70715_bh; lower
			// numbers win, so tempting outranks wandering, idle looking, swimming, leaping and
			// panicking.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The false flag and empty class array mean no nearby creatures are called in when
			// this one retaliates.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a on every call, and
			// whatever that lookup gives for the name is returned unchanged.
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
			return 1.0F;
		}

		/**
		 * After the superclass handling the player is passed this entity through func_184220_m,
		 * and true is returned for any hand or held item, so every interaction is treated as
		 * handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		// Steering is what lets the ridden branch of func_191986_a follow the rider.
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		/**
		 * Each attribute is set only if the superclass registered it, avoiding a call on null.
		 * field_111263_d is set to 0.6, and the ridden branch of func_191986_a scales it by 0.225,
		 * so the speed works out to 0.6 × 0.225 = 0.135.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_191986_a(float strafing, float up, float forward) {
			// The first passenger is taken as the rider; the variable stays null when
			// func_184207_aI is false, and the branch below reads it only when that same check is
			// true.
			Entity entity = func_184207_aI() ? this.func_184188_bt().get(0) : null;
			// when ridden and steerable, face the rider's direction and walk forward
			if (this.func_184207_aI() && func_82171_bF()) {
				// field_70177_z is copied from the rider and then into three more fields and
				// func_70101_b, so all of them match the rider; field_70125_A is half the rider's
				// value, e.g. 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// field_70138_W and field_70747_aH are set here and reset in the other branch
				// (0.5F and 0.02F), so each tick writes them afresh for whichever mode is active.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = func_70689_ay() * 0.1F;
				// Only when func_184186_bw is true does the entity move: the speed is
				// field_111263_d × 0.225 and the superclass gets forward input 1 with no strafe,
				// so the caller's strafing, up and forward arguments are not used; otherwise the
				// three motion fields are zeroed.
				if (func_184186_bw()) {
					func_70659_e(
							(float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
				}
				// The old field_70721_aZ is kept in field_184618_aE before it changes. The
				// horizontal change between field_70165_t/field_70161_v and
				// field_70169_q/field_70166_s goes through func_76133_a, is multiplied by 4 and
				// capped at 1, and field_70721_aZ then eases 40% toward it. For example, a result
				// of 0.1 gives f1 = 0.4, moving field_70721_aZ from 0 to 0.16, which is added to
				// field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = field_70165_t - field_70169_q;
				double d0 = field_70161_v - field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: the two values are restored and the movement inputs pass through to
				// the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafing, up, forward);
			}
		}

		@Override
		public void func_70636_d() {
			// After the superclass update, four TOTEM particles are spawned in the world on every
			// call. The position is cast to int, and each particle lands at that corner plus a
			// random offset in [0, 1) on each axis, e.g. x = 10.6 gives x in [10, 11). Each
			// velocity component is (nextFloat − 0.5) × 0.5, so it falls in [−0.25, 0.25).
			super.func_70636_d();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, d0, d1, d2, d3, d4, d5,  new int[0]);
			}
		}
	}

	/**
	 * Eleven ModelRenderer parts, each given texture coordinates, one or more boxes and a position
	 * by func_78793_a in the constructor.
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

		/**
		 * Each part takes its texture coordinates from its constructor and gets its first box from
		 * func_78789_a. The tail and head call func_78784_a with a new coordinate pair before each
		 * extra box, so every extra box reads its own patch.
		 */
		public ModelEevee() {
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
			// 0.7853982 is π/4 radians (45°) and the tail's 0.5235988 is π/6 (30°). func_78087_a
			// rewrites only the head and leg angles, so these two tilts stay fixed.
			setRotation(this.eevManeBack, 0.7853982F, 0F, 0F);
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
			// The tail chain steps outward in z (0.5, 3, 5, 6) with shrinking sizes.
			this.eevTail.func_78784_a(41, 17).func_78789_a(-2F, -2F, 0.5F, 4, 4, 3);
			this.eevTail.func_78784_a(41, 24).func_78789_a(-1.5F, -1.3F, 3F, 3, 3, 2);
			this.eevTail.func_78784_a(41, 29).func_78789_a(-1F, -0.7F, 5F, 2, 2, 1);
			this.eevTail.func_78784_a(47, 30).func_78789_a(-0.5F, 0F, 6F, 1, 1, 1);
			setRotation(this.eevTail, 0.5235988F, 0F, 0F);
			this.eevHead = new ModelRenderer(this, 0, 0);
			this.eevHead.func_78789_a(-2.5F, -4.5F, -3.5F, 5, 5, 5);
			this.eevHead.func_78793_a(0F, 18F, -1.5F);
			// Four boxes at positive x (2 to 2.7) are mirrored by four at negative x (−3 to −3.7),
			// with both sets stepping z through 0, 2, 4.5 and 7.4.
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
			// func_78087_a sets the head and leg angles from these same arguments before any part
			// is drawn, so every frame is drawn with freshly computed angles at scale f5.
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
		 * Restores the body, mane and leg positions to the constructor values. Each leg's
		 * field_78795_f becomes func_76134_b(limbSwing × 0.6662) × 1.4 × limbSwingAmount, with
		 * front-right and back-left adding π to the argument.
		 */
		public void setLivingAnimations(EntityLiving entityLiving, float limbSwing, float limbSwingAmount, float partialTick) {
			eevBody.func_78793_a(0F, 19.5F, 0F);
			eevManeBack.func_78793_a(0F, 19.5F, 0F);
			eevManeLft.func_78793_a(0F, 19.5F, 0F);
			eevManeMid.func_78793_a(0F, 19.5F, 0F);
			eevManeRt.func_78793_a(0F, 19.5F, 0F);
			eevLegFntLft.func_78793_a(0.9F, 21F, -1.4F);
			eevLegFntRt.func_78793_a(-0.9F, 21F, -1.4F);
			eevLegBckLft.func_78793_a(0.9F, 21F, 2.4F);
			eevLegBckRt.func_78793_a(-0.9F, 21F, 2.4F);

			eevLegFntLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F
					* limbSwingAmount;
			eevLegFntRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.4F * limbSwingAmount;
			eevLegBckLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.4F * limbSwingAmount;
			eevLegBckRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* 1.4F * limbSwingAmount;
		}

		/**
		 * Writes all three angle fields in one call; it is used only for the fixed mane and tail
		 * tilts.
		 */
		private void setRotation(ModelRenderer model, float f, float f1, float f2) {
			model.field_78795_f = f;
			model.field_78796_g = f1;
			model.field_78808_h = f2;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are converted to radians for the head.
			this.eevHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.eevHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// The back legs use f directly, with amplitude f1 and opposite signs. The front legs
			// use f × 0.6662, where the factors 2 and 0.5 cancel to amplitude f1, and the right
			// front leg is shifted by π. For example, f1 = 0.5 puts the back legs at ±0.5 ×
			// func_76134_b(f).
			this.eevLegBckLft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.eevLegBckRt.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.eevLegFntRt.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1
					* 0.5F;
			this.eevLegFntLft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}
