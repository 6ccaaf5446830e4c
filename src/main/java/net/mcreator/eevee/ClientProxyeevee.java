/*
 * Client-side proxy: its preInit hook adds the eevee resource domain to Forge's OBJ model loader,
 * and its init hook does nothing.
 */
package net.mcreator.eevee;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyeevee extends CommonProxyeevee
{

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("eevee");
	}
}
