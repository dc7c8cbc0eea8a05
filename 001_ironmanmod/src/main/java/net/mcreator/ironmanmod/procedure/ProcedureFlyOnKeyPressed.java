/*
 * Subscribes this element to the Forge event bus during pre-initialization. On every world load,
 * it puts the loaded world and the event into a string-keyed map and passes that map to
 * executeProcedure.
 */
package net.mcreator.ironmanmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsIronManModMod.ModElement.Tag
public class ProcedureFlyOnKeyPressed extends ElementsIronManModMod.ModElement {

	public ProcedureFlyOnKeyPressed(ElementsIronManModMod instance) {
		super(instance, 4);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered rather than the class because the handler below is
		// non-static.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();

		{
			// A new map is built for each event, so each call receives its own dependencies under
			// the keys "world" and "event".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
