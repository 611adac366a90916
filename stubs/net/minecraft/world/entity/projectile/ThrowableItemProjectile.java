// Minecraft stand-in; the projectile's flight is not modelled.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableItemProjectile {
    public ThrowableItemProjectile(EntityType<?> type, Level level) {
    }

    public void m_8119_() {
    }
}
