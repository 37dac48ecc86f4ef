/*
 * Advances the game by one frame each time it is called with a timestamp. It derives a time step
 * from the previous stamp and updates a frames-per-second figure after about half a second of
 * accumulated steps. It spawns a falling letter when the spawn timer and tile count allow, then
 * moves, animates and removes letters, sparks, sweeps and rings. All state lives in the holders
 * and lists passed to the constructor, so the caller owns them and sees every change. The first
 * call only records the timestamp.
 */
package app.ui2;

import A1.Unit;
import N1.Function1;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Per-frame game update: measures the frame rate, spawns falling letters and advances
 * the letters and all effect particles.
 */
public final class GameLoopUpdate implements Function1 {
    /**
     * Holds the previous timestamp in d, where 0 marks that no frame has been seen yet. A real
     * timestamp of 0 would therefore also be treated as a first frame.
     */
    public final O1.t_2 clock;
    public final List<BalloonColorPalette> colors;
    public final ArrayList<FallingLetter> letters;
    /**
     * Frame count for the rate figure, reset each time that figure is published.
     */
    public final O1.s_2 frames;
    /**
     * Despite its name, this accumulates dt for the rate measurement and is reset together with
     * the frame count.
     */
    public final O1.r_2 lastTargetLetterTime;
    /**
     * Seconds since the last spawn, reset only when a letter is actually spawned.
     */
    public final O1.r_2 nextLetterSpawnTime;
    /**
     * Incremented by one per spawned letter; nothing in this class reads it.
     */
    public final O1.t_2 nextTargetSwitchTime;
    public final ArrayList<Particle> sparks;
    public final ArrayList<LayoutParams> sweeps;
    public final ArrayList<TextPlacement> targetRingStates;
    public final K.g0_2 fps;
    public final K.c0_2 currentTargetLetter;
    public final K.c0_2 mode;
    public final K.h0_2 frameTime;

    public GameLoopUpdate(O1.t_2 clock, O1.s_2 frames, O1.r_2 lastTargetLetterTime, O1.r_2 nextLetterSpawnTime, ArrayList<FallingLetter> letters, O1.t_2 nextTargetSwitchTime, List<BalloonColorPalette> colors, ArrayList<Particle> sparks, ArrayList<LayoutParams> sweeps, ArrayList<TextPlacement> targetRingStates, K.g0_2 fps, K.c0_2 currentTargetLetter, K.c0_2 mode, K.h0_2 frameTime) {
        this.clock = clock;
        this.frames = frames;
        this.lastTargetLetterTime = lastTargetLetterTime;
        this.nextLetterSpawnTime = nextLetterSpawnTime;
        this.letters = letters;
        this.nextTargetSwitchTime = nextTargetSwitchTime;
        this.colors = colors;
        this.sparks = sparks;
        this.sweeps = sweeps;
        this.targetRingStates = targetRingStates;
        this.fps = fps;
        this.currentTargetLetter = currentTargetLetter;
        this.mode = mode;
        this.frameTime = frameTime;
    }

    @Override
    public final Object invoke(Object obj) {
        long now = ((Number) obj).longValue();
        O1.t_2 lastFrame = this.clock;
        long frameTimeNanos = lastFrame.d;
        if (frameTimeNanos == 0) {
            lastFrame.d = now;
        } else {
            lastFrame.d = now;
            // The difference is divided by 1e9, treating the stamps as nanoseconds. T1.e_2.w
            // receives it together with 0.001 and 0.035, and its result is the step used by every
            // update below. Frames 16,666,667 ns apart give about 0.0167 s.
            float dt = T1.e_2.w((now - frameTimeNanos) / 1000000000.0f, 0.001f, 0.035f);
            int frameCount = this.frames.d + 1;
            this.frames.d = frameCount;
            float elapsed = this.lastTargetLetterTime.d + dt;
            this.lastTargetLetterTime.d = elapsed;
            // At about 0.0167 s per step, the 0.5 s mark is reached around the 30th frame. That
            // gives 30 / 0.5 = 60, which is cast to int and passed to fps.h, and then both
            // counters restart.
            if (elapsed >= 0.5f) {
                float framesPerSecond = frameCount / elapsed;
                this.fps.h((int) framesPerSecond);
                this.frames.d = 0;
                this.lastTargetLetterTime.d = 0.0f;
            }
            float spawnTimer = this.nextLetterSpawnTime.d + dt;
            this.nextLetterSpawnTime.d = spawnTimer;
            ArrayList<FallingLetter> list = this.letters;
            K.c0_2 targetState = this.currentTargetLetter;
            boolean targetOnScreen = false;
            // The limit of five counts every tile still in the list, including popped ones not yet
            // removed below. When the list is full the timer is not reset, so it keeps growing and
            // a letter spawns on the first frame that has room.
            if (spawnTimer >= 1.4f && list.size() < 5) {
                this.nextLetterSpawnTime.d = 0.0f;
                ArabicLetter letterToSpawn = null;
                // The target scan runs only on spawn frames and skips popped tiles.
                if (!list.isEmpty()) {
                    Iterator<FallingLetter> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        FallingLetter candidate = it.next();
                        if (!candidate.popped) {
                            ArabicLetter target = (ArabicLetter) targetState.getValue();
                            if (target != null && candidate.letter.getId() == target.getId()) {
                                targetOnScreen = true;
                                break;
                            }
                        }
                    }
                }
                // Outside find-letter mode, or with no target, the letter comes from B1.l_2.k0
                // over the alphabet. When the target is already on screen, a value of R1.e_2.d.d()
                // at or above 0.6 also takes the alphabet path. Otherwise the target itself
                // spawns, so a target missing from the screen is always the next letter spawned.
                if ((GameMode) this.mode.getValue() != GameMode.FIND_LETTER || targetState.getValue() == null) {
                    List<ArabicLetter> alphabet = ArabicAlphabetData.INSTANCE.getLetters();
                    letterToSpawn = (ArabicLetter) B1.l_2.k0(alphabet);
                } else if (targetOnScreen && R1.e_2.d.d() >= 0.6f) {
                    // The target is already visible, so sometimes spawn a random letter instead.
                    List<ArabicLetter> alphabet = ArabicAlphabetData.INSTANCE.getLetters();
                    letterToSpawn = (ArabicLetter) B1.l_2.k0(alphabet);
                } else {
                    letterToSpawn = (ArabicLetter) targetState.getValue();
                }
                this.nextTargetSwitchTime.d += 1L;
                R1.d_2 random = R1.e_2.d;
                // Each argument calls d() separately. With 0.5 from every call this gives position
                // 0.5, speed 87.5, size 115, then 3.14 and 1.35 for the last two constructor
                // values.
                float position = (random.d() * 0.76f) + 0.12f;
                float speed = (random.d() * 35) + 70;
                float size = (random.d() * 20) + 105;
                List<BalloonColorPalette> colorSchemes = this.colors;
                list.add(new FallingLetter(letterToSpawn, position, speed, size, (BalloonColorPalette) B1.l_2.k0(colorSchemes), random.d() * 6.28f, 1.1f + (random.d() * 0.5f)));
            }
            Iterator<FallingLetter> letterIterator = list.iterator();
            while (letterIterator.hasNext()) {
                FallingLetter fallingLetter = letterIterator.next();
                // A letter spawned this frame is already in the list and moves on this same frame.
                // y falls by speed × dt, so at speed 87.5 and dt 0.0167 it drops about 1.46 per
                // frame.
                fallingLetter.y = fallingLetter.y - (fallingLetter.speed * dt);
                fallingLetter.popProgress = fallingLetter.popProgress + (fallingLetter.swayPhase * dt);
                // popProgress grows by swayPhase × dt each frame and drives both values. scale
                // stays within 1 ± 0.016, and rotation stays within ±9.9 (22 × 0.45).
                fallingLetter.scale = ((float) Math.sin(fallingLetter.popProgress * 2.2f) * 0.016f) + 1.0f;
                fallingLetter.rotation = (float) Math.cos(fallingLetter.popProgress + fallingLetter.swayAmplitude) * 22.0f * 0.45f;
                // Letters are removed on the first update after they are popped, and also once
                // they pass below -350.
                if (fallingLetter.y < -350.0f || fallingLetter.popped) {
                    letterIterator.remove();
                }
            }
            ArrayList<Particle> sparkList = this.sparks;
            if (!sparkList.isEmpty()) {
                Iterator<Particle> sparkIterator = sparkList.iterator();
                while (sparkIterator.hasNext()) {
                    Particle spark = sparkIterator.next();
                    // Position moves with the old velocity before the velocity changes. vy gains
                    // 220 per second, vx shrinks by the factor 1 − 1.8 dt (0.937 at dt 0.035), and
                    // life drops 2.4 per second, so a life of 1 ends after about 0.42 s.
                    spark.x = spark.x + (spark.vx * dt);
                    spark.y = spark.y + (spark.vy * dt);
                    spark.vy = spark.vy + (220.0f * dt);
                    spark.vx = spark.vx * (1.0f - (1.8f * dt));
                    spark.life = spark.life - (2.4f * dt);
                    if (spark.life <= 0.0f) {
                        sparkIterator.remove();
                    }
                }
            }
            ArrayList<LayoutParams> sweepList = this.sweeps;
            if (!sweepList.isEmpty()) {
                Iterator<LayoutParams> sweepIterator = sweepList.iterator();
                while (sweepIterator.hasNext()) {
                    LayoutParams layoutParams = sweepIterator.next();
                    // A sweep ends when its alpha reaches zero or its blurRadius reaches spread.
                    // Fading at 3.4 per second, an alpha of 1 lasts about 0.29 s, during which
                    // blurRadius gains about 76.
                    layoutParams.blurRadius = layoutParams.blurRadius + (260.0f * dt);
                    layoutParams.alpha = layoutParams.alpha - (3.4f * dt);
                    if (layoutParams.alpha <= 0.0f || layoutParams.blurRadius >= layoutParams.spread) {
                        sweepIterator.remove();
                    }
                }
            }
            ArrayList<TextPlacement> ringList = this.targetRingStates;
            if (!ringList.isEmpty()) {
                Iterator<TextPlacement> ringIterator = ringList.iterator();
                while (ringIterator.hasNext()) {
                    TextPlacement textPlacement = ringIterator.next();
                    // Rings drift along y by m per second and fade at 1.6 per second, so an alpha
                    // of 1 lasts about 0.63 s. Fading is their only exit.
                    textPlacement.y = textPlacement.y + (textPlacement.m * dt);
                    textPlacement.alpha = textPlacement.alpha - (1.6f * dt);
                    if (textPlacement.alpha <= 0.0f) {
                        ringIterator.remove();
                    }
                }
            }
            // This line is reached only after the first frame, so frameTime never receives the
            // very first timestamp.
            this.frameTime.h(now);
        }
        return Unit.INSTANCE;
    }
}
