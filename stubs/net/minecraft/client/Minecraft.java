// Minecraft stand-in: the client, logging what it draws; main plays the host.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;

import net.mcreator.bloxysmisc.BloxysMiscMod;
import net.mcreator.bloxysmisc.entity.CoppergolemEntity;
import net.mcreator.bloxysmisc.gui.CopperGolemUIGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ArrayList<String> log = new ArrayList<>();
	public final Minecraft field_195559_v = this;
	public boolean repeatEvents;
	public PlayerEntity field_71439_g = new PlayerEntity(new World());
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public Minecraft func_110434_K() {
		return this;
	}

	/**
	 * Only logs the texture, binding nothing.
	 */
	public void func_110577_a(ResourceLocation location) {
		log.add("bind " + location);
	}

	/**
	 * Unlike the game's main, which launches the client, this one scripts a run: mod setup events,
	 * golem model posing and drawing, then opening, drawing and Escaping the golem screen, and
	 * finally printing the log.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft mc = func_71410_x();
		new BloxysMiscMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());

		Entity golem = CoppergolemEntity.entity.func_200721_a(null);
		MobRenderer renderer = RenderingRegistry.factories.get(CoppergolemEntity.entity).createRenderFor(null);
		mc.log.add(renderer.func_110775_a(golem) + ", shadow " + renderer.shadowSize);
		renderer.model.func_225597_a_(golem, 0, 1, 0, 90, -45);
		renderer.model.func_225598_a_(new MatrixStack(), null, 0, 0, 1, 1, 1, 1);

		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(CopperGolemUIGui.containerType);
		mc.field_71462_r = factory.create(CopperGolemUIGui.containerType.func_221506_a(1, inventory), inventory, null);
		mc.field_71462_r.func_231158_b_(mc, 427, 240);
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		mc.log.add("Escape taken " + mc.field_71462_r.func_231046_a_(256, 0, 0));
		mc.log.add("screen " + mc.field_71462_r + ", key repeat " + mc.repeatEvents);
		mc.log.forEach(System.out::println);
	}
}
