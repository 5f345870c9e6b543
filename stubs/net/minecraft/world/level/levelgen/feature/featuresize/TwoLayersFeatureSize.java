// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: keeps every value given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
