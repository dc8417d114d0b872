// Stand-in for the game's BlockState: only the type that a step sound is played on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
