// Stand-in for Minecraft 1.16 (see README).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup(), field_78037_j = new ItemGroup(),
			field_78040_i = new ItemGroup();
}
