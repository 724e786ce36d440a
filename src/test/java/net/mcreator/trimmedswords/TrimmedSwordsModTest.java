/*
 * Boots the mod once on a fresh event bus, then checks its registrations, the creative tab, the
 * effects' attribute modifiers, the potions, two swords' right-click results, and the language and
 * mods.toml resources. The setup and the registers are static and shared, so every test reads
 * holders filled by the single post in loadMod. Results are turned into plain strings or maps
 * before comparison, so one assertEquals shows every difference at once.
 */
package net.mcreator.trimmedswords;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.trimmedswords.init.TrimmedSwordsModItems;
import net.mcreator.trimmedswords.init.TrimmedSwordsModMobEffects;
import net.mcreator.trimmedswords.init.TrimmedSwordsModPotions;
import net.mcreator.trimmedswords.init.TrimmedSwordsModTabs;
import net.mcreator.trimmedswords.procedures.TideswordRightclickedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrimmedSwordsModTest {
	@BeforeAll
	static void loadMod() {
		IEventBus modEventBus = new IEventBus();
		new TrimmedSwordsMod(modEventBus);
		assertThrows(NullPointerException.class, TrimmedSwordsModItems.EYESWORD::get, "entries stay empty until registration fires");
		// Posting after the constructor is what fills the holders. Every test depends on this
		// single setup, since no test posts again.
		modEventBus.post();
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing path, so a missing file fails here with a
		// NullPointerException. The bytes are decoded with the platform default charset.
		return new String(TrimmedSwordsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	private static String describe(MobEffectInstance effect) {
		// For example, levitation for 300 ticks at amplifier 1 becomes "minecraft:levitation 300
		// 1".
		return effect.getEffect().getRegisteredName() + " " + effect.getDuration() + " " + effect.getAmplifier();
	}

	/**
	 * A fresh player and level are built on each call, so effects and cooldowns from earlier
	 * clicks never carry over. The result joins the effects with ", " and then appends " cooldowns
	 * " and the tick list, so a click that adds no effect gives " cooldowns []" with a leading
	 * space.
	 */
	private static String rightClick(boolean clientSide, boolean swimming, DeferredHolder<Item, ? extends Item> item) {
		Player player = new Player(new Level(clientSide));
		player.setSwimming(swimming);
		// The returned result holder is ignored; only the player's state after the click is
		// compared.
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.getActiveEffects().stream().map(TrimmedSwordsModTest::describe).collect(Collectors.joining(", ")) + " cooldowns " + player.getCooldowns().cooldowns.values();
	}

	@Test
	void registersEverythingUnderTheModId() throws IOException {
		String sizes = "";
		// The sizes are gathered into one string so that a wrong count in any register shows all
		// four. The expected value is 19 items, 1 tab, 7 effects and 4 potions, in that order.
		for (DeferredRegister<?> register : List.of(TrimmedSwordsModItems.REGISTRY, TrimmedSwordsModTabs.REGISTRY, TrimmedSwordsModMobEffects.REGISTRY, TrimmedSwordsModPotions.REGISTRY)) {
			sizes += register.getEntries().size() + " ";
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.get() != null && holder.getRegisteredName().startsWith("trimmed_swords:"));
		}
		assertEquals("19 1 7 4 ", sizes);
		// The id is read from the @Mod annotation, so changing it without updating
		// neoforge.mods.toml fails here.
		String modId = TrimmedSwordsMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	void tabShowsEveryItemButTheVexTotemTextureAndSwordsAreNetherite() {
		CreativeModeTab tab = TrimmedSwordsModTabs.TRIMMEDSWORDTAB.get();
		assertEquals(Component.translatable("item_group.trimmed_swords.trimmedswordtab"), tab.getDisplayName());
		assertSame(Items.WIND_CHARGE, tab.getIconItem().getItem());
		// The texture item is filtered out before comparing. Lists are compared rather than sets,
		// so the tab must add items in registration order.
		List<Item> registered = TrimmedSwordsModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).filter(item -> item != TrimmedSwordsModItems.VEXTOTEMABILITYTEXTURE.get()).toList();
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// A stub SwordItem always stacks to 1, so the count mainly checks that 13 registered items
		// are netherite-tier swords.
		assertEquals(13, registered.stream().filter(item -> item instanceof SwordItem sword && sword.getTier() == Tiers.NETHERITE && sword.getDefaultMaxStackSize() == 1).count());
		Item reinforcedIron = TrimmedSwordsModItems.REINFORCEDIRON.get();
		// The base isFoil in this stub is always false, so this passes only if the item overrides
		// isFoil to glint on a fresh stack.
		assertTrue(reinforcedIron.isFoil(new ItemStack(reinforcedIron)));
	}

	@Test
	void effectsChangeTheirAttributesUnderUniqueIds() {
		String anti = "HARMFUL attack_speed -1.0 movement_speed -1.0 block_break_speed -1.0";
		String trimmed = "BENEFICIAL attack_speed 0.2 movement_speed 0.2 block_break_speed 0.2";
		Map<String, String> actual = new HashMap<>();
		Set<Object> ids = new HashSet<>();
		for (var holder : TrimmedSwordsModMobEffects.REGISTRY.getEntries()) {
			StringBuilder description = new StringBuilder(holder.get().getCategory().name());
			// Amplifier 0 yields each amount once, so the lv_2 effects report the same base
			// amounts as their plain versions.
			holder.get().createModifiers(0, (attribute, modifier) -> {
				// The id set is shared across every effect, so two effects that reuse one modifier
				// id fail, and the message names that id.
				assertTrue(ids.add(modifier.id()) && modifier.operation() == AttributeModifier.Operation.ADD_VALUE, modifier.id().toString());
				// The greedy pattern strips everything up to the last dot, so
				// "minecraft:generic.attack_speed" becomes "attack_speed".
				description.append(" " + attribute.getRegisteredName().replaceAll(".*\\.", "") + " " + modifier.amount());
			});
			actual.put(holder.getId().getPath(), description.toString());
			// The instance passed is null, so the particle choice must not depend on it. Paths
			// starting with antitrimmed must use TRIAL_OMEN, and every other effect must not.
			assertEquals(holder.getId().getPath().startsWith("antitrimmed"), holder.get().createParticleOptions(null) == ParticleTypes.TRIAL_OMEN, holder.getRegisteredName());
		}
		assertEquals(Map.of("antitrimmed", anti, "antitrimmedlv_2", anti, "trimmed", trimmed, "trimmedlv_2", trimmed, "duned", "HARMFUL max_health -4.0", "anti_vex",
				"HARMFUL max_health -2.0", "vex_boost", "BENEFICIAL max_health 2.0"), actual);
	}

	@Test
	void potionsGiveTheirEffectForTheirDuration() {
		Map<String, String> actual = new HashMap<>();
		for (var holder : TrimmedSwordsModPotions.REGISTRY.getEntries())
			actual.put(holder.getId().getPath(), holder.get().getEffects().stream().map(TrimmedSwordsModTest::describe).collect(Collectors.joining(", ")));
		// Each lv_2 potion gives its lv_2 effect for 600 ticks, twice the 300 of the base potions,
		// and all of them use amplifier 0.
		assertEquals(Map.of("antitrimmedpotion", "trimmed_swords:antitrimmed 300 0", "trimmedpotion", "trimmed_swords:trimmed 300 0", "antitrimmedpotionlv_2",
				"trimmed_swords:antitrimmedlv_2 600 0", "trimmedpotionlv_2", "trimmed_swords:trimmedlv_2 600 0"), actual);
	}

	@Test
	void spireSwordLevitatesOnTheServerAndCoolsDownOnBothSides() {
		// A server click gives levitation for 300 ticks at amplifier 1 and a 1200-tick cooldown. A
		// client click gives the same cooldown and no effect.
		assertEquals("minecraft:levitation 300 1 cooldowns [1200]", rightClick(false, false, TrimmedSwordsModItems.SPIRESWORD));
		assertEquals(" cooldowns [1200]", rightClick(true, false, TrimmedSwordsModItems.SPIRESWORD));
	}

	@Test
	void tideSwordHelpsOnlyASwimmingPlayerOnTheServer() {
		// Only a swimming player on the server gets the three effects, each for 200 ticks at
		// amplifier 1. Their order follows insertion, since the stub entity keeps effects in a
		// LinkedHashMap. No case sets a cooldown.
		assertEquals("minecraft:dolphins_grace 200 1, minecraft:water_breathing 200 1, minecraft:regeneration 200 1 cooldowns []", rightClick(false, true, TrimmedSwordsModItems.TIDESWORD));
		assertEquals(" cooldowns []", rightClick(false, false, TrimmedSwordsModItems.TIDESWORD));
		assertEquals(" cooldowns []", rightClick(true, true, TrimmedSwordsModItems.TIDESWORD));
		assertDoesNotThrow(() -> TideswordRightclickedProcedure.execute(null));
	}

	@Test
	void languageFileNamesTheTabItemsEffectsAndPotions() throws IOException {
		String lang = resource("/assets/trimmed_swords/lang/en_us.json");
		assertNamed(lang, "item_group.trimmed_swords.", TrimmedSwordsModTabs.REGISTRY);
		assertNamed(lang, "item.trimmed_swords.", TrimmedSwordsModItems.REGISTRY);
		assertNamed(lang, "effect.trimmed_swords.", TrimmedSwordsModMobEffects.REGISTRY);
		// Each potion needs a name in all four item forms that can carry it.
		for (String form : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			assertNamed(lang, "item.minecraft." + form + ".effect.", TrimmedSwordsModPotions.REGISTRY);
	}

	/**
	 * The key is matched with its quotes and a colon right after, so a longer key that merely
	 * starts with it, or a space before the colon, fails the check.
	 */
	private static void assertNamed(String lang, String prefix, DeferredRegister<?> register) {
		for (DeferredHolder<?, ?> holder : register.getEntries())
			assertTrue(lang.contains("\"" + prefix + holder.getId().getPath() + "\":"), prefix + holder.getId().getPath());
	}
}
