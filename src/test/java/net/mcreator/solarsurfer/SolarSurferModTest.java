/*
 * Tests run after loading the mod once: the creative tab's contents, a full craft at the table
 * from opening the menu to closing its screen, and the surfer's tick-time particle position and
 * model bone rotation.
 */
package net.mcreator.solarsurfer;

import static org.junit.Assert.*;

import net.mcreator.solarsurfer.client.gui.SolarSurferCrafterScreen;
import net.mcreator.solarsurfer.entity.SolarSurferEntity;
import net.mcreator.solarsurfer.entity.model.SolarSurferModel;
import net.mcreator.solarsurfer.init.*;
import net.mcreator.solarsurfer.world.inventory.SolarSurferCrafterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class SolarSurferModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod and resolves every registry object before any test, since the tests read
		// them with get().
		ModLoader.main(new String[] {SolarSurferMod.class.getName()});
	}

	@Test
	public void tabListsNineEntries() {
		var items = SolarSurferModTabs.SOLAR_SURFER_CREATIVE_TAB.get().getDisplayItems();
		assertEquals(9, items.size());
		// A null entry would mean an item read from a registry object before it was resolved.
		assertFalse(items.contains(null));
	}

	@Test
	public void craftsAtTheTable() {
		var player = new ServerPlayer(new Level());
		// The block reads only pos and the player, so the other arguments can be null; opening
		// stores the menu as the player's open menu.
		SolarSurferModBlocks.SOLAR_SURFER_CRAFTING_TABLE.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		var menu = (SolarSurferCrafterMenu) player.f_36096_;
		assertArrayEquals(new int[] {1, 2, 3}, new int[] {menu.x, menu.y, menu.z});
		var slots = menu.get();
		for (int i = 0; i < 9; i++)
			slots.get(i).m_5852_(new ItemStack(SolarSurferModItems.SAIL.get(), i == 8 ? 1 : 2));
		menu.m_38946_();
		assertSame(SolarSurferModItems.SOLAR_SURFER_ITEM.get(), slots.get(9).m_7993_().m_41720_());
		// Taking one item from the one-item output stack empties slot 9 before the take handler
		// runs.
		slots.get(9).m_142406_(player, slots.get(9).m_6201_(1));
		assertFalse(slots.get(8).m_6657_() || slots.get(9).m_6657_());
		slots.get(8).m_5852_(new ItemStack(SolarSurferModItems.SAIL.get(), 1));
		menu.m_38946_();

		int[] drawn = {0};
		var screen = new SolarSurferCrafterScreen(menu, null, null);
		var minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		screen.m_6575_(minecraft, 0, 0);
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
				drawn[0]++;
			}
		}, 0, 0, 0);
		assertEquals(2, drawn[0]);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		var inventory = player.m_150109_().items;
		// Closing puts each grid stack into the first empty inventory index, so with all nine
		// non-empty they fill 0-8; index 8 gets slot 8's single sail and index 9 stays empty since
		// the output is not returned.
		assertTrue(inventory[8].m_41613_() == 1 && inventory[9].m_41619_());
	}

	@Test
	public void surferPuffsSmokeBehindIt() {
		// Stays null if no particle is spawned, which fails the later comparison.
		double[][] puff = {null};
		var surfer = new SolarSurferEntity(SolarSurferModEntities.SOLAR_SURFER.get(), new Level() {
			@Override
			public void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) {
				puff[0] = new double[] {x, y, z};
			}
		});
		// Yaw 90 and pitch 0 give m_20154_ the look vector (-1, 0, 0), so the expected puff at x
		// 11.3 sits 1.3 blocks behind the surfer.
		surfer.m_7678_(10, 64, 20, 90, 0);
		for (int i = 0; i < 100; i++)
			surfer.m_6075_();
		assertArrayEquals(new double[] {11.3, 64.5, 20}, puff[0], 0.1);

		var model = new SolarSurferModel();
		var state = new AnimationState();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 0));
		model.setCustomAnimations(surfer, 0, state);
		assertEquals(Math.PI / 2, model.getBone("point").getRotX(), 1e-6);
	}
}
