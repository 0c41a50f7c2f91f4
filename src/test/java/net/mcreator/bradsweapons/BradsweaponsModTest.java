/*
 * Boots the example once, capturing its printed report, then checks registration, hit effects,
 * throwing and resources. JUnit makes a new test object per method, so each test gets its own
 * server level and player, while START is shared by all.
 */
package net.mcreator.bradsweapons;

import static net.mcreator.bradsweapons.init.BradsweaponsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import host.Main;
import net.mcreator.bradsweapons.entity.*;
import net.mcreator.bradsweapons.init.BradsweaponsModTabs;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/**
 * Starts the example, then checks what the mod does.
 */
class BradsweaponsModTest {
	static final ByteArrayOutputStream START = new ByteArrayOutputStream();
	final Level server = new Level(false);
	final Player player = new Player(server);

	static {
		// Output is redirected before Main runs so its printed lines land in START; the static
		// block runs once for the class.
		System.setOut(new PrintStream(START));
		Main.main(null);
	}

	@Test
	void startListsRenderersAndTabWithClaymoreIcon() {
		// Entity lines follow registration order, daggers then rock, and the tab must list every
		// item id in REGISTRY order.
		assertEquals("entity bradsweapons:daggers DaggersRenderer\nentity bradsweapons:rock ThrownItemRenderer\ntab item_group.bradsweapons.brads_weapons "
				+ REGISTRY.getEntries().stream().map(item -> item.getId()).toList() + "\n", START.toString());
		assertEquals(CLAYMORE.get(), BradsweaponsModTabs.BRADS_WEAPONS.get().getIconItem().getItem());
	}

	@Test
	void hitEffectsOnTargetOrWielder() {
		var target = new Player(server);
		for (Item sword : List.of(FROSTBLADE.get(), ASSASSSINS_SHORTSWORD.get(), BLOOD_HARVESTER.get()))
			((SwordItem) sword).hurtEnemy(new ItemStack(sword), target, player);
		// Target effects come in hit order, frostblade then shortsword; the blood harvester gives
		// the attacker regeneration instead.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1), new MobEffectInstance(MobEffects.POISON, 100, 0)), target.getActiveEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 60, 0)), player.getActiveEffects());
	}

	@Test
	void thrownOnServerOnly() {
		var client = new Level(true);
		// Two daggers, one thrown per level: both levels consume, leaving 0, but only the server
		// gets entities, the dagger at index 0 and the rock at 1.
		player.setItemInHand(MAIN_HAND, new ItemStack(DAGGER.get(), 2));
		for (var level : List.of(server, client)) {
			DAGGER.get().use(level, player, MAIN_HAND);
			SLINGSHOT.get().use(level, player, MAIN_HAND);
		}
		var dagger = (DaggersEntity) server.entities().get(0);
		assertEquals(List.of(player, Pickup.ALLOWED, Pickup.DISALLOWED, 0, 0), List.of(dagger.getOwner(), dagger.pickup, ((RockEntity) server.entities().get(1)).pickup, player.getItemInHand(MAIN_HAND).getCount(), client.entities().size()));
	}

	@Test
	void namesAndRepairTags() throws IOException {
		var lang = new String(getClass().getResourceAsStream("/assets/bradsweapons/lang/en_us.json").readAllBytes());
		// For an id such as bradsweapons:katana this needs the key item.bradsweapons.katana in
		// en_us.json and, for a sword, a katana_repair_items.json tag.
		for (var item : REGISTRY.getEntries())
			assertTrue(lang.contains("\"item." + item.getId().toString().replace(':', '.') + '"') && (!(item.get() instanceof SwordItem) || getClass().getResource("/data/bradsweapons/tags/item/" + item.getId().getPath() + "_repair_items.json") != null));
	}
}
