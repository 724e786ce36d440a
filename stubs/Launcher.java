// Stand-in start, not the game: does the loader's part and no more. It fires registration and prints what the mod
// registered, then a server-side player right-clicks each item named in the arguments ("swimming": swim from then on).
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.trimmedswords.TrimmedSwordsMod;
import net.mcreator.trimmedswords.init.TrimmedSwordsModItems;
import net.mcreator.trimmedswords.init.TrimmedSwordsModMobEffects;
import net.mcreator.trimmedswords.init.TrimmedSwordsModPotions;
import net.mcreator.trimmedswords.init.TrimmedSwordsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launcher {
	public static void main(String[] args) {
		IEventBus modEventBus = new IEventBus();
		new TrimmedSwordsMod(modEventBus);
		// Constructs the mod and posts the bus at once; the NeoForge loader instead constructs the
		// mod during loading and fires the registry events itself.
		modEventBus.post();
		Map<Item, String> names = new HashMap<>(Map.of(Items.WIND_CHARGE, "minecraft:wind_charge"));
		for (DeferredRegister<?> register : List.of(TrimmedSwordsModItems.REGISTRY, TrimmedSwordsModTabs.REGISTRY, TrimmedSwordsModMobEffects.REGISTRY, TrimmedSwordsModPotions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				System.out.println("registered " + holder.getRegisteredName());
				if (holder.get() instanceof Item item)
					names.put(item, holder.getRegisteredName());
			}
		CreativeModeTab tab = TrimmedSwordsModTabs.TRIMMEDSWORDTAB.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + names.get(tab.getIconItem().getItem()) + ", items:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + names.get(stack.getItem())));
		Player player = new Player(new Level(false));
		for (String arg : args) {
			Item item = names.keySet().stream().filter(key -> names.get(key).equals("trimmed_swords:" + arg)).findFirst().orElse(null);
			if (arg.equals("swimming")) {
				player.setSwimming(true);
			} else if (item == null) {
				System.out.println("no item trimmed_swords:" + arg);
			} else {
				item.use(player.level(), player, InteractionHand.MAIN_HAND);
				System.out.println("used " + arg + ":");
				player.getActiveEffects().forEach(effect -> System.out.println("  effect " + effect.getEffect().getRegisteredName() + ", " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier()));
				player.getCooldowns().cooldowns.forEach((cooled, ticks) -> System.out.println("  cooldown " + names.get(cooled) + ", " + ticks + " ticks"));
			}
		}
	}
}
