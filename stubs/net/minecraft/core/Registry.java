// Stand-in for the game's Registry: only the type a registry's key names; the entries live in Forge's stand-in registries.
package net.minecraft.core;

public interface Registry<T> {
}
