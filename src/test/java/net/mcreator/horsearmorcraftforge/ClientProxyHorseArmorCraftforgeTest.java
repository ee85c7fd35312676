/*
 * Checks that running the stub loader, which calls the client proxy's preInit, leaves the mod's
 * domain registered with the OBJ loader.
 */
package net.mcreator.horsearmorcraftforge;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ClientProxyHorseArmorCraftforgeTest {

    @Test
    public void preInitAddsModDomainToOBJLoader()
    {
        Loader.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("horsearmorcraftforge"));
    }

}
