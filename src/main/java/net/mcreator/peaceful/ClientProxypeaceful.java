/*
 * Registers the peaceful domain with Forge's OBJ loader in preInit; init does nothing.
 */
package net.mcreator.peaceful;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypeaceful extends CommonProxypeaceful {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before model loading, hence preInit.
		OBJLoader.INSTANCE.addDomain("peaceful");
	}
}
