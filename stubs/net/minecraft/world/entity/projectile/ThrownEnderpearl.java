// Minecraft stand-in; its thrower is dead, so its tick discards it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends ThrowableItemProjectile {
    public boolean removed;

    public ThrownEnderpearl(EntityType<?> type, Level level) {
        super(type, level);
    }

    public void tick() {
        removed = true;
    }
}
