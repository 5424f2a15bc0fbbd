// Stands in for the game: loads the mod and builds its creative tabs.
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.mcreator.theleftovers.TheLeftoversMod;
import net.mcreator.theleftovers.init.TheLeftoversModTabs;

public class Game {
	public static void main(String[] args) {
		new TheLeftoversMod(BusBuilder.builder().build());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TheLeftoversModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
