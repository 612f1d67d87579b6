package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModMenus;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * The first backpack tier (one row, GUI_1), and the base of the larger tiers, which differ only by menu type and
 * row count. Each backpack stack carries its own inventory through Forge's item capability.
 */
public class BackpackItem extends Item {
	/**
	 * Must be the menu type whose factory uses the same row count as rows. Otherwise the client's
	 * menu and the server's menu differ in size.
	 */
	private final MenuType<BackpackMenu> menuType;
	private final int rows;

	public BackpackItem() {
		this(MedievalEnviromentModMenus.GUI_1, 1);
	}

	protected BackpackItem(MenuType<BackpackMenu> menuType, int rows) {
		// Stack size 1, so two backpacks with separate contents never merge into one stack.
		super(new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(1));
		this.menuType = menuType;
		this.rows = rows;
	}

	/**
	 * The server opens the menu over the held stack and sends the hand, so the client's copy of the menu finds the same
	 * backpack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server opens the menu. On the client the call just returns the result.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer,
					new SimpleMenuProvider((id, inventory, player) -> new BackpackMenu(menuType, rows, id, inventory, itemstack), itemstack.m_41786_()),
					buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}

	/**
	 * The game saves and copies a stack's contents through serializeNBT, and gives them back through deserializeNBT.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// One handler per stack, rows times 9 slots: 9 for the plain backpack, 54 for enderite.
		ItemStackHandler inventory = new ItemStackHandler(rows * 9);
		// Every request gets the same handler instance, so the menu and the saved data see one
		// inventory.
		LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Any other capability gets nothing. The side is ignored.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
