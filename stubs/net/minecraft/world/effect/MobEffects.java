// Stand-in for Minecraft 1.19.2's MobEffects: the game's effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19601_ = effect("instant_health");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19616_ = effect("health_boost");
	public static final MobEffect f_19617_ = effect("absorption");
	public static final MobEffect f_19621_ = effect("luck");
	public static final MobEffect f_19595_ = effect("hero_of_the_village");
	public static final MobEffect f_19591_ = effect("slow_falling");

	private static MobEffect effect(String name) {
		// Plain MobEffects with colour 0: unlike the game's, none here changes attributes, heals
		// or adds absorption.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
