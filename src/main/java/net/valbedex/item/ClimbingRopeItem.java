/*
 * An item with default properties and no behaviour of its own.
 */
package net.valbedex.item;

import net.minecraft.world.item.Item;

public class ClimbingRopeItem extends Item {
	public ClimbingRopeItem() {
		super(new Item.Properties());
	}
}
