// Stand-in for Minecraft. The clock counts 50 ms a tick, times the speed.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAgeInTicks;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			started = false;
		} else if (!started) {
			started = true;
			lastAgeInTicks = tickCount;
			accumulatedTime = 0;
		}
	}

	public boolean m_216984_() {
		return started;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started) {
			// Minecraft floors each age to whole milliseconds first; this truncates after scaling.
			accumulatedTime += (long) ((ageInTicks - lastAgeInTicks) * 50 * speed);
			lastAgeInTicks = ageInTicks;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
