/*
 * Declares the mod's deferred item registry with two entries, mortar and rocket launcher. Each
 * entry is built through its item class's no-argument constructor.
 */
package net.mcreator.funkymodwitharocketlauncher.init;

import net.mcreator.funkymodwitharocketlauncher.item.MortarItem;
import net.mcreator.funkymodwitharocketlauncher.item.RocketLauncherItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunkyModWithARocketLauncherModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on them earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funky_mod_with_a_rocket_launcher");
	public static final DeferredItem<Item> MORTAR = REGISTRY.register("mortar", MortarItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
}
