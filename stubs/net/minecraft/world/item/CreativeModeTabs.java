// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Tab keys are plain path strings here, while the game uses registry keys for its tabs.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256968_ = "ingredients";
	public static final String f_256731_ = "spawn_eggs";
}
