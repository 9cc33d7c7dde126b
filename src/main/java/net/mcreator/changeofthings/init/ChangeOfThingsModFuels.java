/*
 * Sets furnace burn times for three of the mod's fuel items by handling Forge's fuel burn time
 * event; the class annotation puts the static handler on the Forge event bus.
 */
package net.mcreator.changeofthings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeOfThingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		// Each branch compares the stack's item by identity. A stack that matches none of the
		// branches keeps the burn time the event already carries.
		if (itemstack.m_41720_() == ChangeOfThingsModItems.BIOLYEM.get()) {
			// Burn times are in ticks: 800 here, 3200 for the item form of the full liquid block,
			// and 200 for wood scrap.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_5456_()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == ChangeOfThingsModItems.WOOD_SCRAP.get()) {
			event.setBurnTime(200);
		}
	}
}
