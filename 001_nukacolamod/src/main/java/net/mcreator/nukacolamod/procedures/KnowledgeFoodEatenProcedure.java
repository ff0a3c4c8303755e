/*
 * Provides a no-argument entry point whose body performs no action.
 */
package net.mcreator.nukacolamod.procedures;

public class KnowledgeFoodEatenProcedure {
	public static void execute() {
	}
}
