// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/**
	 * In Minecraft, options, player and input are separate objects.
	 */
	public class_310 field_1690 = this, field_1724 = this, field_3913 = this;
	public final class_304 field_1867 = new class_304();
	public boolean toggleSprint, alive = true, forward, sprinting;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_310 method_42450() {
		return this;
	}

	public boolean method_41753() {
		return toggleSprint;
	}

	public boolean method_5805() {
		return alive;
	}

	public boolean method_20622() {
		return forward;
	}

	public boolean method_5624() {
		return sprinting;
	}
}
