// Stands in for Forge's event.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's getModLog and config-file accessors.
 */
public class FMLPreInitializationEvent {

}
