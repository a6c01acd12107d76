// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * Each key here is its own field name; Minecraft's are damage-type resource keys.
	 */
	public static final String f_268671_ = "f_268671_";
	public static final String f_268585_ = "f_268585_";
	public static final String f_268722_ = "f_268722_";
	public static final String f_268493_ = "f_268493_";
	public static final String f_268641_ = "f_268641_";
}
