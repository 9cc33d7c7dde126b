// Plain stand-in of the host API (ingredient: some items or an item tag): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList(), null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public ItemStack[] m_43908_() {
		if (tag == null)
			return stacks.toArray(ItemStack[]::new);
		return ForgeRegistries.ITEMS.getValues().stream().map(ItemStack::new).filter(s -> s.m_204117_(tag)).toArray(ItemStack[]::new);
	}

	public boolean m_43947_() {
		return tag == null && stacks.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (tag != null)
			return stack.m_204117_(tag);
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		// The count is a fixed 4-byte int here. Vanilla writes it as a VarInt, so these bytes
		// differ from the real game's.
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_());
		return new Ingredient(items, null);
	}

	public static Ingredient m_43917_(JsonElement json) {
		// An empty array gives an empty ingredient here, where vanilla throws. Tags inside an
		// array are turned into stacks at once, not kept as tags.
		if (json.isJsonArray()) {
			List<ItemStack> items = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				items.addAll(Arrays.asList(m_43917_(e).m_43908_()));
			return new Ingredient(items, null);
		}
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(o, "tag"))));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(o, "item")));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + GsonHelper.m_13906_(o, "item") + "'");
		return m_43929_(item);
	}
}
