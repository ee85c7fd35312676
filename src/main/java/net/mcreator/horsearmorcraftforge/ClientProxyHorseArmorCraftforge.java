/*
 * Client-side implementation of the proxy's lifecycle hooks, one per FML event. Only preInit does
 * work: it registers the mod's resource domain with Forge's OBJ model loader. The init, postInit
 * and serverLoad hooks are left empty.
 */
package net.mcreator.horsearmorcraftforge;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHorseArmorCraftforge implements IProxyHorseArmorCraftforge {

    @Override
    public void init(FMLInitializationEvent event)
    {
    }

    /**
     * Registering here, in pre-initialization, makes the domain known to the loader before models
     * are read.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Let the OBJ loader handle models from this mod's resource domain
        OBJLoader.INSTANCE.addDomain("horsearmorcraftforge");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

}
