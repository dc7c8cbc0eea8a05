/*
 * Forge entry point for the mod. Each lifecycle event goes first to every element in sortid order
 * and then to the proxy. Each registry event reads the matching supplier list from the shared
 * element holder, and sounds come from the static map. Registration relies on preInit having run,
 * since the lists are filled and the bus subscription is made there. On the client, the model
 * event is handed to every element.
 */
package net.mcreator.ironmanmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = IronManModMod.MODID)
public class IronManModMod {
	/**
	 * Must equal the iron_man_mod namespace written out in the element, sound and model locations.
	 */
	public static final String MODID = "iron_man_mod";

	/**
	 * Forge assigns this before preInit, and every lifecycle handler here ends by calling it.
	 */
	@SidedProxy(clientSide = "net.mcreator.ironmanmod.ClientProxyIronManModMod")
	public static IProxyIronManModMod proxy;

	public ElementsIronManModMod elements = new ElementsIronManModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registry events come after preInit, so the mod listens from here on.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the forEach below, which would otherwise walk an empty list.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get builds each block at this moment, so blocks are created during this event, in sortid
		// order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registry names come from the map keys at this point, and the map is static, so it does
		// not depend on the mod instance.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsIronManModMod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only, so on a dedicated server no element's registerModels is called from here.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
