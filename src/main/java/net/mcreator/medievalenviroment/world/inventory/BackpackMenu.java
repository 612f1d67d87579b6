package net.mcreator.medievalenviroment.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of every backpack tier: the backpack's slots in rows of 9, laid out like a chest, over the player's
 * inventory and hot bar. The slots show the inventory that the backpack item stack carries.
 */
public class BackpackMenu extends AbstractContainerMenu {
	private final int rows;

	/**
	 * Client side: the extra data names the hand holding the backpack; without it the main hand is used.
	 */
	public BackpackMenu(MenuType<?> type, int rows, int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(type, rows, id, inventory,
				inventory.f_35978_.m_21120_(extraData == null ? InteractionHand.MAIN_HAND : extraData.m_130066_(InteractionHand.class)));
	}

	public BackpackMenu(MenuType<?> type, int rows, int id, Inventory inventory, ItemStack backpack) {
		super(type, id);
		this.rows = rows;
		// A stack that is not a backpack has no inventory; it then gets an empty one that is not kept.
		IItemHandler items = backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(new ItemStackHandler(rows * 9));
		// The player rows move 18 pixels per backpack row beyond four; for example, 3 rows give
		// -18 and 5 rows give +18.
		int offset = (rows - 4) * 18;
		// Backpack slots must be added first, because the shift-click code treats indices below
		// rows * 9 as backpack slots.
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(items, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player slot indices 9..35 come here and 0..8 in the next loop, placed 58 pixels lower.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 161 + offset));
	}

	public int getRowCount() {
		return rows;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a backpack stack goes to the player's slots (hot bar first), a player stack into the backpack.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move, because m_38903_ shrinks stack in place; the copy is
		// what gets returned.
		ItemStack moved = stack.m_41777_();
		// On a failed move the empty stack is returned, so the shift-click is not repeated.
		if (index < rows * 9 ? !this.m_38903_(stack, rows * 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, rows * 9, false))
			return ItemStack.f_41583_;
		// An emptied source slot gets the empty stack; a partly moved one is only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
