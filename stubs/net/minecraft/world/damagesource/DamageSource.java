// Stand-in for the game's DamageSource: only the type that a hurt sound is chosen for.
package net.minecraft.world.damagesource;

public class DamageSource {
}
