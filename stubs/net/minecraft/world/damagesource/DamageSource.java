// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity directEntity) {
	public boolean m_276093_(String key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
