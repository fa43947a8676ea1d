// Stand-in for the game's World: block states by position, the tile entities of placed blocks, and a tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
			tileEntity.field_145850_b = this;
			tileEntity.field_174879_c = pos;
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	/**
	 * The flag is ignored and the position is simply emptied; Minecraft's World drops the block's
	 * items when the flag is true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		tileEntities.remove(pos);
		return states.remove(pos) != null;
	}

	public TileEntity getTileEntity(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void tick() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof IUpdatePlayerListBox) ((IUpdatePlayerListBox) tileEntity).func_73660_a();
		}
	}
}
