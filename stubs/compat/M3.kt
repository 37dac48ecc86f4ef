// Helper bridges (not stand-ins themselves) for the Java stand-ins of material3 composables (H.e1_2,
// H.p0_2, H.W0_2, H.n0_2, H.O_2, H.P0_2, androidx.compose.material3.a, material.*). The Java stand-in
// has the exact JVM signature the decompiled call passes (R8 removed some parameters, so the real
// $changed/$default bit positions no longer match a Kotlin signature); it hands its arguments and the
// real $default mask to these bridges, which put in the real defaults for the bits that are set and
// call the real material3 composable with every argument named. The bridges are non-restartable, so
// they add no group of their own.
@file:JvmName("M3")
package compat

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** TextOverflow by its int value (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5). */
fun textOverflowOf(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Shape argument: a real Shape (the y.d_2 stand-ins are real Shapes too). */
private fun shapeOf(o: Any?): Shape? = o as Shape?

fun toButtonColors(o: Any?): ButtonColors? = when (o) {
    null -> null
    is ButtonColors -> o
    is H.m_2 -> o.a
    else -> throw IllegalArgumentException("not ButtonColors: $o")
}

fun toButtonElevation(o: Any?): ButtonElevation? = when (o) {
    null -> null
    is ButtonElevation -> o
    is H.r_2 -> o.a
    else -> throw IllegalArgumentException("not a ButtonElevation: $o")
}

fun toCardColors(o: Any?): CardColors? = when (o) {
    null -> null
    is CardColors -> o
    is H.x_2 -> o.a
    else -> throw IllegalArgumentException("not CardColors: $o")
}

fun toImageVector(o: Any?): ImageVector = when (o) {
    is ImageVector -> o
    is j0.e_2 -> o.a
    is vector.ImageVector -> o.unwrap()
    else -> throw IllegalArgumentException("not an ImageVector: $o")
}

/**
 * material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
 * with the real 17-bit $default mask; fontStyle and textDecoration were removed by R8 (always default).
 */
@Suppress("UNCHECKED_CAST")
@Composable @NonRestartableComposable @JvmName("text")
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, last: Any?, mask: Int,
) {
    val layout = if (!isDefault(mask, 15) && last is Function1<*, *>) last as (TextLayoutResult) -> Unit else null
    val style = if (!isDefault(mask, 16) && last is TextStyle) last else LocalTextStyle.current
    Text(
        text = text,
        modifier = if (isDefault(mask, 1)) Modifier else modifier ?: Modifier,
        color = if (isDefault(mask, 2)) Color.Unspecified else color,
        fontSize = if (isDefault(mask, 3)) TextUnit.Unspecified else fontSize,
        fontWeight = if (isDefault(mask, 5)) null else toFontWeight(fontWeight),
        fontFamily = if (isDefault(mask, 6)) null else fontFamily,
        letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (isDefault(mask, 9)) null else toTextAlign(textAlign),
        lineHeight = if (isDefault(mask, 10)) TextUnit.Unspecified else lineHeight,
        overflow = if (isDefault(mask, 11)) TextOverflow.Clip else textOverflowOf(overflow),
        softWrap = if (isDefault(mask, 12)) true else softWrap,
        maxLines = if (isDefault(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(mask, 14)) 1 else minLines,
        onTextLayout = layout,
        style = style,
    )
}

/**
 * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content) with the real $default mask; contentPadding and interactionSource were
 * removed by R8 (always default).
 */
@Composable @NonRestartableComposable @JvmName("button")
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: BorderStroke?, content: @Composable RowScope.() -> Unit, mask: Int,
) {
    Button(
        onClick = onClick,
        modifier = if (isDefault(mask, 1)) Modifier else modifier ?: Modifier,
        enabled = if (isDefault(mask, 2)) true else enabled,
        shape = if (isDefault(mask, 3)) ButtonDefaults.shape else shapeOf(shape) ?: ButtonDefaults.shape,
        colors = if (isDefault(mask, 4)) ButtonDefaults.buttonColors() else toButtonColors(colors) ?: ButtonDefaults.buttonColors(),
        elevation = if (isDefault(mask, 5)) ButtonDefaults.buttonElevation() else toButtonElevation(elevation),
        border = if (isDefault(mask, 6)) null else border,
        contentPadding = ButtonDefaults.ContentPadding,
        interactionSource = null,
        content = content,
    )
}

/** material3 Card(modifier, shape, colors, elevation, border, content) with the real $default mask. */
@Composable @NonRestartableComposable @JvmName("card")
fun card(
    modifier: Modifier?, shape: Any?, colors: Any?, elevation: CardElevation?, border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit, mask: Int,
) {
    Card(
        modifier = if (isDefault(mask, 0)) Modifier else modifier ?: Modifier,
        shape = if (isDefault(mask, 1)) CardDefaults.shape else shapeOf(shape) ?: CardDefaults.shape,
        colors = if (isDefault(mask, 2)) CardDefaults.cardColors() else toCardColors(colors) ?: CardDefaults.cardColors(),
        elevation = if (isDefault(mask, 3)) CardDefaults.cardElevation() else elevation ?: CardDefaults.cardElevation(),
        border = if (isDefault(mask, 4)) null else border,
        content = content,
    )
}

/** CardDefaults.cardColors(containerColor) */
@Composable @NonRestartableComposable @JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** ButtonDefaults.buttonColors(containerColor, contentColor) with the real $default mask (bit 1 contentColor). */
@Composable @NonRestartableComposable @JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color, mask: Int): ButtonColors =
    if (isDefault(mask, 0) && isDefault(mask, 1)) ButtonDefaults.buttonColors()
    else if (isDefault(mask, 1)) ButtonDefaults.buttonColors(containerColor = containerColor)
    else if (isDefault(mask, 0)) ButtonDefaults.buttonColors(contentColor = contentColor)
    else ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

/**
 * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). R8 folded the
 * $default mask in (enabled, colors, interactionSource at their defaults), so only modifier is taken.
 */
@Composable @NonRestartableComposable @JvmName("iconButton")
fun iconButton(onClick: () -> Unit, modifier: Modifier?, colors: IconButtonColors?, content: @Composable () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        content = content,
    )
}

/**
 * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with
 * the real $default mask; icon was removed by R8 (always default).
 */
@Composable @NonRestartableComposable @JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    shape: Any?, containerColor: Color, iconContentColor: Color, titleContentColor: Color, textContentColor: Color,
    tonalElevation: Dp, properties: DialogProperties?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (isDefault(mask, 2)) Modifier else modifier ?: Modifier,
        dismissButton = if (isDefault(mask, 3)) null else dismissButton,
        icon = null,
        title = if (isDefault(mask, 5)) null else title,
        text = if (isDefault(mask, 6)) null else text,
        shape = if (isDefault(mask, 7)) AlertDialogDefaults.shape else shapeOf(shape) ?: AlertDialogDefaults.shape,
        containerColor = if (isDefault(mask, 8)) AlertDialogDefaults.containerColor else containerColor,
        iconContentColor = if (isDefault(mask, 9)) AlertDialogDefaults.iconContentColor else iconContentColor,
        titleContentColor = if (isDefault(mask, 10)) AlertDialogDefaults.titleContentColor else titleContentColor,
        textContentColor = if (isDefault(mask, 11)) AlertDialogDefaults.textContentColor else textContentColor,
        tonalElevation = if (isDefault(mask, 12)) AlertDialogDefaults.TonalElevation else tonalElevation,
        properties = if (isDefault(mask, 13)) DialogProperties() else properties ?: DialogProperties(),
    )
}

/**
 * material3 HorizontalDivider(modifier, thickness, color). R8 folded the $default mask in: thickness is
 * at its default (DividerDefaults.Thickness).
 */
@Composable @NonRestartableComposable @JvmName("horizontalDivider")
fun horizontalDivider(modifier: Modifier?, color: Color) {
    HorizontalDivider(modifier = modifier ?: Modifier, color = color)
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the real $default mask. */
@Composable @NonRestartableComposable @JvmName("surface")
fun surface(
    modifier: Modifier?, shape: Any?, color: Color, contentColor: Color, tonalElevation: Dp, shadowElevation: Dp,
    border: BorderStroke?, content: @Composable () -> Unit, mask: Int,
) {
    val c = if (isDefault(mask, 2)) MaterialTheme.colorScheme.surface else color
    Surface(
        modifier = if (isDefault(mask, 0)) Modifier else modifier ?: Modifier,
        shape = if (isDefault(mask, 1)) RectangleShape else shapeOf(shape) ?: RectangleShape,
        color = c,
        contentColor = if (isDefault(mask, 3)) contentColorFor(c) else contentColor,
        tonalElevation = if (isDefault(mask, 4)) 0.dp else tonalElevation,
        shadowElevation = if (isDefault(mask, 5)) 0.dp else shadowElevation,
        border = if (isDefault(mask, 6)) null else border,
        content = content,
    )
}

/**
 * material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator). R8 folded the $default mask in: strokeCap, gapSize and drawStopIndicator are at
 * their defaults.
 */
@Composable @NonRestartableComposable @JvmName("linearProgress")
fun linearProgress(progress: () -> Float, modifier: Modifier?, color: Color, trackColor: Color) {
    LinearProgressIndicator(progress = progress, modifier = modifier ?: Modifier, color = color, trackColor = trackColor)
}

/** material3 Icon(imageVector, contentDescription, modifier, tint) with the real $default mask. */
@Composable @NonRestartableComposable @JvmName("icon")
fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Color, mask: Int) {
    Icon(
        imageVector = toImageVector(imageVector),
        contentDescription = contentDescription,
        modifier = if (isDefault(mask, 2)) Modifier else modifier ?: Modifier,
        tint = if (isDefault(mask, 3)) LocalContentColor.current else tint,
    )
}

/**
 * material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
 * colors, interactionSource). R8 folded the $default mask in: enabled, steps, onValueChangeFinished and
 * interactionSource are at their defaults.
 */
@Composable @NonRestartableComposable @JvmName("slider")
fun slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, valueRange: ClosedFloatingPointRange<Float>,
    colors: SliderColors?,
) {
    Slider(
        value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier,
        valueRange = valueRange, colors = colors ?: SliderDefaults.colors(),
    )
}

/** SliderDefaults.colors(thumbColor, activeTrackColor) */
@Composable @NonRestartableComposable @JvmName("sliderColors")
fun sliderColors(thumbColor: Color, activeTrackColor: Color): SliderColors =
    SliderDefaults.colors(thumbColor = thumbColor, activeTrackColor = activeTrackColor)

/**
 * material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
 * R8 folded the $default mask in: thumbContent, enabled and interactionSource are at their defaults.
 */
@Composable @NonRestartableComposable @JvmName("switchControl")
fun switchControl(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, colors: SwitchColors?) {
    Switch(
        checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier,
        colors = colors ?: SwitchDefaults.colors(),
    )
}

/** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) */
@Composable @NonRestartableComposable @JvmName("switchColors")
fun switchColors(checkedThumbColor: Color, checkedTrackColor: Color): SwitchColors =
    SwitchDefaults.colors(checkedThumbColor = checkedThumbColor, checkedTrackColor = checkedTrackColor)
