// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	/** Magic damage from something thrown, such as a splash potion, by its thrower. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damageSource = new DamageSource("indirectMagic");
		damageSource.immediateSource = source;
		return damageSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
