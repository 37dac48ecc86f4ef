package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material 3 colour scheme, built from [ColorSet]. */
private val AppColorScheme = lightColorScheme(
    primary = Color(ColorSet.primary.toULong()),
    onPrimary = Color.White,
    secondary = Color(ColorSet.secondary.toULong()),
    onSecondary = Color.White,
    tertiary = Color(ColorSet.tertiary.toULong()),
    onTertiary = Color.White,
    background = Color(ColorSet.background.toULong()),
    onBackground = Color(ColorSet.text.toULong()),
    surface = Color(ColorSet.surface.toULong()),
    onSurface = Color(ColorSet.text.toULong()),
    onSurfaceVariant = Color(ColorSet.muted.toULong()),
)

/**
 * The theme root: MainActivity's content (app/ui/AppScreenContent) runs inside it, and the
 * background surface reads its colour scheme. JVM: ThemeKt.AppTheme(Function2, Composer, int).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = AppColorScheme, content = content)
}
