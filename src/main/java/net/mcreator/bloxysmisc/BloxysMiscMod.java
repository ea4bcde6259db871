/*
 * The constructor subscribes this object and a new CoppergolemRenderer.ModelRegisterHandler to the
 * mod event bus, so their @SubscribeEvent methods receive the lifecycle events posted there later.
 */
package net.mcreator.bloxysmisc;

import net.mcreator.bloxysmisc.entity.renderer.CoppergolemRenderer;
import net.mcreator.bloxysmisc.gui.CopperGolemUIGui;
import net.mcreator.bloxysmisc.gui.CopperGolemUIGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloxys_misc")
public class BloxysMiscMod {
	public BloxysMiscMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoppergolemRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		// The screen factory must be registered before any golem container opens, or the client
		// has no window to build for that container type.
		ScreenManager.func_216911_a(CopperGolemUIGui.containerType, CopperGolemUIGuiWindow::new);
	}
}
