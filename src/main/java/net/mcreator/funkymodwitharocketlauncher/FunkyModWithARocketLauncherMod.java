/*
 * Entry point of the mod with id funky_mod_with_a_rocket_launcher. NeoForge constructs it with the
 * mod event bus. It hands that bus to the item, entity and creative tab deferred registers, so
 * their entries are created when registration runs.
 */
package net.mcreator.funkymodwitharocketlauncher;

import net.mcreator.funkymodwitharocketlauncher.init.FunkyModWithARocketLauncherModEntities;
import net.mcreator.funkymodwitharocketlauncher.init.FunkyModWithARocketLauncherModItems;
import net.mcreator.funkymodwitharocketlauncher.init.FunkyModWithARocketLauncherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funky_mod_with_a_rocket_launcher")
public class FunkyModWithARocketLauncherMod {
	public FunkyModWithARocketLauncherMod(IEventBus modEventBus) {
		FunkyModWithARocketLauncherModItems.REGISTRY.register(modEventBus);
		FunkyModWithARocketLauncherModEntities.REGISTRY.register(modEventBus);
		FunkyModWithARocketLauncherModTabs.REGISTRY.register(modEventBus);
	}
}
