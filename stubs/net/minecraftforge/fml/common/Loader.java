// Stands in for Forge: starts the client proxy.
package net.minecraftforge.fml.common;

import net.mcreator.horsearmorcraftforge.ClientProxyHorseArmorCraftforge;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    public static void main(String[] args)
    {
        // Forge dispatches preInit through mod containers, not directly.
        new ClientProxyHorseArmorCraftforge().preInit(new FMLPreInitializationEvent());
        System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
    }

}
