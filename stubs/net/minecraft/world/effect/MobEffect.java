// Stand-in for Minecraft 1.19.2's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	String descriptionId;

	public MobEffect(MobEffectCategory category, int colour) {
	}

	/** getDescriptionId */
	public String m_19481_() {
		// Null unless set; the game's builds it from the registry name.
		return descriptionId;
	}

	/** addAttributeModifiers: called when the effect is put on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributeModifiers: called when the effect ends on an entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
