// Stand-in for NeoForge's mod loader (FML): the annotations the mod uses.
package net.neoforged;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class fml {
	public static class common {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Mod {
			String value();
		}

		public @interface EventBusSubscriber {
		}
	}
}
