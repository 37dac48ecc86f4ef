/*
 * Groups the update helpers. The suspending update check and APK download move their work onto
 * C_2.b through withContext. fetchText is a blocking text fetch, and installApk opens the
 * installer through a FileProvider content URI.
 */
package app.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.URL
import X1.C_2
import kotlinx.coroutines.withContext

object UpdateHelper {

    @JvmName("checkForUpdate") // Java (CheckUpdateContinuation) calls it by this name
    suspend fun checkForUpdate(context: Context): Result<AppUpdateInfo?> = withContext(C_2.b) {
        fetchUpdateInfo(context)
    }

    @JvmStatic
    fun fetchText(url: String): String? {
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 4000
            connection.readTimeout = 4000
            connection.requestMethod = "GET"
            connection.setRequestProperty("User-Agent", "LannoTiaGame-Android")
            // The body is read only on a 200. Any other code, or any exception such as a 4-second
            // timeout, gives null.
            if (connection.responseCode == 200) {
                BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use { reader ->
                    val writer = StringWriter()
                    val buffer = CharArray(8192)
                    var read: Int
                    // Copies 8192-char chunks until read returns -1, decoding the body as UTF-8.
                    while (reader.read(buffer).also { read = it } >= 0) {
                        writer.write(buffer, 0, read)
                    }
                    writer.toString()
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    @JvmName("downloadApk") // Java (UpdateRetryContinuation) calls it by this name
    suspend fun downloadApk(context: Context, url: String, listener: (Float, Long, Long) -> Unit): Result<File> = withContext(C_2.b) {
        downloadApkCoroutine(url, context, listener)
    }

    @JvmStatic
    fun installApk(context: Context, apkFile: File) {
        try {
            // The authority is the package name plus ".fileprovider". If getUriForFile cannot map
            // the file under it, the exception is caught below and the function still returns
            // normally.
            val fileUri: Uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                apkFile
            )
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(fileUri, "application/vnd.android.package-archive")
                // The read grant lets the installer open the content URI. NEW_TASK lets
                // startActivity work from a context that is not an Activity.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(installIntent)
        } catch (e: Exception) {
            Result.failure<Unit>(e)
        }
    }
}
