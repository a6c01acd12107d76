/*
 * Defines a hostile mob that fights with both melee and arrows, ignores several kinds of damage,
 * and adds an OP_ORE_BLOCK stack whenever m_7472_ runs. The constructors set fixed fields and a
 * main-hand item, and m_8099_ fills two goal selectors. Two static methods supply the spawn rule
 * and the base attributes; init() calls get() on DARK_LORD, so that entry must already be
 * registered. Sounds are fetched by id from the Forge sound registry on each call, and one of them
 * is the "darklord" sound registered in EntityModSounds.
 */
package net.mcreator.entity.entity;

import net.mcreator.entity.init.EntityModBlocks;
import net.mcreator.entity.init.EntityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkLordEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet argument is never read; the type always comes from the DARK_LORD registry object.
	 */
	public DarkLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EntityModEntities.DARK_LORD.get(), world);
	}

	public DarkLordEntity(EntityType<DarkLordEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee and ranged attack goals share priority 1 on f_21345_, while the two targeting
		// goals go to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_() squared plus the target's m_20205_(): with
				// 0.6 for both it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ returns whatever m_8036_ returns, so both checks follow one rule.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass step and ignores looting and recentlyHitIn, so the one-item
		// OP_ORE_BLOCK stack is passed to m_19983_ every time.
		this.m_19983_(new ItemStack(EntityModBlocks.OP_ORE_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity:darklord"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ResourceLocation with no namespace, such as "entity.piglin.step", resolves in the
		// minecraft namespace; 0.15f and 1 are passed to m_5496_ unchanged.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected source returns false before super.m_6469_ runs, so the amount is
		// discarded; for example, damage whose m_7640_() is a ThrownPotion never reaches the
		// superclass.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		Arrow arrow = new Arrow(this.m_9236_(), this);
		// The aim point sits 1.1 below the sum of the target's m_20186_() and m_20192_().
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dy = aimY - arrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward term adds 0.2 times the horizontal distance: with dx 3 and dz 4 the distance
		// is 5, so about 1.0 is added to dy before m_6686_ receives 1.6f and 12.0f.
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(arrow);
	}

	public static void init() {
		// The && chain short-circuits, so on PEACEFUL the two static checks are not evaluated and
		// the predicate is false.
		SpawnPlacements.m_21754_(EntityModEntities.DARK_LORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder. The builder is returned unbuilt, so more
		// attributes can still be added.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
