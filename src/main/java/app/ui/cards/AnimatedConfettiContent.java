/*
 * Composable content for an AnimatedVisibility block that shows confetti over the full canvas. It
 * remembers a list of 60 randomly seeded ConfettiParticle objects for this slot and drives an
 * infinitely repeating 0-to-1 float animation. It also remembers a ConfettiDrawer that moves and
 * paints the particles on a Canvas. The drawer mutates the remembered particles in place, so
 * motion carries over between frames.
 */
package app.ui.cards;

import kotlin.Unit;

import runtime.Composer;

import functions.BoxContent;
import functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import canvas.CanvasKt;

import kotlin.collections.ArraysKt;
import collections.CollectionsKt;

import kotlin.random.Random;

import graphics.ColorKt;
import graphics.Colors;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedVisibilityScope;

import transitions.AnimationKt;
import androidx.compose.animation.core.EasingKt;

public final class AnimatedConfettiContent implements BoxContent {

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        c.startReplaceableGroup(-1997028297);
        Object rememberedValue = c.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The particles are created on the first composition only; later compositions reuse the
        // same list and its moved positions.
        if (rememberedValue == empty) {
            Colors[] colorArray = new Colors[]{
                    new Colors(ColorKt.Color(0xFFEF4444L)),
                    new Colors(ColorKt.Color(0xFFF59E0BL)),
                    new Colors(ColorKt.Color(0xFF10B981L)),
                    new Colors(ColorKt.Color(0xFF3B82F6L)),
                    new Colors(ColorKt.Color(0xFF8B5CF6L)),
                    new Colors(ColorKt.Color(0xFFEC4899L)),
            };
            java.lang.Iterable particleColors = ArraysKt.asList(colorArray);
            // Seeds per particle: x in [0,1) and y in (-0.5,0], both fractions of canvas size;
            // fall speed 0.006 to 0.015 and drift -0.002 to 0.002 per draw; size 12 to 28, used as
            // the circle radius; one of six colours; rotation speed -7.5 to 7.5.
            List particles = new ArrayList(60);
            for (int i = 0; i < 60; i++) {
                Random r = Random.Default;
                ConfettiParticle particle = new ConfettiParticle(
                        r.nextFloat(),
                        -r.nextFloat() * 0.5f,
                        (r.nextFloat() * 0.009f) + 0.006f,
                        0.004f * (r.nextFloat() - 0.5f),
                        12.0f + (r.nextFloat() * 16.0f),
                        ((Colors) CollectionsKt.random(particleColors)).value,
                        (r.nextFloat() - 0.5f) * 15.0f
                );
                particles.add(particle);
            }
            c.updateRememberedValue(particles);
            rememberedValue = particles;
        }
        List particleList = (List) rememberedValue;
        c.endReplaceableGroup(false);

        // A linear 2000 ms tween repeated forever. The drawer never receives this value; reading
        // it below is what ties redraws to the animation clock.
        l.F progress = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("confetti", c), 0.0f, 1.0f,
                AnimationKt.infiniteRepeatable(AnimationKt.tween(2000, 2, EasingKt.getLinearEasing()), 1),
                "confettiProg", c, 29112);

        W.o_2 fillMax = androidx.compose.foundation.layout.c_2.b;
        c.startReplaceableGroup(-1996991754);
        // The drawer is rebuilt when the particle list or the animated progress changes, so the
        // canvas draws again each frame and the particles fall.
        boolean hasKey = c.changed(particleList) | c.changed(((Number) progress.getValue()).floatValue());
        Object value = c.rememberedValue();
        // The empty check covers the first composition, when nothing is remembered yet.
        if (hasKey || value == empty) {
            value = new ConfettiDrawer(0, particleList);
            c.updateRememberedValue(value);
        }
        Consumer onDraw = (Consumer) value;
        c.endReplaceableGroup(false);
        // The drawer is the Canvas's onDraw, so each recomposition that swaps in a new drawer
        // triggers a draw pass that advances the particles.
        CanvasKt.Canvas(fillMax, onDraw, c, 0);
        return Unit.INSTANCE;
    }
}
