// Stand-in for NeoForge's @Mod annotation, which is not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
