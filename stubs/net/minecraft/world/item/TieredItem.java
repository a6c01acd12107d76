// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
