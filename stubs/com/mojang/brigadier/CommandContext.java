// Stand-in for Brigadier's command context.
package com.mojang.brigadier;

public interface CommandContext<S> {
	S getSource();
}
