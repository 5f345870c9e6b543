// Stand-in for net.minecraft.world.item.CreativeModeTab: the building blocks and misc tabs, by name.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	@Override
	public String toString() {
		return name;
	}
}
