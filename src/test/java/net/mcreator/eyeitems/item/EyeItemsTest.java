/*
 * Drives the mod's items, tools, bow and arrow entity through registration, eating, shooting,
 * flight, client spawning and rendering. The mod loads once for the class, so the registries and
 * static block fields are shared. JUnit builds a new instance for each test, so each test gets a
 * fresh World, player and stacks.
 */
package net.mcreator.eyeitems.item;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Hand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.eyeitems.item.EyebowItem.ArrowCustomEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EyeItemsTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * This is the player's list itself, and slot 0 is what func_184586_b gives for MAIN_HAND.
	 */
	List<ItemStack> inventory = player.field_71071_by.field_70462_a;
	ItemStack bow = new ItemStack(EyebowItem.block), arrows = new ItemStack(EyearrowItem.block, 3);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	/**
	 * Removes and returns the first entity of the field world, never of on, so each call sees only
	 * its own arrow.
	 */
	ArrowCustomEntity release(World on) {
		EyebowItem.block.func_77615_a(bow, on, player, 0);
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.remove(0);
	}

	@Test
	void loaderRegistersEveryItemInTheTab() throws Exception {
		for (String name : "apple steak axe pickaxe shovel hoe bow arrow".split(" ")) {
			Item item = (Item) Class.forName("net.mcreator.eyeitems.item.Eye" + name + "Item").getField("block").get(null);
			// For bow, EyebowItem.block must be the registry entry eye_items:eyebow and sit in the
			// mod's tab.
			assertTrue(item == ForgeRegistries.ITEMS.getValue(new ResourceLocation("eye_items:eye" + name)) && item.func_77640_w() == net.mcreator.eyeitems.itemgroup.EyeItemsModItemGroup.tab);
		}
		// A new item needs both this count and the name list updated.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertSame(EyebowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eye_items:entitybulleteyebow")));
	}

	@Test
	void foodFeedsAndGivesNightVision() {
		for (int i = 0; i < 2; i++) {
			Item food = i == 0 ? EyeappleItem.block : EyesteakItem.block;
			player.foodLevel = 10;
			player.saturation = 0;
			assertEquals(1, food.func_77654_b(new ItemStack(food, 2), world, player).count);
			// This implies hunger 3 and 5 with factor 0.3. The apple gives 10+3=13 food,
			// 3*0.3*2=1.8 saturation and 600 ticks. The steak gives 15, 3.0 and 1200, and its
			// effect replaces the apple's.
			assertArrayEquals(new float[] {13 + 2 * i, (3 + 2 * i) * 0.3f * 2, 600 + 600 * i}, new float[] {player.foodLevel, player.saturation, player.effects.get(Effects.field_76439_r).duration}, 1e-5f);
		}
	}

	@Test
	void pickaxeInAirPassesAndGivesNightVision() {
		ItemStack pickaxe = new ItemStack(EyepickaxeItem.block);
		inventory.set(0, pickaxe);
		ActionResult<ItemStack> result = EyepickaxeItem.block.func_77659_a(world, player, MAIN_HAND);
		// The very stack in slot 0 must come back, not a copy.
		assertTrue(result.func_188397_a() == PASS && result.func_188398_b() == pickaxe && player.effects.get(Effects.field_76439_r).duration == 200);
	}

	@Test
	void pickaxeOnBlockPassesAndGivesHasteWithOrWithoutPlayer() {
		// A null user must still give PASS without throwing.
		for (ServerPlayerEntity user : new ServerPlayerEntity[] {player, null})
			assertEquals(PASS, EyepickaxeItem.block.func_195939_a(new ItemUseContext(user)));
		assertEquals(200, player.effects.get(Effects.field_76422_e).duration);
	}

	@Test
	void toolsTakeTheirTiers() {
		Item[] tools = {EyeaxeItem.block, EyepickaxeItem.block, EyeshovelItem.block, EyehoeItem.block};
		for (int i = 0; i < 4; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			// Max damage comes from each tier's func_200926_a, so these are four tiers that share
			// 20, 5 and 50.
			assertArrayEquals(new float[] {new int[] {2700, 2500, 2300, 2000}[i], 20, 5, 50}, new float[] {tools[i].func_77612_l(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()});
		}
	}

	@Test
	void survivalShotTakesOffHandEyearrowsFirst() {
		inventory.set(0, bow);
		inventory.set(5, arrows);
		player.field_71071_by.field_184439_c.set(0, new ItemStack(EyearrowItem.block));
		ActionResult<ItemStack> use = EyebowItem.block.func_77659_a(world, player, MAIN_HAND);
		assertTrue(use.func_188397_a() == SUCCESS && use.func_188398_b() == bow && player.func_184600_cs() == MAIN_HAND);
		// The off-hand arrow goes first and must leave the shared empty stack itself in that hand,
		// not a stack of count 0.
		release(world);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(OFF_HAND));
		ArrowCustomEntity arrow = release(world);
		Vector3d motion = arrow.func_213322_ci();
		// Slot 5 falls from 3 to 2, and the bow takes 1 damage per shot. At yaw 0 and pitch 0,
		// func_70040_Z gives (0,0,1), so (0,0,2) expects speed 2 and no spread.
		assertArrayEquals(new double[] {2, 2, 10, 10, 0, 0, 2}, new double[] {arrows.count, bow.damage, arrow.damage, arrow.knockback, motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
		assertTrue(arrow.func_234616_v_() == player && arrow.silent && !arrow.critical && arrow.field_70251_a == PickupStatus.ALLOWED);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(1).getRegistryName().toString());
		assertTrue(world.pitches.get(1) > 1.167f && world.pitches.get(1) <= 1.5f);
	}

	@Test
	void creativeNeedsNoEyearrowsSurvivalAndClientDo() {
		// With no eyearrow, a survival shot spawns nothing and leaves the bow undamaged.
		assertNull(release(world));
		assertEquals(0, bow.damage);
		inventory.set(5, arrows);
		// A shot on a World(true) is expected to add nothing to the field world.
		assertNull(release(new World(true)));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
		inventory.set(5, ItemStack.field_190927_a);
		// Creative fires even with no eyearrow, and the three arrows were never used.
		assertTrue(release(world) != null && arrows.count == 3);
	}

	@Test
	void aimsAtTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity arrow = EyebowItem.shoot(player, target);
		Vector3d motion = arrow.func_213322_ci();
		// The target lies 10 along +x, so the x and y speed must be 2 within 0.5, mostly along x.
		assertEquals(2, Math.hypot(motion.field_72450_a, motion.field_72448_b), 0.5);
		assertTrue(motion.field_72450_a > 1.5 && arrow.damage == 10 && arrow.knockback == 10 && world.entities.contains(arrow));
		assertTrue(world.pitches.get(0) > 0.667f && world.pitches.get(0) <= 1f);
	}

	@Test
	void arrowFliesLandsAndHits() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(EyebowItem.arrow, 0.5, 3.5, 0.5, world);
		arrow.func_213317_d(new Vector3d(0, -1, 0));
		world.blocks.put(new BlockPos(0, 1, 0), new net.minecraft.block.BlockState());
		// Tick one reaches y 2.5, in block (0,2,0), where nothing was put, so the arrow moves and
		// its motion y becomes -1*0.99-0.05 = -1.04.
		arrow.func_70071_h_();
		assertTrue(arrow.func_226278_cu_() == 2.5 && !arrow.field_70128_L);
		// Tick two reaches y 1.46, inside block (0,1,0). AbstractArrowEntity only sets
		// field_70254_i there, so field_70128_L is expected from ArrowCustomEntity.
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		player.func_85034_r(1);
		arrow.func_184548_a(player);
		// Hitting the player should take the count set by func_85034_r from 1 to 0.
		assertTrue(player.func_85035_bI() == 0 && arrow.func_184550_j().func_77973_b() == EyearrowItem.block);
	}

	@Test
	void clientBuildsArrowFromSpawnPacket() {
		SpawnEntity packet = (SpawnEntity) new ArrowCustomEntity(EyebowItem.arrow, world).func_213297_N();
		World client = new World(true);
		// This works only if the entity type was built with setCustomClientFactory.
		ArrowCustomEntity entity = (ArrowCustomEntity) packet.type.customClientSpawn(packet, client);
		assertTrue(entity.func_200600_R() == EyebowItem.arrow && entity.field_70170_p == client);
	}

	@Test
	void rendererDrawsArrowAsEyearrow() {
		((net.minecraft.client.renderer.entity.SpriteRenderer<ArrowCustomEntity>) ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(EyebowItem.arrow)).createRenderFor(null)).func_225623_a_(new ArrowCustomEntity(EyebowItem.arrow, world));
		// drawn belongs to the one static Minecraft and is never cleared, so only its last entry
		// surely comes from this render.
		List<ItemStack> drawn = net.minecraft.client.Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(EyearrowItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
