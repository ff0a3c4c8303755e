// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Vanilla items by their SRG field names; only the ones the mod names. */
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42493_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42533_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42674_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
	public static final Item f_42046_ = new BlockItem(Blocks.f_50133_, new Item.Properties());
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties());
}
