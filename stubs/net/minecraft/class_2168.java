// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final MinecraftServer server;
	private final int level;

	public class_2168(MinecraftServer server, int level) {
		this.server = server;
		this.level = level;
	}

	public MinecraftServer method_9211() {
		return server;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public void method_9226(Supplier<class_2561> text, boolean broadcastToOps) {
		// Only prints, and broadcastToOps is ignored, while Minecraft also informs operators.
		System.out.println(text.get().string());
	}
}
