// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
	public boolean pressed;

	public boolean method_1434() {
		return pressed;
	}

	public static void method_1416(class_304 key, boolean pressed) {
		// Minecraft updates every binding bound to that key.
		key.pressed = pressed;
	}
}
