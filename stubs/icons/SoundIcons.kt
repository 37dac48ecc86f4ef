// Builders of the Material icons the code shows but that live in material-icons-extended (not on the class
// path): Icons.AutoMirrored.Filled.VolumeUp / VolumeOff. Each is built once, as the material icons library
// builds them (ImageVector.Builder 24dp x 24dp, viewport 24, one black-filled path, autoMirror), and cached.
// Q1.a.E() and B1.m_2.E() hand on to these (wrapped as j0.e_2, the stand-in for ImageVector).
@file:JvmName("SoundIcons")
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private var volumeUp: ImageVector? = null
private var volumeOff: ImageVector? = null

private fun materialIcon(name: String, pathData: String): ImageVector =
    ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = true
    ).addPath(pathData = addPathNodes(pathData), fill = SolidColor(Color.Black)).build()

/** Icons.AutoMirrored.Filled.VolumeUp */
fun volumeUpIcon(): ImageVector = volumeUp ?: materialIcon(
    "AutoMirrored.Filled.VolumeUp",
    "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02z" +
        "M14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z"
).also { volumeUp = it }

/** Icons.AutoMirrored.Filled.VolumeOff */
fun volumeOffIcon(): ImageVector = volumeOff ?: materialIcon(
    "AutoMirrored.Filled.VolumeOff",
    "M16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v2.21l2.45,2.45c0.03,-0.2 0.05,-0.41 0.05,-0.63z" +
        "M19,12c0,0.94 -0.2,1.82 -0.54,2.64l1.51,1.51C20.63,14.91 21,13.5 21,12c0,-4.28 -2.99,-7.86 -7,-8.77v2.06c2.89,0.86 5,3.54 5,6.71z" +
        "M4.27,3L3,4.27 7.73,9H3v6h4l5,5v-6.73l4.25,4.25c-0.67,0.52 -1.42,0.93 -2.25,1.18v2.06c1.38,-0.31 2.63,-0.95 3.69,-1.81" +
        "L19.73,21 21,19.73l-9,-9L4.27,3zM12,4L9.91,6.09 12,8.18V4z"
).also { volumeOff = it }
