/*
 * An item with no behaviour of its own; its constructor only chains property setters.
 */
package net.mcreator.entity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Op_OreIngotItem extends Item {

	public Op_OreIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
