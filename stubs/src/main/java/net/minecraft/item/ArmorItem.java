// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;
	/**
	 * Unlike the game, registers no dispenser behaviour or armor modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
	}
	public IArmorMaterial func_200880_d() { return field_200882_e; }
	public EquipmentSlotType func_185083_B_() { return field_77881_a; }
	public int func_200881_e() { return field_200882_e.func_200902_b(field_77881_a); }
}
