// Stand-in for NeoForge's mod loader (FML): the annotations the mod uses.
package net.neoforged;

public class fml {
	public static class common {
		/**
		 * Read by nothing here, unlike FML, which finds mods by it.
		 */
		public @interface Mod {
			String value();
		}

		public @interface EventBusSubscriber {
		}
	}
}
