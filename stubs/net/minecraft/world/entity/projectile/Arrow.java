// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	public double dx, dy, dz;
	public float speed, inaccuracy;

	public Arrow(Level level, LivingEntity shooter) {
		super(null, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_(), shooter.m_20189_());
	}

	/**
	 * Only stores the arguments; the game normalizes the direction, adds random spread and sets
	 * the motion.
	 */
	public void m_6686_(double dx, double dy, double dz, float speed, float inaccuracy) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.speed = speed;
		this.inaccuracy = inaccuracy;
	}
}
