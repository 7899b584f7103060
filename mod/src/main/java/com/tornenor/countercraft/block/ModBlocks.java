/*
 * Creates every mod block with a fixed numeric id and keeps each one in a public static field for
 * other code to use. It registers each block with the FML GameRegistry under a unique name and
 * gives it a display name through LanguageRegistry, then registers the tile entity classes. The
 * static fields stay null until init() runs, so init() must run before anything reads them.
 * Although init() is an instance method, it writes shared static state.
 */
package com.tornenor.countercraft.block;

import com.tornenor.countercraft.block.emitter.BirdsEmitterBlock;
import com.tornenor.countercraft.block.emitter.HelicopterEmitterBlock;
import com.tornenor.countercraft.block.emitter.WindEmitterBlock;
import com.tornenor.countercraft.block.prop.BarrelBlock;
import com.tornenor.countercraft.block.prop.BarrelTileEntity;
import com.tornenor.countercraft.block.prop.MetalCrateBlock;
import com.tornenor.countercraft.block.prop.MetalCrateTileEntity;
import com.tornenor.countercraft.block.prop.TableBlock;
import com.tornenor.countercraft.block.prop.WoodenCrateBlock;
import com.tornenor.countercraft.block.prop.WoodenCrateTileEntity;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqz;

public class ModBlocks {

	public static aqz barrier;
	public static aqz bench;
	public static aqz woodenCrate;
	public static aqz metalCrate;
	public static aqz barrel;
	public static aqz table;
	
	public static aqz birdsEmitter;
	public static aqz windEmitter;
	public static aqz helicopterEmitter;
	
	public void init() {

		// Ids are grouped: 1500 to 1505 for the barrier, the bench and the props, and 1601 to 1603
		// for the sound emitters. The registry name passed to registerBlock differs from the
		// string set on the block itself.
		barrier = new BarrierBlock(1500).c(0.3F).c("barrier");
		GameRegistry.registerBlock(barrier, "cc.block.barrier");
		LanguageRegistry.addName(barrier, "Barrier");

		// The bench is the only block given 5.0F in this float call. Every other block uses 0.3F.
		bench = new BenchBlock(1501).c(5.0F).c("cc.bench");
		GameRegistry.registerBlock(bench, "cc.block.bench");
		LanguageRegistry.addName(bench, "Menu Bench");

		woodenCrate = new WoodenCrateBlock(1502).c(0.3F).c("cratewood");
		GameRegistry.registerBlock(woodenCrate, "cc.block.prop.cratewood");
		LanguageRegistry.addName(woodenCrate, "Wooden Crate");
		
		metalCrate = new MetalCrateBlock(1503).c(0.3F).c("cratemetal");
		GameRegistry.registerBlock(metalCrate, "cc.block.prop.cratemetal");
		LanguageRegistry.addName(metalCrate, "Metal Crate");
		
		barrel = new BarrelBlock(1504).c(0.3F).c("barrel");
		GameRegistry.registerBlock(barrel, "cc.block.prop.barrel");
		LanguageRegistry.addName(barrel, "Barrel");
		
		table = new TableBlock(1505).c(0.3F).c("table");
		GameRegistry.registerBlock(table, "cc.block.prop.table");
		LanguageRegistry.addName(table, "Table");
		
		birdsEmitter = new BirdsEmitterBlock(1601).c(0.3F).c("emitter.sound.birds");
		GameRegistry.registerBlock(birdsEmitter, "cc.block.emitter.sound.birds");
		LanguageRegistry.addName(birdsEmitter, "Emitter Sound (Birds)");
		
		windEmitter = new WindEmitterBlock(1602).c(0.3F).c("emitter.sound.wind");
		GameRegistry.registerBlock(windEmitter, "cc.block.emitter.sound.wind");
		LanguageRegistry.addName(windEmitter, "Emitter Sound (Wind)");
		
		helicopterEmitter = new HelicopterEmitterBlock(1603).c(0.3F).c("emitter.sound.helicopter");
		GameRegistry.registerBlock(helicopterEmitter, "cc.block.emitter.sound.helicopter");
		LanguageRegistry.addName(helicopterEmitter, "Emitter Sound (Helicopter)");

		// The string ids are saved with each tile entity in the world, so renaming one stops saved
		// entities of that class from loading.
		GameRegistry.registerTileEntity(BarrierTileEntity.class, "barrier");
		GameRegistry.registerTileEntity(WoodenCrateTileEntity.class, "propcratewood");
		GameRegistry.registerTileEntity(MetalCrateTileEntity.class, "propcratemetal");
		GameRegistry.registerTileEntity(BarrelTileEntity.class, "propbarrel");
	}

}
