// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: finds templates on a class path, without reading them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader resources;

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	/**
	 * Only checks that the file exists; no blocks are read.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt";
		return resources.getResource(file) == null ? null : new StructureTemplate(id);
	}
}
