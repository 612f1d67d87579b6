// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	protected final CreativeModeTab f_41377_;
	private final FoodProperties f_41380_;

	/**
	 * Unlike vanilla, the durability set in Properties is not kept, so these items have no max
	 * damage.
	 */
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41370_ = properties.f_41478_;
		this.f_41380_ = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always passes here; vanilla starts eating when the item is food and the player can eat, and
	 * fails when the player cannot.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public String m_5524_() {
		return "item." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	/**
	 * Forge: called each tick for a worn armour piece.
	 */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Forge: the capabilities that each new stack of this item carries.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().m_135815_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			if (this.f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.f_41479_ == 0 ? this.m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.f_41481_ = category;
			return this;
		}

		/**
		 * Sets nothing here, while vanilla marks the item as fire resistant so its dropped entity
		 * survives fire and lava.
		 */
		public Item.Properties m_41486_() {
			return this;
		}
	}
}
