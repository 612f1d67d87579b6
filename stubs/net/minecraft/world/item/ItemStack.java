// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	/**
	 * Forge: the item's capabilities are built with the saved ones, then given back what they saved under "Parent".
	 */
	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
		// Only the item's own provider is attached; Forge also posts AttachCapabilitiesEvent so
		// other code can add capabilities.
		this.capabilities = f_41589_ == null ? null : f_41589_.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof ICapabilitySerializable<?>)
			((ICapabilitySerializable<CompoundTag>) capabilities).deserializeNBT(capNBT.m_128469_("Parent"));
	}

	/**
	 * Reads a stack written by m_41739_; an unknown item id gives an empty stack.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"),
				tag.m_128441_("ForgeCaps") ? tag.m_128469_("ForgeCaps") : null);
		if (tag.m_128441_("tag"))
			stack.f_41590_ = tag.m_128469_("tag");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", m_41619_() ? "minecraft:air" : f_41589_.getRegistryName().toString());
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_);
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/**
	 * Forge: what a serializable capability provider of the item writes, under "Parent".
	 */
	@SuppressWarnings("unchecked")
	private CompoundTag serializeCaps() {
		if (!(capabilities instanceof ICapabilitySerializable<?>))
			return null;
		CompoundTag caps = new CompoundTag();
		caps.m_128365_("Parent", ((ICapabilitySerializable<CompoundTag>) capabilities).serializeNBT());
		return caps;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int increment) {
		m_41764_(f_41587_ + increment);
	}

	public void m_41774_(int decrement) {
		m_41769_(-decrement);
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		this.m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_, serializeCaps());
		// The copy shares this tag object, while vanilla copies the tag, so editing one stack's
		// tag changes both here.
		copy.f_41590_ = f_41590_;
		return copy;
	}

	/**
	 * Compares the items only; vanilla's same-item-same-tags check also needs equal tags.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/**
	 * Ignores any custom display name, which vanilla shows in place of the item's name.
	 */
	public Component m_41786_() {
		return new TranslatableComponent(m_41720_().m_5524_());
	}

	public CompoundTag m_41783_() {
		return f_41590_;
	}

	/**
	 * Delegates directly, without vanilla's adventure-mode check and item-used statistic.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/**
	 * Forge: passes the worn-armour tick to the item.
	 */
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null || m_41619_() ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return f_41587_ + " " + m_41720_();
	}
}
