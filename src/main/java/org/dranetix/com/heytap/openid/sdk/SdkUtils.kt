/*
 * Gathers static helpers used across the app. It stores a first-launch flag and Gson-serialized
 * objects in the "sp_config" SharedPreferences file, with objects keyed by Type.toString(). It
 * also looks up resources and package details, formats dates and durations, copies streams, and
 * does AES/CBC encryption with hex encoding. Background work runs through RxJava on the io
 * scheduler and delivers results on the main thread. Retrofit calls are bridged into coroutines
 * through suspendCancellableCoroutine, and cancelling the coroutine cancels the call. One
 * identifier lookup binds a service and may block up to three seconds, so it must run off the main
 * thread.
 */
package org.dranetix.com.heytap.openid.sdk

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.net.Uri
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.google.gson.Gson
import com.unity3d.services.core.device.l

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.annotations.NonNull
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.security.MessageDigest
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

import org.dranetix.a.a.a.`a$b`
import org.dranetix.com.vivo.identifier.c

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

import stark.common.basic.R
import stark.common.basic.inf.ResultCallback
import stark.common.basic.utils.BackgroundTask
import stark.common.basic.utils.BackgroundTaskObserver
import stark.common.basic.utils.BackgroundTaskSource
import stark.common.basic.utils.RequestTask
import stark.common.basic.utils.ValueProducer
import stark.common.basic.view.container.RadiusOutlineProvider

object SdkUtils {

    @JvmField
    var cachedValue1: String? = null
    @JvmField
    var cachedValue2: String? = null
    @JvmField
    var cachedValue3: String? = null
    @JvmField
    var cachedValue4: String? = null
    @JvmField
    var cachedValue5: String? = null
    @JvmField
    var cachedValue6: String? = null
    @JvmField
    var cachedValue7: String? = null
    @JvmField
    var cachedValue8: String? = null
    @JvmField
    var cachedValue9: String? = null

    @JvmStatic
    fun recycleBitmap(bitmap: Bitmap?) {
        // The isRecycled check makes repeated calls on the same bitmap harmless.
        if (bitmap != null && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    @JvmStatic
    fun isFirstLaunch(context: Context): Boolean {
        // Reads true until setFirstLaunch has stored a value, so a fresh install counts as a first
        // launch.
        return context.getSharedPreferences("sp_config", Context.MODE_PRIVATE)
            .getBoolean("isFirstLaunch", true)
    }

    @JvmStatic
    fun setFirstLaunch(context: Context, isFirst: Boolean) {
        context.getSharedPreferences("sp_config", Context.MODE_PRIVATE)
            .edit().putBoolean("isFirstLaunch", isFirst).apply()
    }

    @JvmStatic
    fun applyCornerRadius(view: View, attrs: AttributeSet?) {
        val context = view.context ?: return
        // attrs may be null, in which case every getDimension below returns its -1 default and the
        // method exits early. Values come back in pixels.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StkContainerStyle)
        val allRadius = typedArray.getDimension(R.styleable.StkContainerStyle_stk_corner_radius, -1f)
        val leftTop = typedArray.getDimension(R.styleable.StkContainerStyle_stk_lt_radius, -1f)
        val rightTop = typedArray.getDimension(R.styleable.StkContainerStyle_stk_rt_radius, -1f)
        val leftBottom = typedArray.getDimension(R.styleable.StkContainerStyle_stk_lb_radius, -1f)
        val rightBottom = typedArray.getDimension(R.styleable.StkContainerStyle_stk_rb_radius, -1f)
        // No radius attribute set: leave the view's outline untouched
        if (!(allRadius != -1f || leftTop != -1f || rightTop != -1f || leftBottom != -1f || rightBottom != -1f)) {
            typedArray.recycle()
            return
        }
        // Without an overall radius each corner takes its own (-1 leaves it square)
        view.outlineProvider = if (allRadius != -1f) RadiusOutlineProvider(allRadius)
            else RadiusOutlineProvider(leftTop, rightTop, rightBottom, leftBottom)
        // Setting an outline provider alone does not clip drawing. This flag makes the view's
        // content follow the rounded outline.
        view.clipToOutline = true
        typedArray.recycle()
    }

    @JvmStatic
    @ColorInt
    fun getColorValue(@ColorRes id: Int): Int {
        // Resolves through the application from Utils.getApp(), so callers need no Context but get
        // the app's resources rather than an activity's themed ones.
        return com.blankj.utilcode.util.Utils.getApp().resources.getColor(id)
    }

    @JvmStatic
    fun getStringRes(@StringRes id: Int): String {
        return com.blankj.utilcode.util.Utils.getApp().resources.getString(id)
    }

    @JvmStatic
    fun getAppName(context: Context): String {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            // The !! can throw a NullPointerException, which the catch below also turns into an
            // empty name.
            return packageInfo.applicationInfo!!.loadLabel(packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    @JvmStatic
    fun getVersionCode(context: Context): Long {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            // The long version code is read through PackageInfoCompat so it works on every API
            // level. Any lookup failure falls through to the default of 1.
            return PackageInfoCompat.getLongVersionCode(packageInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 1
    }

    @JvmStatic
    fun formatDate(timestamp: Long): String {
        // A new formatter is built on each call, using the default locale and time zone.
        val dateFormat: DateFormat = SimpleDateFormat("yyyy年MM月dd日")
        val date = Date(timestamp)
        return dateFormat.format(date)
    }

    @JvmStatic
    fun formatDuration(duration: Long): String {
        // The input is in milliseconds. For example, 125000 ms gives 125 s, which prints "02:05".
        // Minutes are not wrapped into hours, so 6000000 ms prints "100:00".
        val dur = duration / 1000
        return String.format("%02d:%02d", dur / 60, dur % 60)
    }

    @JvmStatic
    fun saveObject(context: Context, obj: Any?, type: Type) {
        val json = Gson().toJson(obj)
        // The key is the Type's toString(), so getCachedObject must be given an equal Type to find
        // the value. Objects share the file with the first-launch flag.
        saveString(context, type.toString(), json)
    }

    @JvmStatic
    fun saveString(context: Context, key: String, json: String) {
        context.getSharedPreferences("sp_config", Context.MODE_PRIVATE)
            .edit().putString(key, json).apply()
    }

    @JvmStatic
    fun <T> getCachedObject(context: Context, type: Type): T? {
        val json = context.getSharedPreferences("sp_config", Context.MODE_PRIVATE)
            .getString(type.toString(), null)
        // A missing key and an empty stored string both give null.
        if (TextUtils.isEmpty(json)) return null
        try {
            val obj: T = Gson().fromJson(json, type)
            // If Gson yields null, as for a stored "null", the !! throws, and the catch below
            // returns null, as it does for malformed JSON.
            return obj!!
        } catch (e: Exception) {
            return null
        }
    }

    @JvmStatic
    fun newFragment(clazz: Class<out Fragment?>): Fragment? {
        var fragment: Fragment? = null
        try {
            // Needs an accessible no-argument constructor. Only access and instantiation errors
            // are caught, and anything thrown by the constructor itself propagates.
            fragment = clazz.newInstance()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        }
        return fragment
    }

    @JvmStatic
    fun getDrawableSize(imageView: ImageView): Point {
        val size = Point()
        val drawable = imageView.drawable ?: return size

        val dw = drawable.bounds.width()
        val dh = drawable.bounds.height()
        val matrix = imageView.imageMatrix
        // Matrix.getValues fills the first 9 entries. Only the two scale factors are used, so
        // rotation or skew is ignored.
        val matrixValues = FloatArray(10)
        matrix.getValues(matrixValues)

        val sx = matrixValues[Matrix.MSCALE_X]

        val sy = matrixValues[Matrix.MSCALE_Y]
        // Example: a 200x100 drawable shown at scale 0.5 gives 100x50. With no drawable the result
        // stays 0x0.
        size.x = (dw * sx).toInt()
        size.y = (dh * sy).toInt()
        return size
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (null == closeable) return
        try {
            closeable.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun copyStream(inputStream: InputStream?, outputStream: OutputStream?): Boolean {
        var isCopySuccess = false
        // A null argument returns false without closing the other, non-null stream.
        if (inputStream == null || outputStream == null) return isCopySuccess
        try {
            val buffer = ByteArray(4 * 1024)
            while (true) {
                val toRead = inputStream.read(buffer)
                if (toRead < 0) {
                    break
                }
                // A read of 0 bytes simply loops again. Only a negative count ends the copy.
                outputStream.write(buffer, 0, toRead)
            }
            outputStream.flush()
            isCopySuccess = true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Both streams are closed whether the copy succeeded or not, so callers must not reuse
            // them.
            closeQuietly(inputStream)
            closeQuietly(outputStream)
        }
        return isCopySuccess
    }

    @JvmStatic
    fun decryptHex(value: String): String? {
        val key = "YOUR_AES_KEY"
        try {
            val length: Int = value.length
            // Each pair of hex characters becomes one byte, for example "0a1f" gives two bytes. An
            // odd length makes value[i + 1] go out of range, which the catch turns into null.
            val data = ByteArray(length / 2)
            var i = 0
            while (i < length) {
                data[i / 2] = ((Character.digit(value[i], 16) shl 4) + Character.digit(
                    value[i + 1],
                    16
                )).toByte()
                i += 2
            }
            // Must use the same passphrase and cipher setup as encryptToHex for the text to
            // round-trip.
            val bytes = aesCrypt(data, key, Cipher.DECRYPT_MODE)
            return String(bytes)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun encryptToHex(value: String): String? {
        val key = "YOUR_AES_KEY"
        try {
            // Output is lowercase hex with two characters per byte. A byte 0x0A is padded to "0a"
            // by the length check below.
            val encryptedMsg = aesCrypt(value.toByteArray(), key, Cipher.ENCRYPT_MODE)
            var hex = StringBuffer()
            var i = 0
            while (i < encryptedMsg.size) {
                val value = Integer.toHexString(0xFF and encryptedMsg[i].toInt())
                if (value.length == 1) {
                    hex.append("0$value")
                } else {
                    hex.append(value)
                }
                i++
            }
            return hex.toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    // The AES key is the first 24 characters of the MD5 hex digest of the passphrase
    @JvmStatic
    @Throws(Exception::class)
    fun aesCrypt(data: ByteArray, key: String, mode: Int): ByteArray {
        val digest = MessageDigest.getInstance("MD5").digest(key.toByteArray())
        val stringBuffer = StringBuffer()
        for (i in digest.indices) {
            // Masking with 255 turns the signed byte into 0..255 before hex conversion. Values
            // under 16 get a leading "0", so the digest always yields 32 characters.
            val valueOf = 255 and digest[i].toInt()
            if (valueOf < 16) {
                stringBuffer.append("0")
            }
            stringBuffer.append(Integer.toHexString(valueOf))
        }
        val encryptKey = stringBuffer.toString()
        // Only the first 24 ASCII bytes of the hex string are used, giving a 24-byte, AES-192 key.
        val secretKeySpec = SecretKeySpec(encryptKey.toByteArray(), 0, 24, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // The same fixed 16-byte IV is used for both modes, which is what lets decryptHex reverse
        // encryptToHex.
        cipher.init(mode, secretKeySpec, IvParameterSpec(ByteArray(16)))
        return cipher.doFinal(data)
    }

    @JvmStatic
    fun <T> requestAsync(request: ValueProducer<T>?, callback: ResultCallback<T>) {
        // Passes no LifecycleOwner, so the request is not tied to any lifecycle.
        subscribeAsync(null, RequestTask(callback, request))
    }

    // Runs the task on the io scheduler and delivers its result on the main thread
    @JvmStatic
    fun <T> subscribeAsync(owner: LifecycleOwner?, @NonNull source: BackgroundTask<T>) {
        // The same task object feeds both the source and the observer. The owner is handed only to
        // the observer.
        Observable.create(BackgroundTaskSource(source))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BackgroundTaskObserver(owner, source))
    }

    @JvmStatic
    fun checkNotEmpty(value: String?, message: String?) {
        // Null and "" both throw, carrying the given message.
        if (TextUtils.isEmpty(value)) {
            throw RuntimeException(message)
        }
    }

    @JvmStatic
    fun getHeytapOuid(context: Context): String? {
        // Throws until the state checked by l.f_3 is set.
        if (!l.f_3) {
            throw RuntimeException("SDK Need Init First!")
        }
        val helper = `a$b`.b.a
        var applicationContext: Context? = context.applicationContext

        // Holding the helper's lock serializes callers, so only one thread at a time can bind and
        // wait.
        synchronized(helper) {
            // Rejected on the main thread because this path can block for up to 3 seconds.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw IllegalStateException("Cannot run on MainThread")
            }
            if (helper.a == null) {
                val intent = Intent()
                intent.setComponent(
                    ComponentName(
                        "com.heytap.openid",
                        "com.heytap.openid.IdentifyService"
                    )
                )
                intent.action = "action.com.heytap.openid.OPEN_ID_SERVICE"
                // Binds an explicit component with a fixed action. If the bind returns false, the
                // wait below is skipped.
                val bindService = applicationContext!!.bindService(intent, helper.e, Context.BIND_AUTO_CREATE)
                if (bindService) {
                    // Wait up to 3 seconds for the service connection
                    synchronized(helper.d) {
                        // The wait ends early only if something calls notify on helper.d.
                        // Otherwise it times out after 3000 ms and falls through.
                        try {
                            (helper.d as Object).wait(3000L)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }
                // If helper.a is still null after the wait, the result is "". A RemoteException
                // also gives "".
                return if (helper.a == null) {
                    ""
                } else try {
                    helper.a(applicationContext, "OUID")
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    ""
                }
            }
            // Once helper.a is set, later calls skip binding and go straight to
            // helper.a(applicationContext, "OUID").
            try {
                return helper.a(applicationContext, "OUID")
            } catch (e: RemoteException) {
                e.printStackTrace()
                return ""
            }

        }
    }

    @JvmStatic
    fun getVivoOaid(context: Context): String? {
        val client = c.a(context)
        var oaid: String? = null
        // A null from c.a(context) throws immediately.
        if (null == client) throw NullPointerException()
        // When c.b is false, the method returns null without querying anything.
        if (c.b) {
            oaid = c.h
            if (null == oaid) {
                // Only runs when c.h holds no value yet.
                client.b(0, null)
                // The c.c check registers the content observer only once, no matter how many calls
                // reach this point.
                if (c.c == null) {
                    val appContext = c.a
                    c.c = org.dranetix.com.vivo.identifier.d(c.i, 0, null)
                    appContext.contentResolver.registerContentObserver(
                        Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                        true,
                        c.c
                    )
                }
                // c.h is read again after the calls above and may still be null.
                oaid = c.h
            }
        }
        return oaid
    }

    @JvmStatic
    suspend fun <T> awaitResponse(call: Call<T>) = suspendCancellableCoroutine<Response<T>> {
        // Cancelling the coroutine cancels the HTTP call.
        it.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback<T> {
            // Resumes with the raw Response even for non-2xx statuses, so callers must check
            // isSuccessful themselves. Only transport failures throw.
            override fun onResponse(call: Call<T>, response: Response<T>) = it.resumeWith(Result.success(response))
            override fun onFailure(call: Call<T>, t: Throwable) = it.resumeWith(Result.failure(t))
        })
    }

    @JvmStatic
    fun readStreamToString(inputStream: InputStream?, charset: Charset): String? {
        var result: String? = null
        if (inputStream == null) return null
        var byteArrayOutputStream: ByteArrayOutputStream? = null
        try {
            byteArrayOutputStream = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var len = 0
            // The loop stops on a read of 0 as well as -1, unlike copyStream. An empty stream
            // gives "".
            while (inputStream.read(buffer).also { len = it } > 0) {
                byteArrayOutputStream.write(buffer, 0, len)
            }
            byteArrayOutputStream.flush()
            // Any exception leaves the result null. The input stream is always closed in the
            // finally block.
            result = String(byteArrayOutputStream.toByteArray(), charset)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            closeQuietly(inputStream)
            closeQuietly(byteArrayOutputStream)
        }
        return result
    }

    @JvmStatic
    fun getCacheFilePath(dir: String?, fileName: String, checkExist: Boolean): String? {
        // A null dir adds nothing, and a relative dir gets a leading slash. For example, with the
        // files path "/f", dir "cache" and fileName "a.txt" give "/f/cache/a.txt".
        var dirS = dir ?: ""
        if (!TextUtils.isEmpty(dirS) && !dirS.startsWith("/")) {
            dirS = "/$dirS"
        }
        val cacheDir = com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath()
        // Returns null when the internal files path is empty.
        var filePath: String = if (TextUtils.isEmpty(cacheDir)) return null else "$cacheDir$dirS"
        // A dir ending in "/" avoids a doubled separator, so "/cache/" also gives
        // "/f/cache/a.txt".
        filePath = if (filePath.endsWith("/")) "$filePath$fileName" else filePath + File.separator + fileName
        return if (!checkExist) {
            filePath
        } else {
            // With checkExist, a path to a file that is not there gives null.
            if (com.blankj.utilcode.util.FileUtils.isFileExists(filePath)) filePath else null
        }
    }

    // Suspends and hands the exception to a task on the default dispatcher
    @JvmStatic
    suspend fun dispatchException(e: Exception) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWith(Result.failure(e)) })
            COROUTINE_SUSPENDED
        }
    }

    @JvmStatic
    suspend fun <T> awaitBody(call: Call<T?>) = suspendCancellableCoroutine<T?> {
        it.invokeOnCancellation { call.cancel() }
        // Passing false makes a null body a failure.
        call.enqueue(bodyCallback(it, false))
    }

    @JvmStatic
    suspend fun <T> awaitCallResult(call: Call<T?>) = suspendCancellableCoroutine<T?> {
        it.invokeOnCancellation { call.cancel() }
        // Passing true lets a successful response with an empty body resume with null.
        call.enqueue(bodyCallback(it, true))
    }

    // Resumes with the body of a successful response (null only when nullable) or fails with the error
    private fun <T> bodyCallback(cont: kotlinx.coroutines.CancellableContinuation<T?>, nullable: Boolean) = object : Callback<T?> {
        override fun onResponse(call: Call<T?>, response: Response<T?>) {
            val body = response.body()
            cont.resumeWith(when {
                // Any non-2xx status fails with an HttpException that carries the response, and
                // this check comes before the null-body check.
                !response.isSuccessful -> Result.failure(HttpException(response))
                // The message names the request URL so the failing endpoint can be identified.
                body == null && !nullable -> Result.failure(KotlinNullPointerException("Response from ${call.request().url} was null but response body type was declared as non-null"))
                else -> Result.success(body)
            })
        }

        // Network or conversion errors are rethrown at the suspension point.
        override fun onFailure(call: Call<T?>, t: Throwable) = cont.resumeWith(Result.failure(t))
    }
}
