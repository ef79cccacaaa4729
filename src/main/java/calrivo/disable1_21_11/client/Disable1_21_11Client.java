/*
 * Client entrypoint whose initializer is empty, so loading it has no client-side effect.
 */
package calrivo.disable1_21_11.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Disable1_21_11Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
