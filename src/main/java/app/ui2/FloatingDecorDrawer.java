/*
 * Paints one animation frame of floating decorations onto a draw area: balloon-shaped letters,
 * then sparkles, then bubbles, then text labels, so each later layer lands on top of the earlier
 * ones. The draw method reads the animation clock first and then walks the four lists in that
 * fixed order. Each balloon is drawn between a canvas save and restore, which limits its rotation
 * to that balloon. The text and label paints are recolored for each item rather than copied. Every
 * list is indexed through getOrNull against a size taken before its loop, so a list that shrinks
 * during the frame yields null entries, which are skipped instead of throwing.
 */
package app.ui2;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import drawcontext.DrawHost;
import drawing.DrawArea;
import androidx.compose.ui.graphics.drawscope.Fill;
import drawing.StrokeStyle;
import functions.Fn1;
import geometry.Geometry;
import graphics.CanvasBridge;
import graphics.ColorValue;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GradientBrush;
import graphics.ShapePath;
import styling.Gradients;
import transform.DrawTransform;
import kotlin.ranges.RangesKt;

/**
 * Fn1 callback whose only argument is the draw scope. The constructor keeps the caller's lists and
 * paints as given, so later changes to those lists show up on the next frame.
 */
public final class FloatingDecorDrawer implements Fn1 {
   public final K.h0_2 animationClock;
   public final ArrayList bubbles;
   public final ArrayList labels;
   /**
    * Its color is overwritten for every label, while other settings such as text size are left as
    * the caller set them.
    */
   public final Paint labelPaint;
   public final ArrayList letters;
   /**
    * Multiplies every balloon's size before any balloon geometry is derived from it.
    */
   public final float sizeScale;
   public final ArrayList sparkles;
   /**
    * Multiplies each balloon's x before the sine sway offset is added.
    */
   public final float swayAmount;
   /**
    * Shared by all balloons: its text size and color are overwritten for each balloon, and it is
    * left white after each one.
    */
   public final Paint textPaint;

   public FloatingDecorDrawer(ArrayList letters, float swayAmount, float sizeScale, Paint textPaint, ArrayList sparkles, ArrayList bubbles, K.h0_2 animationClock, ArrayList labels, Paint labelPaint) {
      this.letters = letters;
      this.swayAmount = swayAmount;
      this.sizeScale = sizeScale;
      this.textPaint = textPaint;
      this.sparkles = sparkles;
      this.bubbles = bubbles;
      this.animationClock = animationClock;
      this.labels = labels;
      this.labelPaint = labelPaint;
   }

   @Override
   public final Object draw(Object scope) {
      DrawArea drawArea = (DrawArea) scope;
      // Reading the clock makes the canvas redraw on every tick.
      animationClock.g();
      ArrayList letters = this.letters;
      int letterCount = letters.size();
      for (int index = 0; index < letterCount; index++) {
         // getOrNull gives null for an index past the end; null and popped balloons are both
         // skipped.
         FallingLetter balloon = (FallingLetter) CollectionsKt.getOrNull(letters, index);
         if (balloon != null && !balloon.popped) {
            BalloonColorPalette colors = balloon.palette;
            Paint textPaint = this.textPaint;
            float balloonSize = balloon.size * sizeScale;
            // The sine of popProgress plus swayAmplitude, times 28, adds an offset between -28 and
            // 28 to the scaled x. Example: x 100, swayAmount 1 and a sine of 0.5 give centerX 114.
            float centerX = (float) Math.sin(balloon.popProgress + balloon.swayAmplitude) * 28.0F + balloon.x * this.swayAmount;
            float baseY = balloon.y;
            // Equals 0.5808 of the size. With size 100 and sizeScale 1 this is 58.08, so centerY
            // sits 58.08 below balloon.y, which is the top of the body when scale is 1.
            float halfHeightBase = 1.32F * balloonSize * 0.44F;
            float centerY = baseY + halfHeightBase;
            float squash = balloon.scale;
            float halfWidth = 0.46F * balloonSize * squash;
            // Scale widens and flattens the body together. For size 100, scale 1 gives halfWidth
            // 46 and halfHeight 58.08, while scale 1.2 gives 55.2 and about 46.46.
            float halfHeight = (2.0F - squash) * halfHeightBase;
            DrawHost context = drawArea.getDrawContext();
            // Saved so the finally block can restore the draw size together with the canvas state.
            long previousSize = context.getSize();
            // save pairs with the restore in finally, so this balloon's rotation never carries
            // over to the next balloon or to the later layers, even if drawing throws.
            context.getCanvas().save();
            try {
               ((DrawTransform) context.transform).rotate(balloon.rotation, Geometry.offset(centerX, centerY));
               // Everything from here on is drawn rotated by balloon.rotation about the body
               // centre.
               float top = centerY - halfHeight;
               float bottom = centerY + halfHeight;
               // Soft shadow under the balloon.
               ColorValue[] shadowColors = new ColorValue[2];
               long shadowColor = ColorValue.withAlpha(0.14F, ColorValue.BLACK);
               shadowColors[0] = new ColorValue(shadowColor);
               long transparent = ColorValue.TRANSPARENT;
               shadowColors[1] = new ColorValue(transparent);
               List shadowStops = CollectionsKt.listOf(shadowColors);
               // The knot ends and the string starts 12 below the body bottom, and the shadow
               // gradient is centred at that same point.
               float stringTop = bottom + 12.0F;
               long shadowCenter = Geometry.offset(centerX, stringTop);
               float shadowRadius = halfWidth * 0.5F;
               GradientBrush shadowBrush = Gradients.radial(shadowStops, shadowCenter, shadowRadius, 8);
               // The oval starts at centerX minus halfWidth/2 and is halfWidth wide, so the shadow
               // is centred under the balloon; this x is reused later for the highlight dot.
               float halfLeftX = centerX - shadowRadius;
               long shadowTopLeft = Geometry.offset(halfLeftX, bottom + 4.0F);
               long shadowSize = Geometry.size(halfWidth * 1.0F, 16.0F);
               Fill fill = Fill.INSTANCE;
               drawArea.drawOval(shadowBrush, shadowTopLeft, shadowSize, fill);
               // Balloon body with a radial gradient.
               ShapePath body = Colors.newPath();
               // The outline runs from the top centre by a cubic curve to the right side of the
               // neck, straight across a neck 0.44 halfWidth wide, then by a mirrored cubic back
               // to the top.
               body.moveTo(centerX, top);
               float sideControl = halfWidth * 1.05F;
               float lowerControl = 1.02F * halfWidth;
               float neckHalf = 0.22F * halfWidth;
               float lowerControlY = 0.38F * halfHeight + centerY;
               body.cubicTo(centerX + sideControl, top, centerX + lowerControl, lowerControlY, centerX + neckHalf, bottom);
               body.lineTo(centerX - neckHalf, bottom);
               body.cubicTo(centerX - lowerControl, lowerControlY, centerX - sideControl, top, centerX, top);
               body.close();
               long light = colors.rimColor;
               ColorValue lightValue = new ColorValue(light);
               long base = colors.mainColor;
               ColorValue baseValue = new ColorValue(base);
               long dark = colors.shadowColor;
               // A three-stop radial gradient runs from rimColor through mainColor to shadowColor.
               // Its centre is up and to the left of the body centre and its radius is 1.35
               // halfWidth, so the upper left looks lit.
               DrawArea.drawPathBrush(drawArea, body,
                     Gradients.radial(CollectionsKt.listOf(new ColorValue[]{lightValue, baseValue, new ColorValue(dark)}),
                     Geometry.offset(centerX - halfWidth * 0.3F, centerY - halfHeight * 0.32F), 1.35F * halfWidth, 8), 0.0F, null, 60);
               // An open curve that starts and ends at bandY, sags below it, spans 1.6 halfWidth
               // and is stroked 7 wide in rimColor at 35% alpha.
               ShapePath band = Colors.newPath();
               float bandHalf = halfWidth * 0.8F;
               float bandY = 0.2F * halfHeight + centerY;
               band.moveTo(centerX - bandHalf, bandY);
               float bandControl = 0.6F * halfWidth;
               float bandControlY = halfHeight * 0.75F + centerY;
               band.cubicTo(centerX - bandControl, bandControlY, centerX + bandControl, bandControlY, centerX + bandHalf, bandY);
               DrawArea.drawPath(drawArea, band, ColorValue.withAlpha(0.35F, colors.rimColor), new StrokeStyle(7.0F, 0.0F, 0, 0, 30), 52);
               // White highlight stroke and dot.
               ShapePath highlight = Colors.newPath();
               highlight.moveTo(centerX - halfWidth * 0.52F, centerY - halfHeight * 0.55F);
               float highlightSpan = 0.15F * halfHeight;
               highlight.cubicTo(centerX - 0.62F * halfWidth, centerY - highlightSpan, centerX - 0.42F * halfWidth, centerY + highlightSpan, centerX - halfWidth * 0.32F, 0.25F * halfHeight + centerY);
               long white = ColorValue.WHITE;
               DrawArea.drawPath(drawArea, highlight, ColorValue.withAlpha(0.52F, white), new StrokeStyle(10.0F, 0.0F, 1, 0, 26), 52);
               // A dot of radius 5.5 in 80% white, placed at the shadow oval's left x and 0.58
               // halfHeight above the centre.
               DrawArea.drawCircle(drawArea, ColorValue.withAlpha(0.8F, white), 5.5F, Geometry.offset(halfLeftX, centerY - halfHeight * 0.58F), null, 120);
               // Knot below the body.
               float knotWidth = 0.26F * halfWidth;
               // A 7-tall rectangle across the body bottom covers the neck seam. The trapezoid
               // after it widens from 0.7 to 1.1 knotWidth as it goes down to stringTop.
               drawArea.drawRect(colors.shadowColor, Geometry.offset(centerX - 0.5F * knotWidth, bottom - 3.0F), Geometry.size(knotWidth, 7.0F), fill);
               ShapePath knot = Colors.newPath();
               float knotTopHalf = knotWidth * 0.35F;
               float knotTop = bottom + 1.0F;
               knot.moveTo(centerX - knotTopHalf, knotTop);
               knot.lineTo(knotTopHalf + centerX, knotTop);
               float knotBottomHalf = knotWidth * 0.55F;
               knot.lineTo(centerX + knotBottomHalf, stringTop);
               knot.lineTo(centerX - knotBottomHalf, stringTop);
               knot.close();
               DrawArea.drawPath(drawArea, knot, colors.shadowColor, null, 60);
               // Swaying string.
               float stringSway = (float) Math.sin(balloon.popProgress) * 16.0F;
               float stringLength = balloonSize * 0.95F;
               ShapePath stringPath = Colors.newPath();
               stringPath.moveTo(centerX, stringTop);
               stringPath.cubicTo(centerX - 0.85F * stringSway, 0.3F * stringLength + stringTop, 0.75F * stringSway + centerX, 0.65F * stringLength + stringTop, centerX - stringSway * 0.4F,
                     stringTop + stringLength);
               DrawArea.drawPath(drawArea, stringPath, ColorValue.withAlpha(0.7F, Colors.fromArgb(4284773515L)), new StrokeStyle(3.5F, 0.0F, 1, 0, 26), 52);
               // Letter with a drop shadow.
               DrawCanvas canvas = drawArea.getDrawContext().getCanvas();
               // The text size equals sideControl, which is 1.05 halfWidth, so letters grow with
               // both the balloon size and its scale.
               textPaint.setTextSize(sideControl);
               textPaint.setColor(Color.argb(100, 0, 0, 0));
               // The shadow pass comes first, shifted 2 right and 2 down in translucent black.
               // Placing the baseline 0.36 of the text size below centerY moves the glyphs down
               // toward the vertical centre.
               CanvasBridge.nativeCanvas(canvas).drawText(balloon.letter.getChar(), centerX + 2.0F, textPaint.getTextSize() * 0.36F + centerY + 2.0F, textPaint);
               // -1 is opaque white; the paint stays white afterwards, and the next balloon resets
               // its size and color anyway.
               textPaint.setColor(-1);
               CanvasBridge.nativeCanvas(canvas).drawText(balloon.letter.getChar(), centerX, textPaint.getTextSize() * 0.36F + centerY, textPaint);
            } finally {
               // Runs on every exit from the try block, so the rotation and draw size are always
               // put back.
               context.getCanvas().restore();
               context.setSize(previousSize);
            }
         }
      }
      ArrayList sparkles = this.sparkles;
      int sparkleCount = sparkles.size();
      for (int index = 0; index < sparkleCount; index++) {
         LayoutParams sparkle = (LayoutParams) CollectionsKt.getOrNull(sparkles, index);
         if (sparkle != null) {
            long color = sparkle.color;
            // Alpha is clamped to 0..1, so an out-of-range value such as 1.3 draws as 1. Each
            // sparkle is stroked as a ring 6 wide, with blurRadius as its radius.
            DrawArea.drawCircle(drawArea, ColorValue.withAlpha(RangesKt.coerceIn(sparkle.alpha, 0.0F, 1.0F), color), sparkle.blurRadius, Geometry.offset(sparkle.offsetX, sparkle.offsetY),
                  new StrokeStyle(6.0F, 0.0F, 0, 0, 30), 104);
         }
      }
      ArrayList bubbles = this.bubbles;
      int bubbleCount = bubbles.size();
      for (int index = 0; index < bubbleCount; index++) {
         Particle bubble = (Particle) CollectionsKt.getOrNull(bubbles, index);
         if (bubble != null) {
            long color = bubble.color;
            // A filled circle whose alpha is life clamped to 0..1, so a bubble whose life is 0 or
            // below is still drawn but fully transparent.
            DrawArea.drawCircle(drawArea, ColorValue.withAlpha(RangesKt.coerceIn(bubble.life, 0.0F, 1.0F), color), bubble.size, Geometry.offset(bubble.x, bubble.y), null, 120);
         }
      }
      // The canvas is fetched outside any balloon's save, so labels are drawn unrotated, and last,
      // above every other layer.
      DrawCanvas labelCanvas = drawArea.getDrawContext().getCanvas();
      ArrayList labels = this.labels;
      int labelCount = labels.size();
      for (int index = 0; index < labelCount; index++) {
         TextPlacement label = (TextPlacement) CollectionsKt.getOrNull(labels, index);
         if (label != null) {
            // Amber text fading with the label's alpha.
            int argb = Color.argb((int) (RangesKt.coerceIn(label.alpha, 0.0F, 1.0F) * 255), 245, 158, 11);
            Paint labelPaint = this.labelPaint;
            labelPaint.setColor(argb);
            CanvasBridge.nativeCanvas(labelCanvas).drawText(label.s, label.x, label.y, labelPaint);
         }
      }
      // The drawing calls are the only effect; the result is always Unit.
      return Unit.INSTANCE;
   }
}
