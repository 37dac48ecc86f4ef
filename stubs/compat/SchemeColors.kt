// Helper (not a stand-in itself): the colour getters of androidx.compose.material3.ColorScheme,
// whose JVM names are mangled (getBackground-0d7_KjU: Color is a value class) so that Java can't
// call them. Each returns the real scheme's colour as the packed Color long Java code holds.
@file:JvmName("SchemeColors")
package compat

import androidx.compose.material3.ColorScheme

/** ColorScheme.background (getBackground-0d7_KjU). */
fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
