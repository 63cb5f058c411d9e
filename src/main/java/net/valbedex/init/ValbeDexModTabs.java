/*
 * Listens on the mod event bus while creative tab contents are built and adds the rope item only
 * to the tab whose key equals CreativeModeTabs.f_256791_.
 */
package net.valbedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValbeDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "climbing_rope_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() resolves the item from ValbeDexModItems, so item registration must be complete
			// before tab contents are built.
			tabData.m_246326_(ValbeDexModItems.CLIMBING_ROPE.get());
		}
	}
}
