/*
 * Forge builds this class once, finding it by the mod id in @Mod; its constructor takes the mod
 * event bus and ties the block, item and creative-tab registries to it, so that their entries get
 * created.
 */
package net.valbedex;

import net.valbedex.init.ValbeDexModBlocks;
import net.valbedex.init.ValbeDexModItems;
import net.valbedex.init.ValbeDexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("climbing_rope_forge")
public class ValbeDexMod {
	public ValbeDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValbeDexModBlocks.REGISTRY.register(bus);
		ValbeDexModItems.REGISTRY.register(bus);
		ValbeDexModTabs.REGISTRY.register(bus);
	}
}
