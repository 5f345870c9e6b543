/*
 * An item with no behaviour of its own, whose properties name one CreativeModeTab constant.
 */
package net.mcreator.sonicmcreator.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SonicDimensionItem extends Item {
	public SonicDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
