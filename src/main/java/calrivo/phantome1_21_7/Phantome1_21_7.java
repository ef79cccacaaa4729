/*
 * Registers a phantoms command whose enable and disable subcommands set the boolean under
 * class_1928.field_20637 to true or false through the server from method_9211, then send a
 * confirmation to the caller.
 */
package calrivo.phantome1_21_7;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1928;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Phantome1_21_7 implements ModInitializer {

    @Override
    public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, access, environment) -> {
			// The requires check sits on the root node, so it gates both subcommands, because
			// Brigadier only reaches children through it.
			dispatcher.register(class_2170.method_9247("phantoms").requires((source) -> source.method_9259(2))
				.then(class_2170.method_9247("enable")
					.executes((context) -> {
						context.getSource().method_9211().method_3767().method_20746(class_1928.field_20637).method_20758(true, context.getSource().method_9211());
						context.getSource().method_9226(() -> class_2561.method_43470("phantoms: enabled"), true);
						// Returning 1 reports one success to Brigadier.
						return 1;
                    })
                )
				.then(class_2170.method_9247("disable")
					.executes((context) -> {
						context.getSource().method_9211().method_3767().method_20746(class_1928.field_20637).method_20758(false, context.getSource().method_9211());
						context.getSource().method_9226(() -> class_2561.method_43470("phantoms: disabled"), true);
						return 1;
                    })
                )
            );
        });
    }
}
