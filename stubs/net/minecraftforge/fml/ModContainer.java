// Stand-in for Forge's mod container.
package net.minecraftforge.fml;

/**
 * Empty here, whereas Forge's ModContainer is abstract and holds the mod's id.
 */
public class ModContainer {
}
