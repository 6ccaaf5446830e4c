/*
 * Base proxy whose init and preInit hooks are both empty; the client proxy overrides only preInit.
 */
package net.mcreator.eevee;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyeevee {

    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
}
