// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem: keeps its entity type supplier and its two colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Takes no tag, unlike the game's, which can read the type from one.
	 */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public int getBackgroundColor() {
		return backgroundColor;
	}

	public int getHighlightColor() {
		return highlightColor;
	}
}
