/*
 * Block whose use opens the crafter menu for a server-side player, passing the clicked position to
 * the menu in a byte buffer; any other player gets only a SUCCESS result.
 */
package net.mcreator.solarsurfer.block;

import io.netty.buffer.Unpooled;
import net.mcreator.solarsurfer.world.inventory.SolarSurferCrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SolarSurferCraftingTableBlock extends Block {
	public SolarSurferCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded, so SUCCESS comes back on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Solar Surfer Crafting Table");
				}

				@Override
				public SolarSurferCrafterMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer that the menu constructor reads
					// straight back, so pos (1, 2, 3) gives the menu x 1, y 2, z 3.
					return new SolarSurferCrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
