/*
 * Hooks the start of ThrownEnderpearl's tick: when Config.PERSISTENT_PEARLS is set, it calls the
 * inherited m_8119_ and cancels the rest, and otherwise the original tick runs untouched.
 */
package com.garvevo.persistentpearls.mixin;

import com.garvevo.persistentpearls.Config;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ThrownEnderpearl.class)
public abstract class ThrownEnderpearlMixin extends ThrowableItemProjectile {

    /**
     * Exists only to satisfy Java's superclass rules, so the super call below compiles.
     */
    private ThrownEnderpearlMixin(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    @Inject(method = "tick()V", at = @At("HEAD"), cancellable = true)
    private void persistentpearls$disablePearlDespawn(CallbackInfo ci) {
        if (!Config.PERSISTENT_PEARLS) {
            return;
        }

        // Run only the parent projectile tick, skipping the pearl's own tick logic
        super.m_8119_();
        // Cancelling after the super call keeps the original tick body from running a second pass.
        ci.cancel();
    }
}
