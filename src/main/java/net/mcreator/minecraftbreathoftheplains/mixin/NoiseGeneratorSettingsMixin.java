/*
 * Mixes into NoiseGeneratorSettings to give each instance a dimension-type reference and to
 * post-process its surface rule. Code that implements the mod's interface stores the holder
 * through the setter. From then on, every call to surfaceRule first runs the wrapped original and
 * then passes its result through adaptSurfaceRule with that holder. Instances whose holder was
 * never set keep their original surface rule.
 */
package net.mcreator.minecraftbreathoftheplains.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MinecraftBreathOfThePlainsModBiomes.MinecraftBreathOfThePlainsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> minecraft_breath_of_the_plains_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The null check makes the wrapper a pass-through for settings that were never linked to a
		// dimension type.
		if (minecraft_breath_of_the_plains_dimensionTypeReference != null)
			retval = MinecraftBreathOfThePlainsModBiomes.adaptSurfaceRule(retval, minecraft_breath_of_the_plains_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setminecraft_breath_of_the_plainsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		minecraft_breath_of_the_plains_dimensionTypeReference = dimensionType;
	}
}
