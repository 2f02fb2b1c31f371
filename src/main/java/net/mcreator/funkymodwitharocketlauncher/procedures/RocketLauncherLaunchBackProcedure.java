/*
 * Pushes an entity upward by 0.3, and does nothing for null.
 */
package net.mcreator.funkymodwitharocketlauncher.procedures;

import net.minecraft.world.entity.Entity;

public class RocketLauncherLaunchBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 // push adds to the entity's current velocity rather than replacing it.
		 entity.push(0.0, 0.3, 0.0);
		 }
}
