// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier: modifiers are not applied here.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
