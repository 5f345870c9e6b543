// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement: a named modifier that does nothing.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
