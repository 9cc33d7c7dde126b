/*
 * JUnit tests that drive the mod's items in a server level built fresh for each test. They call
 * item methods directly and tick the level, then check NBT tags, health, effects, dropped
 * entities, tooltips and opened screens. ExampleLauncher.load runs once before all tests, and
 * spawn gives each test its own level and player, so nothing carries over between tests. The
 * helpers hold or carry stacks, spawn targets, read tags and tooltips, and tick the level. Each
 * test sets up NBT, uses or carries the item, then asserts on exact numbers.
 */
package net.mcreator.changeofthings;

import static net.mcreator.changeofthings.init.ChangeOfThingsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.changeofthings.client.gui.EnvelopeGuiScreen;
import net.mcreator.changeofthings.client.gui.VoidcallerGUIScreen;
import net.mcreator.changeofthings.entity.MolotovEntity;
import net.mcreator.changeofthings.entity.PipebombProjectileEntity;
import net.mcreator.changeofthings.entity.SoakerBombProjectileEntity;
import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModEnchantments;
import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.mcreator.changeofthings.world.inventory.EnvelopeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Recreated before every test by spawn, together with player.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ExampleLauncher.load();
	}

	@BeforeEach
	void spawn() {
		// A new level and player per test keep entities, inventory and effects from leaking
		// between tests. The player is added to the level like any other entity.
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	private ItemStack hold(ItemStack stack) {
		// Sets the main-hand stack and returns the same object, so later asserts read the tags the
		// item writes into it.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private void use(ItemStack held) {
		// Calls the held item's use method directly with the main hand. This helper does not check
		// the player's cooldown, so tests call waitCooldown themselves where it matters.
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private LivingEntity living(double x, double y, double z) {
		// A living entity with no entity type, placed at the point and added to the level. The
		// tests treat 20 as its full health.
		LivingEntity e = new LivingEntity(null, level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	private static double tag(ItemStack stack, String key) {
		// Reads the tag as a double, so whole-number counters such as Bullets and Hammer are
		// compared against 0, 1 or 6.
		return stack.m_41784_().m_128459_(key);
	}

	private static String tooltip(ItemStack stack) {
		// Collects the tooltip lines the item adds and returns only the last one, where the
		// asserted Charge, Ammo and Biolyem text appears. If no line is added, lines.get(-1)
		// throws.
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.f_256752_);
		return lines.get(lines.size() - 1).getString();
	}

	private static int amplifier(LivingEntity e, MobEffect effect) {
		// Reads the amplifier of an effect the test expects to be present on the entity.
		return e.m_21124_(effect).m_19564_();
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Entities of the type in level.entities, in list order. Tests take get(0) as the one just
		// thrown or dropped.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	// Slot 0 is selected; one host tick.
	private void carry(ServerPlayer p, ItemStack... stacks) {
		// Overwrites all 36 main-inventory slots. stacks[i] goes to slot i and the rest are
		// emptied, so a stack passed second sits in slot 1, carried but not selected.
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, i < stacks.length ? stacks[i] : ItemStack.f_41583_);
		// One level tick per call. Each carry gives the carried items exactly one round to act,
		// which is why tests call it twice to see a second round.
		level.m_8793_(() -> true);
	}

	private void waitCooldown(Item item) {
		// Ticks at most 40 times and stops as soon as the item is off cooldown. A longer cooldown
		// therefore leaves the next use still cooling rather than hanging the test.
		for (int i = 0; i < 40 && player.m_36335_().m_41519_(item); i++)
			level.m_8793_(() -> true);
	}

	@Test
	void revolverLoadsWhileSneakingThenCocksAndFiresABulletAtWhatIsInItsLine() {
		ItemStack gun = hold(new ItemStack(REVOLVER.get()));
		player.m_150109_().m_36054_(new ItemStack(IRON_SHOT.get(), 2));
		// Target six blocks along z from the player at the origin, at full health 20.
		LivingEntity target = living(0, 0, 6);
		player.m_20260_(true);
		// A sneaking use loads one of the two iron shots: Bullets becomes 1, one shot remains in
		// the inventory, and the revolver goes on cooldown.
		use(gun);
		assertEquals(1, tag(gun, "Bullets"));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == IRON_SHOT.get(), 0, null));
		assertTrue(player.m_36335_().m_41519_(REVOLVER.get()));
		player.m_20260_(false);
		waitCooldown(REVOLVER.get());
		// Without sneaking, the first use only cocks the hammer and does no damage. The next use
		// fires: 20 to 14 is 6 damage with damage type bullet, it costs one point of wear, and it
		// empties the chamber, so the tooltip reads Ammo 0/6 Iron.
		use(gun);
		assertEquals(1, tag(gun, "Hammer"));
		assertEquals(20, target.m_21223_());
		waitCooldown(REVOLVER.get());
		use(gun);
		assertEquals(14, target.m_21223_());
		assertEquals("bullet", target.m_21225_().m_269150_().m_203334_().msgId());
		assertEquals(0, tag(gun, "Bullets"));
		assertEquals(1, gun.m_41773_());
		assertEquals("Ammo 0/6 Iron", tooltip(gun));
		// Crystal beams fired straight down pass the shooter and hit what is below.
		gun.m_41784_().m_128359_("Bullet", "Crystal");
		// Six Crystal rounds with the player 5 up at pitch 90, aimed down at an entity 1 up. The
		// twelve uses are twice the six rounds, matching the cock-then-fire pattern above.
		gun.m_41784_().m_128347_("Bullets", 6);
		player.m_6034_(0, 5, 0);
		player.m_146926_(90);
		LivingEntity below = living(0, 1, 0);
		for (int i = 0; i < 12; i++)
			use(gun);
		assertEquals(20, player.m_21223_());
		assertTrue(below.m_21223_() < 20);
	}

	@Test
	void revolverLoadsTheFirstAmmoOfItsOrderUpToSixAndAnEmptyChamberFiresNothing() {
		ItemStack gun = hold(new ItemStack(REVOLVER.get()));
		// The derogate round enters the inventory before the gold shots, yet gold is loaded. The
		// gun's own ammo order decides, not inventory order.
		player.m_150109_().m_36054_(new ItemStack(DEROGATE_ROUND.get(), 1));
		player.m_150109_().m_36054_(new ItemStack(GOLD_SHOT.get(), 8));
		player.m_20260_(true);
		// Seven sneaking uses with eight gold shots. Six load and the seventh finds the cylinder
		// full, leaving Bullets 6 and 8 - 6 = 2 shots in the inventory.
		for (int i = 0; i < 7; i++)
			use(gun);
		assertEquals(6, tag(gun, "Bullets"));
		assertEquals("Gold", gun.m_41784_().m_128461_("Bullet"));
		assertEquals(2, player.m_150109_().m_36022_(s -> s.m_41720_() == GOLD_SHOT.get(), 0, null));
		// A second revolver, already cocked, with no Bullets tag set. Firing it leaves the target
		// at 20 and only drops Hammer back to 0.
		ItemStack empty = hold(new ItemStack(REVOLVER.get()));
		empty.m_41784_().m_128359_("Bullet", "Iron");
		empty.m_41784_().m_128347_("Hammer", 1);
		LivingEntity target = living(0, 0, 6);
		player.m_20260_(false);
		use(empty);
		assertEquals(20, target.m_21223_());
		assertEquals(0, tag(empty, "Hammer"));
		assertEquals(0, tag(empty, "Bullets"));
	}

	@Test
	void momentumBladesSpendChargeOnAHitToDealDamageFromTheAttackersMotion() {
		// Both blades must give identical numbers. A new target is spawned for each blade, and the
		// player's motion is reset inside the loop.
		for (Item blade : List.of(MOMENTUM_BLADE.get(), NETHERITE_MOMENTUM_BLADE.get())) {
			ItemStack stack = new ItemStack(blade);
			stack.m_41784_().m_128347_("Charge", 15);
			LivingEntity target = living(0, 0, 2);
			// At rest the hit does nothing and Charge stays 15. At motion 0.1 each hit does 7 (20
			// to 13 to 6) and costs 10 charge, clamped so 5 becomes 0. Once Charge is 0, a hit
			// deals nothing.
			player.m_20256_(new Vec3(0, 0, 0));
			blade.m_7579_(stack, target, player);
			assertEquals(20, target.m_21223_(), 1e-4);
			assertEquals(15, tag(stack, "Charge"));
			player.m_20256_(new Vec3(0.1, 0, 0));
			blade.m_7579_(stack, target, player);
			assertEquals(13, target.m_21223_(), 1e-4);
			assertEquals(5, tag(stack, "Charge"));
			blade.m_7579_(stack, target, player);
			assertEquals(6, target.m_21223_(), 1e-4);
			assertEquals(0, tag(stack, "Charge"));
			blade.m_7579_(stack, target, player);
			assertEquals(6, target.m_21223_(), 1e-4);
		}
	}

	@Test
	void decryingBladeRaisesDerogateAndBreaksWhenWornAndTheCopperScytheHealsItsWielder() {
		MobEffect derogate = ChangeOfThingsModMobEffects.DEROGATE.get();
		ItemStack blade = new ItemStack(DECRYING_BLADE.get());
		LivingEntity target = living(0, 0, 2);
		// The wielder starts at 10 health so that any healing from the hits shows.
		player.m_21153_(10);
		// Each hit adds 6 to the derogate amplifier and 120 ticks to its duration: 6 and 120 after
		// one hit, 12 and 240 after two. The wielder goes from 10 to 11 health over the two hits.
		blade.m_41720_().m_7579_(blade, target, player);
		assertEquals(6, amplifier(target, derogate));
		assertEquals(120, target.m_21124_(derogate).m_19557_());
		blade.m_41720_().m_7579_(blade, target, player);
		assertEquals(12, amplifier(target, derogate));
		assertEquals(240, target.m_21124_(derogate).m_19557_());
		assertEquals(11, player.m_21223_());
		// With damage set to 1598, a tick in unselected slot 1 leaves the blade intact. A tick in
		// selected slot 0 removes the stack and drops a BROKEN_DECRYING_BLADE item entity.
		blade.m_41721_(1598);
		carry(player, ItemStack.f_41583_, blade);
		assertFalse(blade.m_41619_());
		carry(player, blade);
		assertTrue(blade.m_41619_());
		assertEquals(BROKEN_DECRYING_BLADE.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
		// One hit with the copper scythe raises the wielder's health from 11 to 12.
		ItemStack scythe = new ItemStack(COPPER_SCYTHE.get());
		scythe.m_41720_().m_7579_(scythe, target, player);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void chargedToolsAndBladesGlintAndShowChargeAndChargedToolsRepairWhatMiningCosts() {
		// The charged list gets the mining checks. The glowing list adds the netherite versions
		// and both momentum blades, which get only the glint and tooltip checks.
		List<Item> charged = List.of(CHARGED_TUNNELER.get(), CHARGED_HAMMER.get(), CHARGED_CLEARER.get(), CHARGED_CHOPPER.get(), CHARGED_SCYTHE.get());
		List<Item> glowing = new ArrayList<>(charged);
		glowing.addAll(List.of(NETHERITE_CHARGED_TUNNELER.get(), NETHERITE_CHARGED_HAMMER.get(), NETHERITE_CHARGED_CLEARER.get(), NETHERITE_CHARGED_CHOPPER.get(),
				NETHERITE_CHARGED_SCYTHE.get(), MOMENTUM_BLADE.get(), NETHERITE_MOMENTUM_BLADE.get()));
		for (Item item : glowing) {
			ItemStack stack = new ItemStack(item);
			// Glint starts at exactly Charge 3, since 2.9 has none. The tooltip rounds 9.5 up to
			// Charge: 10.
			stack.m_41784_().m_128347_("Charge", 2.9);
			assertFalse(item.m_5812_(stack), item.toString());
			stack.m_41784_().m_128347_("Charge", 3);
			assertTrue(item.m_5812_(stack), item.toString());
			stack.m_41784_().m_128347_("Charge", 9.5);
			assertEquals("Charge: 10", tooltip(stack));
		}
		for (Item item : charged) {
			ItemStack plain = new ItemStack(item), stack = new ItemStack(item);
			// The same block is mined once with no charge and once with Charge 9.5. The plain
			// stack takes some wear and the charged one exactly one point less, while its charge
			// drops by 5, from 9.5 to 4.5.
			item.m_6813_(plain, level, Blocks.f_50069_.m_49966_(), ORIGIN, player);
			stack.m_41784_().m_128347_("Charge", 9.5);
			item.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), ORIGIN, player);
			assertTrue(plain.m_41773_() > 0, item.toString());
			assertEquals(plain.m_41773_() - 1, stack.m_41773_(), item.toString());
			assertEquals(4.5, tag(stack, "Charge"));
		}
	}

	@Test
	void charmsActWhileCarried() {
		Item charm = BLEEDING_CHARM.get();
		ItemStack[] bleeding = { new ItemStack(charm), new ItemStack(charm), new ItemStack(charm) };
		MobEffect derogate = ChangeOfThingsModMobEffects.DEROGATE.get();
		// Three bleeding charms carried for one tick give derogate at amplifier 3 for 148 ticks
		// and 1 experience. A second tick takes the amplifier to 5, not 6.
		carry(player, bleeding);
		assertEquals(3, amplifier(player, derogate));
		assertEquals(148, player.m_21124_(derogate).m_19557_());
		assertEquals(1, player.totalExperience);
		carry(player, bleeding);
		assertEquals(5, amplifier(player, derogate));

		// Derogate at amplifier 12 is already on the player before one tick with
		// ONE_WITH_THEE_CHARM. Three vanilla effects follow at amplifiers 1, 1 and 0, the last
		// lasting 120 ticks.
		player.m_7292_(new MobEffectInstance(derogate, 100, 12));
		carry(player, new ItemStack(ONE_WITH_THEE_CHARM.get()));
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertEquals(1, amplifier(player, MobEffects.f_19597_));
		assertEquals(0, amplifier(player, MobEffects.f_19605_));
		assertEquals(120, player.m_21124_(MobEffects.f_19605_).m_19557_());

		// A second player carrying GROUNDED and DRIPPINGEFFECT, with LIQUID_BIOLYEMFULL at ORIGIN
		// above another block. One tick with DRY_MANS_CHARM strips both effects, gives derogate 2
		// for 60 ticks, clears the liquid block and drops two BIOLYEM items.
		ServerPlayer wet = new ServerPlayer(level);
		wet.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.GROUNDED.get(), 100, 1));
		wet.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get(), 100, 0));
		level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(ORIGIN, ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_(), 3);
		level.m_7967_(wet);
		carry(wet, new ItemStack(DRY_MANS_CHARM.get()));
		assertFalse(wet.m_21023_(ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get()));
		assertFalse(wet.m_21023_(ChangeOfThingsModMobEffects.GROUNDED.get()));
		assertEquals(2, amplifier(wet, derogate));
		assertEquals(60, wet.m_21124_(derogate).m_19557_());
		assertTrue(level.m_8055_(ORIGIN).m_60795_());
		assertEquals(2, all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == BIOLYEM.get()).count());
	}

	@Test
	void bioLyemBottleDrunkAndThoriumEatenGiveTheirEffectsAndThoriumAwardsChaos() {
		ItemStack bottle = hold(new ItemStack(BIO_LYEM_BOTTLE.get()));
		// The bottle uses the drink animation, and use only starts using the main hand. Finishing
		// through m_5922_ returns a different vanilla item and applies the four effects with the
		// durations in the map.
		assertEquals(UseAnim.DRINK, bottle.m_41720_().m_6164_(bottle));
		use(bottle);
		assertSame(InteractionHand.MAIN_HAND, player.m_7655_());
		assertEquals(Items.f_42590_, bottle.m_41720_().m_5922_(bottle, level, player).m_41720_());
		Map<MobEffect, Integer> effects = Map.of(MobEffects.f_19604_, 100, ChangeOfThingsModMobEffects.GROUNDED.get(), 200, ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get(), 60,
				MobEffects.f_216964_, 120);
		effects.forEach((effect, duration) -> assertEquals(duration, player.m_21124_(effect).m_19557_()));

		// Eating from a stack of 2 leaves 1. Thorium applies derogate at amplifier 1 for 363 ticks
		// and completes the change_of_things:chaos advancement for this player.
		ItemStack thorium = hold(new ItemStack(THORIUM.get(), 2));
		use(thorium);
		assertEquals(1, thorium.m_41720_().m_5922_(thorium, level, player).m_41613_());
		MobEffectInstance derogate = player.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get());
		assertEquals(363, derogate.m_19557_());
		assertEquals(1, derogate.m_19564_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("change_of_things:chaos"))).m_8193_());
	}

	@Test
	void portableEnergyProjectorCarriedRemovesProjectilesAndZapsMonstersInItsField() {
		ItemStack projector = new ItemStack(PORTABLE_ENERGY_PROJECTOR.get());
		// Starts with Charge 250 and Health 5. Arrows sit 2 and 4 blocks away along z, and the
		// monster is 3 blocks the other way. The kept arrow is only spawned later.
		projector.m_41784_().m_128347_("Charge", 250);
		projector.m_41784_().m_128347_("Health", 5);
		Arrow near = new Arrow(null, level), far = new Arrow(null, level), kept = new Arrow(null, level);
		near.m_6034_(0, 0, 2);
		far.m_6034_(0, 0, 4);
		Monster monster = new Monster(null, level);
		monster.m_6034_(0, 0, -3);
		List.of(near, far, monster).forEach(level::m_7967_);
		// First tick: only the arrow at 2 is removed, the monster loses 1, Charge falls by 50 to
		// 200 and Health by 1.05 to 3.95. Second tick: the arrow at 4 goes too, the monster drops
		// to 18, and Charge falls only 0.06 to 199.94.
		carry(player, projector);
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
		assertEquals(19, monster.m_21223_());
		assertEquals(200, tag(projector, "Charge"));
		assertEquals(3.95, tag(projector, "Health"), 1e-9);
		carry(player, projector);
		assertTrue(far.m_213877_());
		assertEquals(18, monster.m_21223_());
		assertEquals(199.94, tag(projector, "Charge"), 1e-9);
		// The tooltip rounds Charge, so 199.94 prints as 200.
		assertEquals("Charge: 200 Health: 3", tooltip(projector));

		// At Charge 2 the field does nothing: a new arrow at 2 survives and the monster stays at
		// 18.
		projector.m_41784_().m_128347_("Charge", 2);
		kept.m_6034_(0, 0, 2);
		level.m_7967_(kept);
		carry(player, projector);
		assertFalse(kept.m_213877_());
		assertEquals(18, monster.m_21223_());
	}

	@Test
	void biolyemLighterTooltipShowsItsFuel() {
		ItemStack lighter = new ItemStack(BIOLYEM_LIGHTER.get());
		lighter.m_41784_().m_128347_("Fuel", 199.6);
		assertEquals("Biolyem: 200/200", tooltip(lighter));
	}

	@Test
	void throwablesThrowTheirProjectilesAndEnvelopeAndVoidCallerOpenTheirScreens() {
		Map<Item, Class<? extends Entity>> thrown = Map.of(SOAKER_BOMB.get(), SoakerBombProjectileEntity.class, PIPEBOMB.get(), PipebombProjectileEntity.class,
				BIOLYEM_MOLOTOV.get(), MolotovEntity.class);
		// Each throwable used from a stack of 2 leaves 1. It spawns its own projectile type, owned
		// by the player, with f_82481_ of its motion above 1.
		thrown.forEach((item, type) -> {
			ItemStack stack = hold(new ItemStack(item, 2));
			use(stack);
			assertEquals(1, stack.m_41613_());
			Entity projectile = all(type).get(0);
			assertSame(player, ((Projectile) projectile).m_19749_());
			assertTrue(projectile.m_20184_().f_82481_ > 1, type.getSimpleName());
		});
		// Using the envelope sets the server-side menu on the player and also opens the client
		// screen.
		use(hold(new ItemStack(ENVELOPE.get())));
		assertInstanceOf(EnvelopeGuiMenu.class, player.f_36096_);
		assertInstanceOf(EnvelopeGuiScreen.class, Minecraft.m_91087_().f_91080_);

		// The void caller used at 3, 4, 5 opens its screen, and rendering draws the label key.
		// Pressing the call button sends a packet that the handler marks handled, with this player
		// as sender.
		player.m_6034_(3, 4, 5);
		use(hold(new ItemStack(VOID_CALLER.get())));
		VoidcallerGUIScreen screen = assertInstanceOf(VoidcallerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("gui.change_of_things.voidcaller_gui.label_voidcaller"));
		// Cleared first so the assertions below can only see the packet from this button press.
		ChangeOfThingsMod.PACKET_HANDLER.lastHandled = null;
		Button call = screen.renderables.stream().filter(b -> b.m_6035_().getString().equals("gui.change_of_things.voidcaller_gui.button_call")).findFirst().get();
		call.m_5691_();
		assertSame(player, ChangeOfThingsMod.PACKET_HANDLER.lastHandled.getSender());
		assertTrue(ChangeOfThingsMod.PACKET_HANDLER.lastHandled.getPacketHandled());
	}

	@Test
	void crossLauncherTakesItsEnchantmentsAtTheTableSoakerSwordTakesSpreaderAndTheModelReadsLoad() {
		ItemStack launcher = new ItemStack(CROSS_LAUNCHER.get()), sword = new ItemStack(SOAKER_SWORD.get()), scythe = new ItemStack(COPPER_SCYTHE.get());
		// MINIGUN, ROCKETRY, REPULSING and DETERIORATE apply to the cross launcher at the table
		// and SPREADER does not. SPREADER applies to the soaker sword but not the copper scythe.
		for (var ench : List.of(ChangeOfThingsModEnchantments.MINIGUN, ChangeOfThingsModEnchantments.ROCKETRY, ChangeOfThingsModEnchantments.REPULSING,
				ChangeOfThingsModEnchantments.DETERIORATE))
			assertTrue(launcher.m_41720_().canApplyAtEnchantingTable(launcher, ench.get()));
		assertFalse(launcher.m_41720_().canApplyAtEnchantingTable(launcher, ChangeOfThingsModEnchantments.SPREADER.get()));
		assertTrue(sword.m_41720_().canApplyAtEnchantingTable(sword, ChangeOfThingsModEnchantments.SPREADER.get()));
		assertFalse(scythe.m_41720_().canApplyAtEnchantingTable(scythe, ChangeOfThingsModEnchantments.SPREADER.get()));
		// The loadcheck model property reads 0 with no Load tag and 1 once Load is 1. It is
		// registered only for the cross launcher, so the soaker sword gets null.
		var load = ItemProperties.getProperty(CROSS_LAUNCHER.get(), new ResourceLocation("change_of_things:cross_launcher_loadcheck"));
		assertEquals(0, load.unclampedCall(launcher, null, null, 0));
		launcher.m_41784_().m_128347_("Load", 1);
		assertEquals(1, load.unclampedCall(launcher, null, null, 0));
		assertNull(ItemProperties.getProperty(SOAKER_SWORD.get(), new ResourceLocation("change_of_things:cross_launcher_loadcheck")));
	}
}
