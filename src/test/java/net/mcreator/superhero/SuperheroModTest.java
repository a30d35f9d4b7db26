/*
 * Runs the mod end to end on the library stubs. start captures standard output around Main.main
 * and keeps the registration lines for the first test. openContract gives each check a fresh
 * player, has a Lucifer at (3, 64, -2) handle that player's interaction, and lays out a 400 by 300
 * ContractScreen over the resulting menu. The other tests check the menu's position and player,
 * what the screen draws, key handling, and that both the channel message and the sign button grant
 * the effect and close the menu.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.superhero.client.gui.*;
import net.mcreator.superhero.entity.*;
import net.mcreator.superhero.init.*;
import net.mcreator.superhero.network.*;
import net.mcreator.superhero.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

import org.junit.jupiter.api.*;

class SuperheroModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static String started;

	@BeforeAll
	static void start() throws Exception {
		// Output must be redirected before Main.main runs, because registrations print only once
		// at startup. Later tests reset this same stream to inspect their own output.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		started = printed.toString();
	}

	@Test
	void theStartRegistersEverythingAndTheTabListsItsItemsInOrder() {
		// Expects exactly 25 startup lines. The tab line must list its items in exactly this
		// order, ending with a newline.
		assertEquals(25, started.lines().count());
		assertTrue(started.contains("tab icon superhero:summon_bike items superhero:motorcycle_2_spawn_egg superhero:lucifer_spawn_egg superhero:summon_bike superhero:skeleton_spawn_egg superhero:chain\n"));
	}

	static ContractScreen openContract() {
		// Assigns a new ServerPlayer to both Minecraft's player and Main.player. NetworkEvent's
		// sender reads Main.player, so every run starts with no effects and no menu.
		Minecraft.m_91087_().f_91074_ = Main.player = new ServerPlayer(Main.level);
		LuciferEntity lucifer = new LuciferEntity(SuperheroModEntities.LUCIFER.get(), Main.level);
		// These coordinates floor to the block position (3, 64, -2) that the first assertion below
		// expects.
		lucifer.m_6034_(3, 64, -2);
		lucifer.m_6096_(Main.player, InteractionHand.MAIN_HAND);
		ContractScreen screen = new ContractScreen((ContractMenu) Main.player.f_36096_, null, null);
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		return screen;
	}

	@Test
	void luciferOpensTheContractWhichDrawsAndClosesOnEscape() {
		ContractScreen screen = openContract();
		ContractMenu menu = (ContractMenu) Main.player.f_36096_;
		assertEquals(List.of(3, 64, -2, Main.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		// Clears the buffer so only the render's own output is matched.
		printed.reset();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Expects two image lines from the screens folder followed by five contract label texts.
		assertTrue(printed.toString().matches("(image superhero:textures/screens/.*\n){2}(text gui.superhero.contract.label_.*\n){5}"));
		// Key code 32 (space) must leave the menu open, while 256 (escape) must close it.
		screen.m_7933_(32, 0, 0);
		assertSame(menu, Main.player.f_36096_);
		screen.m_7933_(256, 0, 0);
		assertNull(Main.player.f_36096_);
	}

	@Test
	void signingThroughTheChannelOrTheButtonMakesThePlayerTheGhostRider() {
		// Each way of signing gets its own fresh player and menu from openContract, so the two
		// runs do not affect each other.
		for (Runnable sign : List.<Runnable>of(() -> SuperheroMod.PACKET_HANDLER.sendToServer(new ContractButtonMessage(0, 3, 64, -2)), () -> ((Button) ContractMenu.guistate.get("button:button_sign")).m_5691_())) {
			openContract();
			// Button id 1 must change nothing: no effect is added and the menu stays open.
			SuperheroMod.PACKET_HANDLER.sendToServer(new ContractButtonMessage(1, 3, 64, -2));
			assertNull(Main.player.m_21124_(SuperheroModMobEffects.GHOST_RIDER.get()));
			assertNotNull(Main.player.f_36096_);
			sign.run();
			assertEquals(-1, Main.player.m_21124_(SuperheroModMobEffects.GHOST_RIDER.get()).m_19557_());
			assertNull(Main.player.f_36096_);
		}
	}
}
