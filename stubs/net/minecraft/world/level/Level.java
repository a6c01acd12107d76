// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light; // at every place
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Always true and only records the entity; the game can refuse it, for example when a join
	 * event is cancelled.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
