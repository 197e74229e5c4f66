/*
 * Holds one execute method that takes no arguments and does nothing.
 */
package net.mcreator.vtubruhlotrmobs.procedures;

public class SledorcovBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure {
	public static void execute() {
	}
}
