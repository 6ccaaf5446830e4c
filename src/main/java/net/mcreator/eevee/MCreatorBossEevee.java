/*
 * Adds a hostile boss mob: the constructor queues its entity entry, init lets it spawn in every
 * registered biome and in dungeon spawners, and client preInit binds a renderer that draws
 * ModelEevee with one fixed texture. EntityCustom sets its goals and attributes when built, keeps
 * a red boss bar in step with its health each tick, emits totem particles on each living update
 * and passes itself and its world to a separate procedure on death. ModelEevee builds eleven parts
 * once and, on each render, sets head and leg angles before drawing every part.
 */
package net.mcreator.eevee;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBossEevee extends eevee.ModElement {
	/**
	 * Paired with the bosseevee registry name in the entity builder, so it must not clash with
	 * another entity id of this mod.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorBossEevee(eevee instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity sent; both spawn egg colours
		// are the same value.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("eevee", "bosseevee"), ENTITYID).name("bosseevee")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 in groups of exactly one, counted as a monster, in every biome allbiomes
		// returns.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, found by the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("eevee:bosseevee"), 180);
	}
	/**
	 * Copies each biome the registry iterates into a new array; an empty registry yields an empty
	 * array and thus no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Render factory called with the render manager; 0.6f is the shadow size and every
		// instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelEevee(), 0.6f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eevee:textures/eevee.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 19;
			field_70178_ae = false;
			func_94061_f(false);
			// never despawn
			this.func_110163_bv();
			// The melee attack outranks wandering, so a targeted player is chased and hit.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Target goals go in the second task list, where picking whoever hurt the mob outranks
			// the two nearest-player searches at 3 and 4.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Both searches skip the sight check and only look nearby; as EntityPlayerMP is a kind
			// of EntityPlayer, the search at 4 widens the match to any player type.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			// Gives the item of a one-count eevee sword stack, i.e. whatever
			// MCreatorEeveeSword.block holds when called.
			return new ItemStack(MCreatorEeveeSword.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The parent runs first, then the map is filled under the keys entity and world, the same
		 * string-keyed lookup the bone needle procedure uses.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", field_70170_p);
			MCreatorBossEeveeMobDies.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Four base values are set, 0, 1, 250 and 20, each only if that attribute exists on
			// this entity, so a missing one is skipped rather than throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Titled with the display name read when fields initialize, after the superclass
		 * constructor but before the rest of the constructor body.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * Paired with the next override: a player passed here joins the boss bar, and passing the
		 * same player there removes them.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed each tick after the parent tick; the fraction is the first value over the
			// second, e.g. 125 over 250 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casts truncate the position, so the three particles land in the block cell at that
			// point, e.g. x 10.7 gives 10 and particle x between 10 and 11.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (r - 0.5) * 0.5 for r in [0, 1) keeps each velocity component between -0.25 and
				// 0.25.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Only the head and legs get new angles per render; the fixed tilts set on the mane back and
	 * tail are never overwritten.
	 */
	public static class ModelEevee extends ModelBase {
		/**
		 * Built at declaration with texture offset 41, 0; field initializers run before the
		 * constructor body, so it exists when configured there.
		 */
		ModelRenderer eevLegFntLft = new ModelRenderer(this, 41, 0);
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
			// The four legs share one 2 by 4 by 2 shape and differ only in texture offset and
			// position, mirrored at x 0.9 and -0.9, front at z -1.4 and back at 2.4.
			eevLegFntLft.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			eevLegFntLft.func_78793_a(0.9F, 21F, -1.4F);

			eevLegFntRt = new ModelRenderer(this, 49, 0);
			eevLegFntRt.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			eevLegFntRt.func_78793_a(-0.9F, 21F, -1.4F);

			eevLegBckLft = new ModelRenderer(this, 41, 6);
			eevLegBckLft.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			eevLegBckLft.func_78793_a(0.9F, 21F, 2.4F);

			eevLegBckRt = new ModelRenderer(this, 49, 6);
			eevLegBckRt.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
			eevLegBckRt.func_78793_a(-0.9F, 21F, 2.4F);

			eevBody = new ModelRenderer(this, 20, 0);
			eevBody.func_78789_a(-2F, -1.5F, -2.5F, 4, 3, 6);
			eevBody.func_78793_a(0F, 19.5F, 0F);

			eevManeBack = new ModelRenderer(this, 21, 9);
			eevManeBack.func_78789_a(-2.4F, -2.5F, -1.266667F, 5, 3, 3);
			eevManeBack.func_78793_a(0F, 19.5F, 0F);
			// 0.7853982 rad is 45 degrees about the x axis.
			setRotation(eevManeBack, 0.7853982F, 0F, 0F);

			eevManeLft = new ModelRenderer(this, 17, 15);
			eevManeLft.func_78789_a(0F, -2F, -3.5F, 3, 3, 3);
			eevManeLft.func_78793_a(0F, 19.5F, 0F);

			eevManeMid = new ModelRenderer(this, 23, 21);
			eevManeMid.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 3, 3);
			eevManeMid.func_78793_a(0F, 19.5F, 0F);

			eevManeRt = new ModelRenderer(this, 29, 15);
			eevManeRt.func_78789_a(-3F, -2F, -3.5F, 3, 3, 3);
			eevManeRt.func_78793_a(0F, 19.5F, 0F);

			eevTail = new ModelRenderer(this, 41, 13);
			eevTail.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			eevTail.func_78793_a(0F, 18.5F, 3F);
			// Four more boxes shrink from 4 by 4 by 3 to 1 by 1 by 1 while moving out along z from
			// 0.5 to 6, tapering the tail, which is then tilted 30 degrees (0.5235988 rad).
			eevTail.func_78784_a(41, 17).func_78789_a(-2F, -2F, 0.5F, 4, 4, 3);
			eevTail.func_78784_a(41, 24).func_78789_a(-1.5F, -1.3F, 3F, 3, 3, 2);
			eevTail.func_78784_a(41, 29).func_78789_a(-1F, -0.7F, 5F, 2, 2, 1);
			eevTail.func_78784_a(47, 30).func_78789_a(-0.5F, 0F, 6F, 1, 1, 1);
			setRotation(eevTail, 0.5235988F, 0F, 0F);

			eevHead = new ModelRenderer(this, 0, 0);
			eevHead.func_78789_a(-2.5F, -4.5F, -3.5F, 5, 5, 5);
			eevHead.func_78793_a(0F, 18F, -1.5F);
			// Two mirrored runs of four boxes, on the positive and negative x sides of the head,
			// each run smaller and further out along z.
			eevHead.func_78784_a(0, 10).func_78789_a(2F, -5.5F, 0F, 1, 2, 2);
			eevHead.func_78784_a(0, 14).func_78789_a(2.2F, -6.3F, 2F, 1, 3, 3);
			eevHead.func_78784_a(0, 20).func_78789_a(2.5F, -6.1F, 4.5F, 1, 2, 3);
			eevHead.func_78784_a(0, 25).func_78789_a(2.7F, -5.9F, 7.4F, 1, 1, 1);
			eevHead.func_78784_a(8, 10).func_78789_a(-3F, -5.5F, 0F, 1, 2, 2);
			eevHead.func_78784_a(8, 14).func_78789_a(-3.3F, -6.3F, 2F, 1, 3, 3);
			eevHead.func_78784_a(8, 20).func_78789_a(-3.5F, -6.1F, 4.5F, 1, 2, 3);
			eevHead.func_78784_a(8, 25).func_78789_a(-3.7F, -5.9F, 7.4F, 1, 1, 1);
		}
		/**
		 * Angles are set before any part is drawn, so the whole frame uses current values, and all
		 * eleven parts share scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			eevLegFntLft.func_78785_a(f5);
			eevLegFntRt.func_78785_a(f5);
			eevLegBckLft.func_78785_a(f5);
			eevLegBckRt.func_78785_a(f5);
			eevBody.func_78785_a(f5);
			eevManeBack.func_78785_a(f5);
			eevManeLft.func_78785_a(f5);
			eevManeMid.func_78785_a(f5);
			eevManeRt.func_78785_a(f5);
			eevHead.func_78785_a(f5);
			eevTail.func_78785_a(f5);
		}
		public void setLivingAnimations(EntityLiving entityLiving, float limbSwing, float limbSwingAmount, float partialTick) {
			this.eevBody.func_78793_a(0.0F, 19.5F, 0.0F);
			this.eevManeBack.func_78793_a(0.0F, 19.5F, 0.0F);
			this.eevManeLft.func_78793_a(0.0F, 19.5F, 0.0F);
			this.eevManeMid.func_78793_a(0.0F, 19.5F, 0.0F);
			this.eevManeRt.func_78793_a(0.0F, 19.5F, 0.0F);
			this.eevLegFntLft.func_78793_a(0.9F, 21.0F, -1.4F);
			this.eevLegFntRt.func_78793_a(-0.9F, 21.0F, -1.4F);
			this.eevLegBckLft.func_78793_a(0.9F, 21.0F, 2.4F);
			this.eevLegBckRt.func_78793_a(-0.9F, 21.0F, 2.4F);
			this.eevLegFntLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.eevLegFntRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.eevLegBckLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.eevLegBckRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is 180 over pi, turning degrees into radians, e.g. 90 becomes about 1.571.
			this.eevHead.field_78796_g = f3 / 57.295776F;
			this.eevHead.field_78795_f = f4 / 57.295776F;
			// Back legs swing in opposite phase at frequency 1.0, front legs at 0.6662, and 2.0 *
			// 0.5 leaves front amplitude at f1; with f 0 and f1 1, back left is -1, back right 1,
			// front right -1 and front left 1.
			this.eevLegBckLft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.eevLegBckRt.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.eevLegFntRt.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.eevLegFntLft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
