/*
 * Plain item with no behaviour beyond the supplied properties.
 */
package net.mcreator.theleftovers.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem(Item.Properties properties) {
		super(properties);
	}
}
