/*
 * Builds a server that loads the mod, then checks the phantoms commands: a level-3 source is
 * refused and the rule keeps its value, while a level-4 owner can disable and re-enable
 * doInsomnia.
 */
package calrivo.disable1_21_11;

import static org.junit.Assert.*;

import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class Disable1_21_11Test {
	@Test
	public void phantomsCommandsSetDoInsomniaForOwnersOnly() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// The rule is fetched once, and later asserts still see changes because the rules map
		// hands back this same object.
		class_1928.class_4310 doInsomnia = server.method_30002().method_64395().method_20746(class_1928.field_20637);
		assertThrows(IllegalArgumentException.class, () -> server.dispatcher.execute("phantoms disable", new class_2168(server, 3)));
		assertTrue(doInsomnia.method_20753());
		class_2168 owner = new class_2168(server, 4);
		assertEquals(1, server.dispatcher.execute("phantoms disable", owner));
		assertFalse(doInsomnia.method_20753());
		server.dispatcher.execute("phantoms enable", owner);
		assertTrue(doInsomnia.method_20753());
	}
}
