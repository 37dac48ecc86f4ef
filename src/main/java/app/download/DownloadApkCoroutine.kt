/*
 * Downloads an APK over HTTP into one fixed file under the app cache's updates directory and
 * returns the outcome as a Result instead of throwing. The listener is called after each chunk is
 * copied. Errors while setting up the connection return before the main try, so only a connection
 * that was actually configured reaches the finally that disconnects it.
 */
package app.download

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun downloadApkCoroutine(
    url: String,
    context: Context,
    listener: (Float, Long, Long) -> Unit
): Result<File> {
    val connection = try {
        val urlConnection = URL(url).openConnection() as HttpURLConnection
        urlConnection.connectTimeout = 10000
        urlConnection.readTimeout = 25000
        urlConnection.instanceFollowRedirects = true
        urlConnection.setRequestProperty("User-Agent", "LannoTiaGame-Android")
        urlConnection
    } catch (e: Exception) {
        return Result.failure(e)
    }
    try {
        connection.connect()
        val responseCode = connection.responseCode
        // Any status outside 2xx fails before the file is touched, so a copy left by an earlier
        // download stays in place.
        if (responseCode !in 200..299) {
            return Result.failure(Exception("HTTP error ${connection.responseCode}"))
        }
        val length = connection.contentLength.toLong()
        val updatesDir = File(context.cacheDir, "updates")
        updatesDir.mkdirs()
        val apkFile = File(updatesDir, "LannoTiaGame_update.apk")
        // The same file name is used for every download, so any old copy is removed before
        // writing.
        if (apkFile.exists()) {
            apkFile.delete()
        }
        connection.inputStream.use { input ->
            FileOutputStream(apkFile).use { output ->
                val buffer = ByteArray(16384)
                var downloaded: Long = 0
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                    downloaded += read.toLong()
                    // The fraction is downloaded divided by length, e.g. 4096 of 16384 bytes gives
                    // 0.25. When the server sends no length (contentLength is -1), the fraction
                    // stays 0 while the byte count still grows.
                    listener(
                        if (length > 0) downloaded.toFloat() / length else 0f,
                        downloaded,
                        length
                    )
                }
                output.flush()
            }
        }
        return Result.success(apkFile)
    } catch (e: Exception) {
        return Result.failure(e)
    } finally {
        // This also runs on the early non-2xx return.
        connection.disconnect()
    }
}
