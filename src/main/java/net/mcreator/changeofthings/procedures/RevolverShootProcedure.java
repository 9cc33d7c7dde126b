/*
 * Handles one use of a revolver item: it either loads a round or works the hammer and fires. The
 * cylinder's state lives in the stack's tag as a numeric "Bullets" count, a "Bullet" string naming
 * the round type, and a numeric "Hammer" value that flips between 0 and 1. The sneaking branch
 * tries the ammo items in a fixed order (iron, crystal, biolyem, gold, derogate) and loads at most
 * one round per call. The other branch cocks the hammer on one call and releases it on the next,
 * spending a round and passing the position and shooter to the matching shoot procedure. Each
 * action plays a sound and applies a cooldown whose length depends on the action.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RevolverShootProcedure {
	/**
	 * x, y and z are used only as the position of the sounds, and are passed on unchanged to the
	 * shoot procedures. A null entity returns before any tag is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking loads one round of the first ammo type found in the inventory
		if (entity.m_6144_()) {
			// The loop body runs exactly once, and the else-if chain inside it stops after the
			// first ammo type that matches, so one call loads a single round.
			for (int index0 = 0; index0 < 1; index0++) {
				{
					final ItemStack _stktoremove = new ItemStack(ChangeOfThingsModItems.IRON_SHOT.get());
					// The check needs a Player holding the ammo item and a count below 6, so the
					// cylinder tops out at 6: at 5 one more round loads, while at 6 every branch
					// is skipped and nothing happens.
					if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(_stktoremove) : false)
							&& (itemstack.m_41784_().m_128459_("Bullets") < 6))) {
						// The cylinder keeps only one type name, and each load overwrites it. If
						// you load three iron rounds and then one gold round, "Bullet" becomes
						// "Gold" with a count of 4, so all four shots use the gold procedure.
						itemstack.m_41784_().m_128359_("Bullet", "Iron");
						itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") + 1));
						// Which of the two sound calls runs depends on the level's side check.
						// Both use the same sound and the 0.6 and 2 arguments, and this pattern
						// repeats in every branch.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.6f,
										2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
										SoundSource.PLAYERS, 0.6f, 2, false);
							}
						}
						// Cooldowns after loading differ by ammo type: iron 10, crystal 8, biolyem
						// 16, gold 18 and derogate 12.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChangeOfThingsModItems.IRON_SHOT.get());
							// One item is taken from the inventory, picked by matching its item
							// type against the ammo item. This happens only after the count and
							// type have been written.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(ChangeOfThingsModItems.CRYSTAL_SHOT.get()))
							: false) && (itemstack.m_41784_().m_128459_("Bullets") < 6)) {
						// In the crystal, biolyem, gold and derogate branches the count is raised
						// before the type is set, which is the reverse of the iron branch. Since
						// both writes land in the same call, the order makes no difference.
						itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") + 1));
						itemstack.m_41784_().m_128359_("Bullet", "Crystal");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.6f,
										2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
										SoundSource.PLAYERS, 0.6f, 2, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChangeOfThingsModItems.CRYSTAL_SHOT.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(ChangeOfThingsModItems.BIOLYEM_SHOT.get()))
							: false) && (itemstack.m_41784_().m_128459_("Bullets") < 6)) {
						itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") + 1));
						itemstack.m_41784_().m_128359_("Bullet", "Biolyem");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.6f,
										2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
										SoundSource.PLAYERS, 0.6f, 2, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChangeOfThingsModItems.BIOLYEM_SHOT.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(ChangeOfThingsModItems.GOLD_SHOT.get()))
							: false) && (itemstack.m_41784_().m_128459_("Bullets") < 6)) {
						itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") + 1));
						itemstack.m_41784_().m_128359_("Bullet", "Gold");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.6f,
										2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
										SoundSource.PLAYERS, 0.6f, 2, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 18);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChangeOfThingsModItems.GOLD_SHOT.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(ChangeOfThingsModItems.DEROGATE_ROUND.get()))
							: false) && (itemstack.m_41784_().m_128459_("Bullets") < 6)) {
						itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") + 1));
						itemstack.m_41784_().m_128359_("Bullet", "Derogate");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.6f,
										2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
										SoundSource.PLAYERS, 0.6f, 2, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 12);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChangeOfThingsModItems.DEROGATE_ROUND.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		} else {
			// This loop also runs once. Its if/else-if on the Hammer value means one call either
			// cocks the hammer or releases it, never both.
			for (int index1 = 0; index1 < 1; index1++) {
				// When Hammer is 0, this call only sets it to 1, plays a click and applies a
				// cooldown of 14. Nothing is fired.
				if (itemstack.m_41784_().m_128459_("Hammer") == 0) {
					itemstack.m_41784_().m_128347_("Hammer", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, 0.6f, 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
									SoundSource.PLAYERS, 0.6f, 2, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 14);
				} else if (itemstack.m_41784_().m_128459_("Hammer") == 1) {
					// When Hammer is 1, this call resets it to 0 and plays a softer click at 0.4
					// along with a second sound. These sounds play and the cooldown of 2 at the
					// end still applies even when the cylinder is empty.
					itemstack.m_41784_().m_128347_("Hammer", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, 0.4f, 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
									SoundSource.PLAYERS, 0.4f, 2, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 2,
									false);
						}
					}
					// With a count of zero the call goes no further than the sounds. Any count of
					// at least 1 moves on to the type checks.
					if ((itemstack.m_41784_().m_128459_("Bullets") >= 1)) {
						// The type checks are separate ifs rather than else-ifs, but "Bullet"
						// holds a single value, so at most one of them fires per call.
						if (itemstack.m_41784_().m_128461_("Bullet").equals("Iron")) {
							{
								ItemStack _setstack = (itemstack);
								// Each shot wears the revolver stack by one point. When that call
								// returns true, the stack is shrunk by one and its value is reset
								// to 0.
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
							// The count drops by one before the shoot procedure runs, so a
							// cylinder holding 3 reads 2 while the iron shot is handled.
							itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") - 1));
							IronShotShootProcedure.execute(world, x, y, z, entity);
						}
						if (itemstack.m_41784_().m_128461_("Bullet").equals("Crystal")) {
							{
								ItemStack _setstack = (itemstack);
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
							itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") - 1));
							// Crystal rounds are handed to the Crystal2 shoot procedure.
							Crystal2ShotShootProcedure.execute(world, x, y, z, entity);
						}
						if (itemstack.m_41784_().m_128461_("Bullet").equals("Biolyem")) {
							{
								ItemStack _setstack = (itemstack);
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
							itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") - 1));
							BiolyemShotShootProcedure.execute(world, x, y, z, entity);
						}
						if (itemstack.m_41784_().m_128461_("Bullet").equals("Gold")) {
							{
								ItemStack _setstack = (itemstack);
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
							itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") - 1));
							GoldShotShootProcedure.execute(world, x, y, z, entity);
						}
						if (itemstack.m_41784_().m_128461_("Bullet").equals("Derogate")) {
							{
								ItemStack _setstack = (itemstack);
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
							itemstack.m_41784_().m_128347_("Bullets", (itemstack.m_41784_().m_128459_("Bullets") - 1));
							DerogateShootProcedure.execute(world, x, y, z, entity);
						}
					}
					// Every release ends with a cooldown of 2, much shorter than the 14 applied
					// for cocking.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
				}
			}
		}
	}
}
