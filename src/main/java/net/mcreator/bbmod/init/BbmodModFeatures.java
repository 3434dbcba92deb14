/*
 * Registers one world-generation feature, "bb_ore", in Forge's feature registry under the "bbmod"
 * namespace.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.world.features.ores.BBOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BbmodModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bbmod");
    /**
     * The method reference is called only when the deferred register fires, so BB_ORE holds a
     * feature only after registration.
     */
    public static final RegistryObject<Feature<?>> BB_ORE = REGISTRY.register("bb_ore", BBOreFeature::feature);

}
