// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_.get(slot).m_41619_() ? ItemStack.f_41583_ : split(slot, amount);
	}

	private ItemStack split(int slot, int amount) {
		ItemStack taken = f_35974_.get(slot).m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		f_35974_.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_35974_.get(slot);
		f_35974_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Tops up stacks of the same item, then fills empty slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Stacks are topped up in slot order; Minecraft tries the selected slot and the offhand
		// first.
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
	}
}
