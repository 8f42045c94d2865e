// Stand-in for Minecraft's slime.
package net.minecraft.world.entity.monster;

public class Slime {
	public boolean removed;
	public void discard() { removed = true; }
}
