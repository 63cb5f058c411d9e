// Example: does the game's part, as Forge and Minecraft would.
import net.valbedex.ValbeDexMod;
import net.valbedex.init.ValbeDexModBlocks;
import net.valbedex.init.ValbeDexModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleGame {
	public static void main(String[] heights) {
		new ValbeDexMod();
		// This builds the contents of one tab only, by a direct call. Forge posts this event on
		// the mod bus once for every creative tab.
		ValbeDexModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_));
		Block rope = ValbeDexModBlocks.CLIMBING_ROPE_BLOCK.get();
		LevelAccessor world = new LevelAccessor();
		for (String y : heights)
			world.m_7731_(at(y), rope.m_49966_(), 3);
		// A player breaks the first rope.
		world.m_7731_(at(heights[0]), Blocks.f_50016_.m_49966_(), 3);
		rope.m_6786_(world, at(heights[0]), rope.m_49966_());
		for (String y : heights)
			System.out.println(y + ": " + (world.m_8055_(at(y)).m_60734_() == rope ? "rope" : "air"));
	}

	static BlockPos at(String y) {
		return new BlockPos(0, Integer.parseInt(y), 0);
	}
}
