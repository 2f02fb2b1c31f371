/*
 * Runs the stub game with standard output captured and checks the printed lines: the items put in
 * three creative tabs, then rocket and player motion after a server-side use and after a
 * client-side use.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class GameTest {
	@Test
	public void loadsTheModFillsTheTabsAndFiresTheRocketLauncher() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Game.main(new String[0]);
		System.setOut(stdout);
		assertEquals(List.of("[MortarItem]", "[RocketLauncherItem]", "[RocketLauncherItem]", "[Vec3[x=0.0, y=0.0, z=2.0]] Vec3[x=0.0, y=0.3, z=0.0]", "[] Vec3[x=0.0, y=0.0, z=0.0]"), out.toString().lines().toList());
	}
}
