/*
 * Feeds the mod's worldgen entries into data generation. The builder registers bootstrap methods
 * for configured features, placed features and biome modifiers, and the parent provider writes the
 * resulting entries out as datapack files. The mod id set limits that output to entries in this
 * mod's namespace.
 */
package net.zalleto.create_cabin_crafts.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.zalleto.create_cabin_crafts.worldgen.CABINCraftsBiomeModifiers;
import net.zalleto.create_cabin_crafts.worldgen.CABINCraftsConfiguredFeatures;
import net.zalleto.create_cabin_crafts.worldgen.CABINCraftsPlacedFeatures;

public class CABINCraftsDatapackProvider extends DatapackBuiltinEntriesProvider {
    /**
     * RegistrySetBuilder runs the bootstraps in the order they are added, so a later registry can
     * look up entries from an earlier one, such as placed features referring to configured
     * features.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.CONFIGURED_FEATURE, CABINCraftsConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, CABINCraftsPlacedFeatures::bootstrap)
            .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, CABINCraftsBiomeModifiers::bootstrap);

    /**
     * registries is the future lookup of existing entries that the new ones are built on top of.
     */
    public CABINCraftsDatapackProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("create_cabin_crafts"));
    }
}
