/*
 * Exercises the mod as Main.load builds it: before any test, load constructs the mod and posts the
 * registry, setup, attribute, renderer and creative-tab events, and each test then reads the
 * filled registries, Main.RENDERERS and Main.TABS, or builds Dark Lords in its own Level.
 * Registries and the load result are static and last for the whole JVM, while JUnit makes a new
 * instance per test, so level and lord start afresh each time. Several checks compare whole lists,
 * so order and extra entries matter as much as missing ones.
 */
package net.mcreator.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import net.mcreator.entity.client.renderer.DarkLordRenderer;
import net.mcreator.entity.entity.DarkLordEntity;
import net.mcreator.entity.init.EntityModBlocks;
import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.init.EntityModItems;
import net.mcreator.entity.init.EntityModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityModTest {
	/**
	 * A player-attack hit with no direct entity; the tests use it wherever a hit has to land.
	 */
	static final DamageSource ATTACK = new DamageSource("minecraft:player_attack", null);
	/**
	 * A fresh Level per test instance keeps arrows, drops and difficulty or light changes made by
	 * one test out of the next.
	 */
	final Level level = new Level();
	/**
	 * Set by darkLord(); stays null in tests that never call it.
	 */
	DarkLordEntity lord;

	@BeforeAll
	static void load() throws Exception {
		// Main.load does nothing when an earlier call already filled Main.TABS, so repeated calls
		// don't register the mod twice.
		Main.load();
	}

	DarkLordEntity darkLord() {
		// Builds a Dark Lord through the registered type's factory in this test's level and also
		// keeps it in lord, so a test can chain on the result or read the field.
		return lord = EntityModEntities.DARK_LORD.get().m_20615_(level);
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only ids in the entity namespace and returns their paths in the registry's
		// iteration order; since callers compare with List.equals, a change in registration order
		// fails them just as a missing id would.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("entity")).map(ResourceLocation::m_135815_).toList();
	}

	static boolean onClasspath(ResourceLocation id) {
		// Maps an id to its file under assets, e.g. entity:textures/entities/dark_lord.png to
		// /assets/entity/textures/entities/dark_lord.png, and looks that up on the test classpath.
		return EntityModTest.class.getResource("/assets/" + id.namespace() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loadingRegistersEachIdUnderEntity() {
		assertEquals(List.of("op_ore_ore", "op_ore_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("dark_lord_spawn_egg", "op_tool_pickaxe", "op_tool_axe", "op_tool_sword", "op_tool_shovel", "op_tool_hoe", "op_ore_ingot", "op_ore_ore", "op_ore_block", "super_armour_armor_helmet",
				"super_armour_armor_chestplate", "super_armour_armor_leggings", "super_armour_armor_boots"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("dark_lord"), ids(ForgeRegistries.ENTITY_TYPES));
		// The sound id is darklord, without the underscore that the entity id has.
		assertEquals(List.of("darklord"), ids(ForgeRegistries.SOUND_EVENTS));
		// Each block's m_5456_ item must be registered under the block's own id, e.g.
		// entity:op_ore_ore for both, which ties each block item to its block.
		for (RegistryObject<Block> block : List.of(EntityModBlocks.OP_ORE_ORE, EntityModBlocks.OP_ORE_BLOCK))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void oreNeedsAPickaxeOfTierLevelFour() {
		Block ore = EntityModBlocks.OP_ORE_ORE.get(), storage = EntityModBlocks.OP_ORE_BLOCK.get();
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EntityModItems.OP_TOOL_PICKAXE.get()));
		// The mod's own pickaxe in the main hand harvests the ore.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		// A Tier built by a proxy that answers 3 to every call; only methods whose return type can
		// take the Integer 3 may be reached, or the proxy throws.
		Tier level3 = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(level3, 1, -3, new Item.Properties())));
		// A pickaxe on that tier fails, so the ore asks for more than level 3.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EntityModItems.OP_TOOL_AXE.get()));
		// The mod's axe fails on the ore, while the same axe does take the storage block.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		assertTrue(storage.canHarvestBlock(storage.m_49966_(), level, null, player));
		assertEquals(12, ore.m_49966_().m_60791_());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, null));
	}

	@Test
	void toolsWearOneDamageInCraftingAndNeverRepair() {
		// All five tools go through the same checks.
		for (RegistryObject<Item> tool : List.of(EntityModItems.OP_TOOL_PICKAXE, EntityModItems.OP_TOOL_AXE, EntityModItems.OP_TOOL_SWORD, EntityModItems.OP_TOOL_SHOVEL, EntityModItems.OP_TOOL_HOE)) {
			Item item = tool.get();
			ItemStack stack = new ItemStack(item);
			// Starting at 9998, the remainder must read 9999 through m_41773_, one more than the
			// input, and a second round from 9999 gives the empty stack rather than a further
			// step.
			stack.m_41721_(9998);
			assertTrue(item.hasCraftingRemainingItem(stack));
			ItemStack remainder = item.getCraftingRemainingItem(stack);
			assertSame(item, remainder.m_41720_());
			assertEquals(9999, remainder.m_41773_());
			assertSame(ItemStack.f_41583_, item.getCraftingRemainingItem(remainder));
			// isRepairable must be false for each tool as well.
			assertFalse(item.isRepairable(stack));
		}
	}

	@Test
	void armourPiecesGetTheirSlotsDurabilityDefenseAndLayer() {
		// Each int[] holds, in order, the value expected from the stack's m_41776_, the value
		// expected from the item's m_40404_, and the number in the texture file name; only the
		// leggings use layer 2. Map.of has no fixed iteration order, so which piece fails first
		// can vary.
		Map<RegistryObject<Item>, int[]> pieces = Map.of(EntityModItems.SUPER_ARMOUR_ARMOR_HELMET, new int[]{11000, 20, 1}, EntityModItems.SUPER_ARMOUR_ARMOR_CHESTPLATE, new int[]{16000, 60, 1},
				EntityModItems.SUPER_ARMOUR_ARMOR_LEGGINGS, new int[]{15000, 50, 2}, EntityModItems.SUPER_ARMOUR_ARMOR_BOOTS, new int[]{13000, 20, 1});
		pieces.forEach((piece, expected) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(armour);
			assertEquals(expected[0], stack.m_41776_());
			assertEquals(expected[1], armour.m_40404_());
			String texture = armour.getArmorTexture(stack, null, null, null);
			assertEquals("entity:textures/models/armor/superarmour_layer_" + expected[2] + ".png", texture);
			// The texture string must also resolve to a real file under /assets, not merely match
			// the pattern.
			assertTrue(onClasspath(new ResourceLocation(texture)));
			// The ingredient reached through m_40401_().m_6230_() must accept an ingot of the
			// mod's ore.
			assertTrue(armour.m_40401_().m_6230_().test(new ItemStack(EntityModItems.OP_ORE_INGOT.get())));
		});
	}

	@Test
	void darkLordIgnoresItsImmunitiesShootsAndReaches() throws Exception {
		darkLord();
		// Magic from a thrown potion or an area effect cloud is refused, as are the five damage
		// types below; m_6469_ returns false for each.
		assertFalse(lord.m_6469_(new DamageSource("minecraft:magic", new ThrownPotion(level)), 5));
		assertFalse(lord.m_6469_(new DamageSource("minecraft:magic", new AreaEffectCloud(level)), 5));
		for (String type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(lord.m_6469_(new DamageSource(type, null), 5));
		// Health is still 50 after all the refused hits, and a player attack of 5 then takes it to
		// 45.
		assertEquals(50, lord.m_21223_());
		assertTrue(lord.m_6469_(ATTACK, 5));
		assertEquals(45, lord.m_21223_());

		DarkLordEntity target = EntityModEntities.DARK_LORD.get().m_20615_(level);
		// The lord is never moved, so it stays at the origin and the arrow's horizontal aim is the
		// target's own x and z, 6 and 8, a distance of 10.
		target.m_6034_(6, 0, 8);
		lord.m_6504_(target, 1);
		Arrow arrow = (Arrow) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertEquals(6, arrow.dx);
		assertEquals(8, arrow.dz);
		// Aimed 1.1 below the target's eyes, from the Dark Lord's eyes, lifted 0.2 a block over 10 blocks.
		assertEquals(-1.1 + 2, arrow.dy, 1e-6);

		// m_6639_ is protected, so it is reached by reflection, and invoke dispatches to any
		// override in the Dark Lord's goal. The goal is the first MeleeAttackGoal in f_21345_,
		// orElseThrow fails the test if there is none, and the target is another Dark Lord of the
		// same 0.6 width.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		Object melee = lord.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		assertEquals(0.96, (double) reach.invoke(melee, target), 1e-6);
	}

	@Test
	void darkLordDropsOneOreBlockOnDeath() {
		// A hit of 1000 against 50 health kills at once.
		darkLord().m_6469_(ATTACK, 1000);
		// Every entity in the level must cast to an item entity, and together they must carry
		// exactly one ore block item.
		assertEquals(List.of(EntityModItems.OP_ORE_BLOCK.get()), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void darkLordSpawnsWithItsAttributesInTheDarkOutsidePeaceful() {
		darkLord();
		// The value under f_22276_ is 50, and the starting health, which LivingEntity copies from
		// that attribute, must match it.
		assertEquals(50, lord.m_21133_(Attributes.f_22276_));
		assertEquals(50, lord.m_21223_());
		assertSame(Items.f_42388_, lord.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Peaceful is tried first and the difficulty then set back to NORMAL, so the light checks
		// below are not masked by it.
		level.difficulty = Difficulty.PEACEFUL;
		// m_217074_ accepts any type without a predicate, so the false results here also show a
		// Dark Lord predicate was registered during load.
		assertFalse(SpawnPlacements.m_217074_(EntityModEntities.DARK_LORD.get(), level, MobSpawnType.NATURAL, null, null));
		level.difficulty = Difficulty.NORMAL;
		level.light = 7;
		// Light 7 fails and 0 passes; the level at which spawning stops lies somewhere between and
		// is not pinned by these two cases.
		assertFalse(SpawnPlacements.m_217074_(EntityModEntities.DARK_LORD.get(), level, MobSpawnType.NATURAL, null, null));
		level.light = 0;
		assertTrue(SpawnPlacements.m_217074_(EntityModEntities.DARK_LORD.get(), level, MobSpawnType.NATURAL, null, null));
		// The cast fails unless m_5654_ gives a PlayMessages.SpawnEntity; handling it must produce
		// a Dark Lord of the registered type, which relies on the client factory set in
		// EntityModEntities.
		Entity copy = ((PlayMessages.SpawnEntity) lord.m_5654_()).handle(level);
		assertInstanceOf(DarkLordEntity.class, copy);
		assertSame(EntityModEntities.DARK_LORD.get(), copy.m_6095_());
	}

	@Test
	void darkLordIsRenderedWithItsTextureAndSounds() {
		darkLord();
		// The renderer registered for the type must be a DarkLordRenderer, and its texture must
		// exist under /assets.
		DarkLordRenderer renderer = assertInstanceOf(DarkLordRenderer.class, Main.RENDERERS.get(EntityModEntities.DARK_LORD.get()));
		assertTrue(onClasspath(renderer.m_5478_(lord)));
		assertSame(EntityModSounds.DARKLORD.get(), lord.m_7515_());
		// The one-argument ResourceLocation puts an id without a colon in the minecraft namespace,
		// so this expects minecraft:entity.generic.hurt.
		assertEquals(new ResourceLocation("entity.generic.hurt"), lord.m_7975_(ATTACK).m_11660_());
	}

	@Test
	void creativeTabsHoldTheModsEntries() {
		// Map equality needs exactly the same set of tabs, so a tab left with an empty list in
		// Main.TABS also fails this, and within each tab the item order is compared.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, List.of(EntityModItems.OP_ORE_BLOCK.get()), CreativeModeTabs.f_256776_, List.of(EntityModItems.OP_ORE_ORE.get()), CreativeModeTabs.f_256797_,
				List.of(EntityModItems.OP_TOOL_SWORD.get(), EntityModItems.SUPER_ARMOUR_ARMOR_HELMET.get(), EntityModItems.SUPER_ARMOUR_ARMOR_CHESTPLATE.get(), EntityModItems.SUPER_ARMOUR_ARMOR_LEGGINGS.get(),
						EntityModItems.SUPER_ARMOUR_ARMOR_BOOTS.get()),
				CreativeModeTabs.f_256869_, List.of(EntityModItems.OP_TOOL_PICKAXE.get(), EntityModItems.OP_TOOL_AXE.get(), EntityModItems.OP_TOOL_SHOVEL.get(), EntityModItems.OP_TOOL_HOE.get()),
				CreativeModeTabs.f_256968_, List.of(EntityModItems.OP_ORE_INGOT.get()), CreativeModeTabs.f_256731_, List.of(EntityModItems.DARK_LORD_SPAWN_EGG.get())), Main.TABS);
	}
}
