// Stand-in for Minecraft's GameRules: boolean rules, each true until set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final String field_20637 = "doInsomnia";
	private final Map<String, class_4310> rules = new HashMap<>();

	public class_4310 method_20746(String rule) {
		return rules.computeIfAbsent(rule, name -> new class_4310());
	}

	public void method_76186(String rule, boolean value, MinecraftServer server) {
		method_20746(rule).method_20758(value, server);
	}

	public static class class_4310 {
		private boolean value = true;

		public boolean method_20753() {
			return value;
		}

		public void method_20758(boolean value, MinecraftServer server) {
			// The server is ignored here, while Minecraft uses it to notify rule-change listeners.
			this.value = value;
		}
	}
}
