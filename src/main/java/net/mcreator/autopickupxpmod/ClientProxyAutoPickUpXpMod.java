/*
 * Client-side proxy for the loading hooks. Only pre-initialization does any work: it adds the
 * "autopickupxpmod" domain to the OBJ model loader so OBJ models under that domain can load.
 * Initialization, post-initialization and server start are empty.
 */
package net.mcreator.autopickupxpmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAutoPickUpXpMod implements IProxyAutoPickUpXpMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("autopickupxpmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
