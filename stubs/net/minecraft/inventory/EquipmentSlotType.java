// Stand-in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

/**
 * Main hand only; Minecraft also has offhand and armor slots.
 */
public enum EquipmentSlotType {
	MAINHAND
}
