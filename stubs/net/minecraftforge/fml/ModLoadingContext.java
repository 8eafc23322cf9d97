// Stand-in for Forge's mod loading; main loads the mod and asks pack args[0] about args[1].
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        // Returns a new context on every call, unlike Forge, which keeps one per thread.
        return new ModLoadingContext();
    }

    public ModContainer getActiveContainer() {
        // Always a fresh empty container, not the mod being loaded.
        return new ModContainer();
    }

    public static void main(String[] args) {
        new com.xm666.resourceignorer.ResourceIgnorer();
        System.out.println(com.xm666.resourceignorer.IgnoreHandler.ignores(() -> args[0], args[1]));
    }
}
