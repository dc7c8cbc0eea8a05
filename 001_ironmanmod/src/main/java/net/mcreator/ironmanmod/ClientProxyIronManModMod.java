/*
 * Implements the proxy lifecycle hooks on the client side, where only pre-initialization does any
 * work; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.ironmanmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIronManModMod implements IProxyIronManModMod {
		
    @Override
    public void init(FMLInitializationEvent event) {
    }
    
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the iron_man_mod resource domain with Forge's OBJ model loader so that OBJ
        // model files from that domain can be loaded for this mod.
        OBJLoader.INSTANCE.addDomain("iron_man_mod");
    }
    
    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }
    
    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
}
