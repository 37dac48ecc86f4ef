/*
 * Mutable record of one confetti particle. Positions are fractions of canvas size and change as
 * ConfettiDrawer moves the particle, while speeds, size, colour and rotation speed are fixed at
 * creation. equals, hashCode and toString cover all seven fields, comparing floats with
 * Float.compare and the colour with Colors.equalsColor.
 */
package app.ui.cards;

import groups.ComposerGroup;

import graphics.Colors;

public final class ConfettiParticle {

    /**
     * Because equals and hashCode read these moving positions, a particle's hash changes as it
     * falls, so it cannot serve as a stable key in a hash-based collection while animated.
     */
    public float positionX;
    public float positionY;
    public final float speedY;
    public final float speedX;
    public final float size;
    public final long color;
    public final float rotationSpeed;

    public ConfettiParticle(float positionX, float positionY, float speedY, float speedX, float size, long color, float rotationSpeed) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.speedY = speedY;
        this.speedX = speedX;
        this.size = size;
        this.color = color;
        this.rotationSpeed = rotationSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfettiParticle)) return false;
        ConfettiParticle particle = (ConfettiParticle) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(positionX, particle.positionX) != 0) return false;
        if (Float.compare(positionY, particle.positionY) != 0) return false;
        if (Float.compare(speedY, particle.speedY) != 0) return false;
        if (Float.compare(speedX, particle.speedX) != 0) return false;
        if (Float.compare(size, particle.size) != 0) return false;
        if (!Colors.equalsColor(color, particle.color)) return false;
        return Float.compare(rotationSpeed, particle.rotationSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field with multiplier 31, in declaration order, and
        // rotationSpeed is added last.
        int result = Float.hashCode(positionX) * 31;
        result = ComposerGroup.hashWithFloat(positionY, result, 31);
        result = ComposerGroup.hashWithFloat(speedY, result, 31);
        result = ComposerGroup.hashWithFloat(speedX, result, 31);
        result = ComposerGroup.hashWithFloat(size, result, 31);
        result = ComposerGroup.hashWithLong(result, 31, color);
        return Float.hashCode(rotationSpeed) + result;
    }

    @Override
    public final String toString() {
        float x = positionX;
        float y = positionY;
        // The colour is formatted through Colors.colorToString rather than as a raw long.
        String colorStr = Colors.colorToString(color);
        return "ConfettiParticle(x=" + x + ", y=" + y + ", speedY=" + speedY + ", speedX=" + speedX + ", size=" + size + ", color=" + colorStr + ", rotationSpeed=" + rotationSpeed + ")";
    }
}
