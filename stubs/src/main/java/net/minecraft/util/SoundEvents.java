// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util;
// Names are the field names where the sound is not certain; nothing reads them.
public class SoundEvents {
	public static final SoundEvent field_187716_o = s("item.armor.equip_diamond"),
			field_232681_Q_ = s("item.armor.equip_netherite"), field_219667_hf = s("entity.ocelot.ambient"),
			field_219666_he = s("entity.ocelot.hurt"), field_219668_hg = s("entity.ocelot.death"),
			field_187569_bQ = s("field_187569_bq"), field_226142_fM_ = s("field_226142_fm_"), field_187561_bM = s("field_187561_bm"),
			field_232798_l_ = s("field_232798_l_"), field_232800_m_ = s("field_232800_m_"), field_232761_iq_ = s("field_232761_iq_");
	private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
