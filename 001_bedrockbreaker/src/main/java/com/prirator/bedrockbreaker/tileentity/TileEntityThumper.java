/*
 * A tile entity that raises its progress on each update while bedrock or fake bedrock lies below,
 * acts on that block when progress reaches a random goal, and saves both counters to NBT.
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
	private int goal; // ticks needed to break the block below, random per thumper
	
	public TileEntityThumper(){
		// goal falls between 200 and 2599, since nextInt(2400) yields 0 to 2399 and 200 is added.
		goal = new Random().nextInt(2400) + 200;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt){
		super.func_145839_a(nbt);
		// Stored values replace the random goal set in the constructor, using the same keys as
		// func_145841_b.
		goal = nbt.func_74762_e("goal");
		progress = nbt.func_74762_e("progress");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt){
		super.func_145841_b(nbt);
		nbt.func_74768_a("goal", goal);
		nbt.func_74768_a("progress", progress);
	}
	
	@Override
	public void func_73660_a() {
		if(field_145850_b.field_72995_K)return;
		
		// Bedrock is checked before fake bedrock, and when neither is below, progress keeps its
		// value.
		if(bedrockBelow()){
			progress++;
			if(progress >= goal){
				field_145850_b.func_175655_b(field_174879_c.func_177977_b(), false);
				field_145850_b.func_175656_a(field_174879_c.func_177977_b(), ModBlocks.fracturedBedrock.func_176223_P());
				progress = 0;
			}
		}else if(fakeBedrockBelow()){
			progress++;
			// Integer division means a goal of 2400 needs 120 updates here and the smallest goal,
			// 200, needs 10.
			if(progress >= (goal/20)){
				field_145850_b.func_175655_b(field_174879_c.func_177977_b(), false);
				progress = 0;
			}
		}
	}
	
	private boolean bedrockBelow(){
		return func_145831_w().func_180495_p(field_174879_c.func_177977_b()).func_177230_c() == Blocks.field_150357_h && func_174877_v().func_177956_o() > 2;
	}
	
	private boolean fakeBedrockBelow(){
		return func_145831_w().func_180495_p(field_174879_c.func_177977_b()).func_177230_c() == ModBlocks.fakeBedrock;
	}

}
