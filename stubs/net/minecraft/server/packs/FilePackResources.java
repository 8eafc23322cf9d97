// Stand-in for Minecraft's zip pack.
package net.minecraft.server.packs;

/**
 * An interface in this stub, whereas Minecraft's FilePackResources is a concrete class.
 */
public interface FilePackResources {
    String m_8017_();
}
