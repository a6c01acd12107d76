// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(Level level, BlockPos pos, Random random) {
		// Ignores pos and random and reads one level-wide light value; the game tests sky and
		// block light at pos against random limits.
		return level.light == 0;
	}
}
