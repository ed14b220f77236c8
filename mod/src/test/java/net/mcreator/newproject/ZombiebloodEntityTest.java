/*
 * Tests the zombieblood entity. It covers registration and the spawn egg, what a new zombie starts
 * with, which damage it refuses, its boss bar, the death procedure's output, the client spawn path
 * and the renderer. JUnit builds a new test instance for each test method, so every test gets a
 * new world and zombie, and damage done in one test never carries over. Console output is captured
 * by swapping System.out and System.err around the action.
 */
package net.mcreator.newproject;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.newproject.entity.ZombiebloodEntity;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.mcreator.newproject.procedures.ZombiebloodQuandoAEntidadeMorreProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ZombiebloodEntityTest extends ModTest {
	final World world = new World(DimensionType.field_223227_a_);
	/**
	 * create must return the mod's own CustomEntity subclass, or this cast fails before any test
	 * runs.
	 */
	final ZombiebloodEntity.CustomEntity zombie = (ZombiebloodEntity.CustomEntity) ZombiebloodEntity.entity.create(world);

	@Test
	void zombiebloodIsARegisteredMonsterWithItsSpawnEgg() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_project:zombieblood"));
		assertSame(ZombiebloodEntity.entity, type);
		// A monster whose box is 0.7 wide and 0.7 high.
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.7f, 0.7f), Arrays.asList(type.classification, type.width, type.height));
		SpawnEggItem egg = (SpawnEggItem) item("zombieblood_spawn_egg");
		// The egg must spawn this very type and sit in the orestone tab. Its colours are compared
		// as the signed ints it stores.
		assertEquals(Arrays.asList(type, -16751104, -16777216, OrestoneJanelaItemGroup.tab), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));
	}

	@Test
	void newZombiebloodHasItsAttributesEquipmentAndGoals() {
		assertEquals(350, zombie.func_110143_aJ());
		// Only base values are compared, so modifiers from the held items do not change the six
		// numbers. They are listed in the stream's attribute order, starting at 350, the same
		// figure func_110143_aJ gives above.
		assertEquals(Arrays.asList(350.0, 0.6, 1.5, 4.0, 0.6, 0.6),
				Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
						SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g)
						.map(attribute -> zombie.func_110148_a(attribute).getBaseValue()).collect(Collectors.toList()));
		assertSame(Items.field_151048_u, zombie.getItemStackFromSlot(EquipmentSlotType.MAINHAND).item);
		assertSame(Items.field_151046_w, zombie.getItemStackFromSlot(EquipmentSlotType.OFFHAND).item);
		// Each armour slot must hold an ArmorItem made for that same slot, so swapped pieces fail.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			assertEquals(slot, ((ArmorItem) zombie.getItemStackFromSlot(slot).item).slot);
		// Each goal reads as priority then class name: 1, 2, 4 and 5 in the first selector and 3
		// in the second, in the map's iteration order.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(zombie.field_70714_bg));
		assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(zombie.field_70715_bh));
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertEquals(Arrays.asList(false, true, false, false, 67), Arrays.asList(zombie.func_213397_c(1000), zombie.persistenceRequired, zombie.noAI,
				zombie.func_184222_aU(), zombie.field_70728_aV));
	}

	private static List<String> goals(GoalSelector selector) {
		// The map key is the goal object and the value is its priority, so an entry prints as, for
		// example, 1 MeleeAttackGoal.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void listedDamageIsRefusedAndOtherDamageTakesHealth() {
		// Seven sources, some vanilla constants and some built by name, must each be refused, and
		// a failure is labelled with the name from func_76355_l.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_180137_b, new DamageSource("explosion.player", null, true),
				new DamageSource("trident", null, false), DamageSource.field_82728_o, DamageSource.field_82727_n, new DamageSource("witherSkull", null, false)})
			assertFalse(zombie.func_70097_a(source, 10), source.func_76355_l());
		// Health stays at 350 after all the refusals, while a generic 10 takes it to 340, so
		// refusal depends on the source and not on the amount.
		assertEquals(350, zombie.func_110143_aJ());
		assertTrue(zombie.func_70097_a(new DamageSource("generic", null, false), 10));
		assertEquals(340, zombie.func_110143_aJ());
	}

	@Test
	void trackingPlayersSeeTheBossBarFollowHealth() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "watcher");
		zombie.func_184178_b(player);
		zombie.func_70619_bc();
		assertEquals(1f, player.bossBars.get(0).percent);
		// 175 damage leaves 175 of 350, so after the next func_70619_bc the bar reads 0.5.
		zombie.func_70097_a(new DamageSource("generic", null, false), 175);
		zombie.func_70619_bc();
		assertEquals(0.5f, player.bossBars.get(0).percent);
		// Dropping the player from tracking also removes the bar from that player's list.
		zombie.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void deathRunsTheProcedureWithThePositionAndTheKiller() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		// Position 1, 2, 3 prints as 1.0 2.0 3.0, since the coordinates reach the procedure as
		// doubles.
		zombie.setPosition(1, 2, 3);
		// 400 from a player source is more than the 350 health, so the zombie dies and the
		// procedure runs with that player as the killer, and stderr must stay empty.
		String[] printed = printed(() -> zombie.func_70097_a(new DamageSource("player", player, false), 400));
		assertTrue(zombie.dead);
		assertArrayEquals(new String[]{"new_project:zombieblood died at 1.0 2.0 3.0, killed by Steve", ""}, printed);
	}

	@Test
	void procedureWithoutTheEntitySaysSoAndDoesNothingElse() {
		Map<String, Object> dependencies = new HashMap<>();
		// Every key except entity is present, so the procedure stops at its first check with the
		// entity key and prints nothing to stdout.
		for (String name : new String[]{"sourceentity", "x", "y", "z"})
			dependencies.put(name, 0.0);
		String[] printed = printed(() -> ZombiebloodQuandoAEntidadeMorreProcedure.executeProcedure(dependencies));
		assertArrayEquals(new String[]{"", "ZombiebloodQuandoAEntidadeMorre: dependency entity is missing"}, printed);
	}

	private static String[] printed(Runnable action) {
		// The previous streams are kept so the finally block puts them back even when the action
		// throws. Autoflush makes each println reach its buffer at once.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
		ByteArrayOutputStream errBuffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outBuffer, true));
		System.setErr(new PrintStream(errBuffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Each text is trimmed of its trailing newline, and the array is stdout first, then
		// stderr.
		return new String[]{outBuffer.toString().trim(), errBuffer.toString().trim()};
	}

	@Test
	void clientBuildsAZombiebloodFromItsSpawnPacket() {
		// The packet from func_213297_N must be Forge's SpawnEntity message. Its type's
		// customClientSpawn builds the client copy in a separate world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) zombie.func_213297_N();
		Entity built = packet.type.customClientSpawn(packet, new World(DimensionType.field_223227_a_));
		assertTrue(built instanceof ZombiebloodEntity.CustomEntity);
		// The built entity must carry the same registered type, not just the right class.
		assertSame(ZombiebloodEntity.entity, built.type);
	}

	@Test
	void modelEventRegistersABipedRendererWithItsTextureAndArmourLayer() {
		// The factory registered for the type is run with a new manager, and it must yield a
		// BipedRenderer.
		BipedRenderer renderer = RenderingRegistry.FACTORIES.get(ZombiebloodEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(zombie);
		assertEquals("new_project:textures/zombie_cortado.png", texture.toString());
		// The texture must exist as a real file on the classpath as well as match the expected
		// path text.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// Exactly one render layer is expected on the renderer.
		assertEquals(1, renderer.layers.size());
	}
}
