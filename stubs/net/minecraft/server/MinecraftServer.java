// Stand-in for Minecraft's server: loads the mod and runs each typed line as a command.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final class_3218 overworld = new class_3218();

	public MinecraftServer() throws Exception {
		String modJson = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes only the first main entrypoint, found by regex, while Fabric Loader runs each one
		// listed.
		String main = modJson.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT.listeners) {
			// Passes null registry access and environment, which Fabric always supplies.
			listener.register(dispatcher, null, null);
		}
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_1928 method_3767() {
		return overworld.method_64395();
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_2168 source = new class_2168(server, args.length > 0 ? Integer.parseInt(args[0]) : 4);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				server.dispatcher.execute(input.nextLine(), source);
			} catch (IllegalArgumentException refused) {
				System.out.println(refused.getMessage());
			}
		}
	}
}
