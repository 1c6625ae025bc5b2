/*
 * Declares the two bow kinds: lightning and explosion.
 */
package com.jalvadex.lightningArrow;

public enum BowType {
    LIGHTNING,
    EXPLOSION
}
