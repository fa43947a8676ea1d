/*
 * Counts server ticks while bedrock sits at field_174879_c.func_177977_b(), and replaces it with
 * fractured bedrock once the count reaches a random goal. Fake bedrock at that position is removed
 * after a twentieth of the goal instead. Goal and progress are saved to and restored from NBT.
 */
package com.prirator.bedrockbreaker.tileentity;

import com.prirator.bedrockbreaker.blocks.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

public class TileEntityThumper extends TileEntity implements IUpdatePlayerListBox {
	
	private int tickTime = 0;
	private int progress = 0;
	private int goal;
	
	public TileEntityThumper() {
		// The goal ranges from 2400 to 3599 ticks.
		goal = 20*120 + new Random().nextInt(20*60);
	}
	
	public void func_145839_a(NBTTagCompound nbt){
		super.func_145839_a(nbt);
		// Replaces the constructor's random goal with the saved value, so a reloaded thumper keeps
		// its target.
		goal = 	nbt.func_74762_e("goal");
		progress =  nbt.func_74762_e("progress");
	}
	
	/** Writes a tile entity to NBT. */
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74768_a("goal", goal);
        nbt.func_74768_a("progress", progress);
    }

	@Override
	public void func_73660_a() {
		if(!field_145850_b.field_72995_K){
			if(bedrockBelow()){
				progress++;
				if(progress >= goal){
					field_145850_b.func_175655_b(field_174879_c.func_177977_b(), false);
					field_145850_b.func_175656_a(field_174879_c.func_177977_b(), ModBlocks.fracturedBedrock.func_176223_P());
					progress = 0;
				}
			} else if(fakeBedrockBelow()){
				// fake bedrock breaks twenty times faster
				progress++;
				// This uses integer division, so a goal of 3000 gives 150 ticks.
				if(progress >= (goal/20)){
					field_145850_b.func_175655_b(field_174879_c.func_177977_b(), false);
					progress = 0;
				}
			}
			
		}
	}
	
	private boolean bedrockBelow(){
		// Bedrock counts only when the thumper's func_177956_o() value is above 1.
		return func_145831_w().func_180495_p(field_174879_c.func_177977_b()).func_177230_c() == Blocks.field_150357_h && func_174877_v().func_177956_o() > 1;
	}
	
	private boolean fakeBedrockBelow(){
		return func_145831_w().func_180495_p(field_174879_c.func_177977_b()).func_177230_c() == ModBlocks.fakeBedrock;
	}
	
}
