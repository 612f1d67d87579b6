package net.mcreator.medievalenviroment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws a backpack menu on vanilla's chest texture, as the chest screen does: the top part cut to the backpack's rows,
 * then the player's inventory part. The title and inventory labels are drawn by the parent class.
 */
public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	/**
	 * Vanilla's six-row chest texture. Rows past the backpack's count are cut off when drawing.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	public BackpackScreen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Height is 114 plus 18 per row. For example, 1 row gives 132 and 6 rows give 222, the
		// full chest texture.
		this.f_97727_ = 114 + menu.getRowCount() * 18;
		// The inventory label stays 94 above the bottom, so it moves with the row count (222 - 94
		// = 128 for six rows).
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever is drawn later covers what came before.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The top strip is a 17 px header plus 18 per row, e.g. 3 rows give 71.
		int top = this.f_97732_.getRowCount() * 18 + 17;
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, TEXTURE);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, top);
		// The inventory part comes from v = 126 of the texture, 96 px tall, drawn right under the
		// top strip.
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_ + top, 0, 126, this.f_97726_, 96);
	}
}
