// Stand-in for the game.
import net.mcreator.supermoneymod.SuperMoneyModMod;
import net.mcreator.supermoneymod.init.SuperMoneyModModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new SuperMoneyModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		SuperMoneyModModItems.REGISTRY.getEntries()
				.forEach(item -> System.out.println(item.getId().namespace() + ":" + item.getId().path()));
	}
}
