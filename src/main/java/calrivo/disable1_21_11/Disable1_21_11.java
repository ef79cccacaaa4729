/*
 * Adds a phantoms command with disable and enable subcommands behind one requires check; each
 * branch sets the same boolean game rule to false or true on the server's game rules and reports
 * the result to the command source.
 */
package calrivo.disable1_21_11;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;

public class Disable1_21_11 implements ModInitializer {
	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
				dispatcher.register(class_2170.method_9247("phantoms").requires(class_2170.method_71774(class_2170.field_31841))
						.then(class_2170.method_9247("disable").executes(ctx -> {
							MinecraftServer server = ctx.getSource().method_9211();
							class_1928 gameRules = server.method_30002().method_64395();
							// The two branches differ only in this flag and the message text, so a
							// change to the rule must be made in both of them.
							gameRules.method_76186(class_1928.field_20637, false, server);
							ctx.getSource()
									.method_9226(() -> class_2561.method_43470("Phantoms are now disabled!"), true);
							// Returning 1 tells Brigadier the command succeeded once.
							return 1;
						}))
						.then(class_2170.method_9247("enable").executes(ctx -> {
							MinecraftServer server = ctx.getSource().method_9211();
							class_1928 gameRules = server.method_30002().method_64395();
							gameRules.method_76186(class_1928.field_20637, true, server);
							ctx.getSource().method_9226(() -> class_2561.method_43470("Phantoms are now enabled!"), true);
							return 1;
						}))
		));
	}
}
