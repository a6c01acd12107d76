// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22277_ = "generic.follow_range";
	public static final String f_22278_ = "generic.knockback_resistance";
	public static final String f_22279_ = "generic.movement_speed";
	public static final String f_22281_ = "generic.attack_damage";
	public static final String f_22282_ = "generic.attack_knockback";
	public static final String f_22284_ = "generic.armor";
}
