// Stand-in for the game's TileEntity: the world and position it stands at, and its NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;

	public World func_145831_w() {
		return field_145850_b;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_145839_a(NBTTagCompound nbt) {
	}

	public void func_145841_b(NBTTagCompound nbt) {
	}
}
