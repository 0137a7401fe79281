/*
 * Returns whether duration is a multiple of a step chosen by amplifier: 8 for 0, 4 for 1, 2 for 2,
 * and 1 for anything else.
 */
package net.mcreator.frames.procedures;

public class ShockedActiveTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double ticker = 0;
		if (amplifier == 0) {
			ticker = 8;
		} else if (amplifier == 1) {
			ticker = 4;
		} else if (amplifier == 2) {
			ticker = 2;
		} else {
			ticker = 1;
		}
		// Example: amplifier 1 and duration 10 give 10 % 4 = 2, so the result is false.
		return duration % ticker == 0;
	}
}
