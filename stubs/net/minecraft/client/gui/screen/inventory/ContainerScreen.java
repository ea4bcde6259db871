// Minecraft stand-in: logs what it draws.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g;
	public ContainerScreen<T> field_230712_o_ = this;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	/**
	 * Only stores the client and size; the game's version then runs init.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	/**
	 * Always false here; the game's version closes the screen on Escape and returns true.
	 */
	public boolean func_231046_a_(int key, int b, int c) {
		return false;
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int tw, int th) {
		Minecraft.func_71410_x().log.add("blit " + x + "," + y + " " + width + "x" + height);
	}

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().log.add(text + " at " + x + "," + y);
	}
}
