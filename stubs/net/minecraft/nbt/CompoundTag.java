// Stand-in for the game's CompoundTag: only the type a spawn egg is asked with; the stand-in's eggs carry no entity tag.
package net.minecraft.nbt;

public class CompoundTag {
}
