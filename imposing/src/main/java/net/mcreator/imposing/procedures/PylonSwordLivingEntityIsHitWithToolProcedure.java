/*
 * Has no behavior: execute takes no arguments and does nothing.
 */
package net.mcreator.imposing.procedures;

public class PylonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
