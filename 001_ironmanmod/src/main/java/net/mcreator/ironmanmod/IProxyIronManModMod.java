/*
 * Declares four lifecycle hooks, one for each Forge mod stage (pre-init, init, post-init, server
 * start), so that a side-specific implementation can supply the work for each stage.
 */
package net.mcreator.ironmanmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIronManModMod {

	void init(FMLInitializationEvent event);
	
	void preInit(FMLPreInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);
	
	void serverLoad(FMLServerStartingEvent event);
	
}
