/*
 * Holds a tick procedure whose execute method does nothing when called.
 */
package net.mcreator.minecraftbreathoftheplains.procedures;

public class ParagliderItemInHandTickProcedure {
	public static void execute() {
	}
}
