// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public record Inventory(Player player) {
	public ItemStack m_36056_() {
		return player.m_6844_(EquipmentSlot.MAINHAND);
	}
}
