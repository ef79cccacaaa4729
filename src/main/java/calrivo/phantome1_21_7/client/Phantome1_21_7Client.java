/*
 * Client entry point whose initializer runs no code, so client startup adds no behavior.
 */
package calrivo.phantome1_21_7.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Phantome1_21_7Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
