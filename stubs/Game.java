// Stand-in for the game: loads the mod, fills the tabs and uses the rocket launcher.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.funkymodwitharocketlauncher.FunkyModWithARocketLauncherMod;
import net.mcreator.funkymodwitharocketlauncher.init.FunkyModWithARocketLauncherModItems;
import net.mcreator.funkymodwitharocketlauncher.init.FunkyModWithARocketLauncherModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new FunkyModWithARocketLauncherMod(bus);
		bus.register(FunkyModWithARocketLauncherModTabs.class);
		for (ResourceKey tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide, new ArrayList<>());
			Player player = new Player(level);
			FunkyModWithARocketLauncherModItems.ROCKET_LAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
			System.out.println(level.entities().stream().map(entity -> entity.deltaMovement).toList() + " " + player.deltaMovement);
		}
	}
}
