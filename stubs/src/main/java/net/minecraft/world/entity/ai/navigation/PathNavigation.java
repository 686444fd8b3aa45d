// Stand-in for Minecraft's PathNavigation: the mob walks straight to the entity it is sent to, one step a tick at its movement speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo */
	public boolean m_5624_(Entity target, double speedModifier) {
		this.target = target;
		this.speedModifier = speedModifier;
		return true;
	}

	/** isDone */
	public boolean m_26571_() {
		return target == null;
	}

	/** stop */
	public void m_26573_() {
		target = null;
	}

	/** tick */
	public void m_7638_() {
		if (target == null)
			return;
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_), length = Math.sqrt(mob.m_20280_(target));
		double f = Math.min(1, step / length);
		mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) * f, mob.m_20186_() + (target.m_20186_() - mob.m_20186_()) * f, mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) * f);
		if (f == 1)
			target = null;
	}
}
