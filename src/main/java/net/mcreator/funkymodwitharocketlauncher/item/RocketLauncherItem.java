/*
 * Rocket launcher item. Each use on the server spawns a rocket moving along the player's look
 * direction, then runs the launch-back procedure on the player.
 */
package net.mcreator.funkymodwitharocketlauncher.item;

import net.mcreator.funkymodwitharocketlauncher.entity.RocketEntity;
import net.mcreator.funkymodwitharocketlauncher.init.FunkyModWithARocketLauncherModEntities;
import net.mcreator.funkymodwitharocketlauncher.procedures.RocketLauncherLaunchBackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the launcher leaves the
		// held stack as the base item would.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Entities are only added on the server side, which avoids an extra rocket that exists
		// only on the client.
		if (!world.isClientSide()) {
			RocketEntity rocket = new RocketEntity(FunkyModWithARocketLauncherModEntities.ROCKET.get(), world);
			// Speed 2 with no spread: a look vector of (0,0,1) gives the rocket a motion of
			// (0,0,2).
			rocket.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 2, 0);
			world.addFreshEntity(rocket);
			RocketLauncherLaunchBackProcedure.execute(entity);
		}
		return ar;
	}
}
