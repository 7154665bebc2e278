// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	/**
	 * Starts null; the game starts with the inventory menu.
	 */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
}
