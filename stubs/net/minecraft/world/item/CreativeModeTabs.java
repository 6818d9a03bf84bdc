// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_257028_ = "redstone_blocks", f_256869_ = "tools_and_utilities";
}
