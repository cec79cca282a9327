// Stand-in for Minecraft's EquipmentSlot: the armor slots, indexed feet 0 to head 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Armor slots only; Minecraft also has hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
