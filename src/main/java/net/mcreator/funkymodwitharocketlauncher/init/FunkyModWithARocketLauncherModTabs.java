/*
 * Adds the mod's items to three built-in creative tabs as each tab's contents are built. It also
 * declares a creative tab register, but this class adds no tab to it.
 */
package net.mcreator.funkymodwitharocketlauncher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunkyModWithARocketLauncherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funky_mod_with_a_rocket_launcher");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so == compares them correctly. The rocket launcher is
		// added under both combat and tools, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FunkyModWithARocketLauncherModItems.MORTAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FunkyModWithARocketLauncherModItems.ROCKET_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FunkyModWithARocketLauncherModItems.ROCKET_LAUNCHER.get());
		}
	}
}
