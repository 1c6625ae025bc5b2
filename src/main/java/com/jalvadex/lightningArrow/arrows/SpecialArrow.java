/*
 * Contract for a UUID-identified arrow that reacts to projectile hits.
 */
package com.jalvadex.lightningArrow.arrows;

import java.util.UUID;

import org.bukkit.event.entity.ProjectileHitEvent;

public interface SpecialArrow {
    UUID getUUID();
    void impact(ProjectileHitEvent event);
}
