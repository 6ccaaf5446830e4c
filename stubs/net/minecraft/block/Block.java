// Stand-in for Minecraft 1.12.2's Block, not the real class: a block with its default state and its item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private final IBlockState defaultState = () -> this;
	private final Item item = new Item();

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}
}
