/*
 * Declares the item registry under the same "climbing_rope_forge" namespace as the blocks and
 * registers the rope item.
 */
package net.valbedex.init;

import net.valbedex.item.ClimbingRopeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValbeDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "climbing_rope_forge");
	/**
	 * ClimbingRopeItem is constructed lazily by the registry, and ValbeDexModTabs reads it through
	 * get().
	 */
	public static final RegistryObject<Item> CLIMBING_ROPE = REGISTRY.register("climbing_rope", ClimbingRopeItem::new);
}
