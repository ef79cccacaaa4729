// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.LiteralArgumentBuilder;
import java.util.function.Predicate;

public class class_2170 {
	public static final int field_31841 = 4;

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public static Predicate<class_2168> method_71774(int level) {
		return source -> source.method_9259(level);
	}
}
