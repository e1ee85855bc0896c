/*
 * Supplies empty init and preInit hooks; ClientProxypeaceful overrides preInit with client-side
 * work.
 */
package net.mcreator.peaceful;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypeaceful {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
