/*
 * Plays a call ringtone through GlobalMusicPlayer, using a cached MP3 under the app's files
 * directory when one exists and otherwise streaming the URL while downloading a copy in the
 * background. playRingtone checks the cache with resolveRingtoneFile and calls downloadRingtone
 * when needed. The download writes a ".mp3.tmp" file and renames it to ".mp3", so the cache check
 * only finds finished files. lastRingtoneId records the last item started, so the same ringtone is
 * not downloaded twice in a row, and downloadCall holds the one download that is active.
 */
package com.torletor.escape.helper

import android.content.Context
import android.text.TextUtils
import com.torletor.escape.helper.NetworkUtils2
import app.clean.ui.ToastHelper
import com.torletor.escape.bean.CallRingtoneBean
import com.torletor.escape.music.GlobalMusicPlayer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object CallRingtoneHelper {
    /**
     * Holds the id of the last item passed to playRingtone; -1 never matches a normal id, so the
     * next play of an uncached ringtone starts a download.
     */
    private var lastRingtoneId: Int? = -1
    /**
     * Is replaced on each playRingtone call, so only the most recent caller is notified.
     */
    private var onCompleteCallback: (()->Unit)? = null

    init {
        GlobalMusicPlayer.initPlayer()
        GlobalMusicPlayer.setDefaultStateListener {
            // 4: the player has prepared the ringtone
            if (it == 4) {
                // Starts each prepared ringtone (the player loops it); the callback fires once per
                // prepare.
                GlobalMusicPlayer.play()
                onCompleteCallback?.invoke()
            }
        }
    }

    fun downloadRingtone(context: Context, ringToneUrl: String, ringToneName: String, ) {
        downloadCall?.apply {
            // Cancels the previous download first; its onFailure then sees isCanceled and leaves
            // lastRingtoneId unchanged.
            if (!isCanceled() || isExecuted()) {
                cancel()
            }
        }
        // 异步下载
        CoroutineScope(Dispatchers.IO).launch {
            val client = OkHttpClient()
            val request = Request.Builder().url(ringToneUrl).build()
            try {
                downloadCall = client.newCall(request)

                downloadCall?.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        e.printStackTrace()
                        if (!call.isCanceled()) {
                            // A real failure clears the id, so playing the same item again retries
                            // the download.
                            lastRingtoneId = -1
                        }
                    }

                    // The use block closes the response; an unsuccessful status writes no file and
                    // leaves lastRingtoneId as it is.
                    override fun onResponse(call: Call, response: Response) = response.use {
                        if (response.isSuccessful) {
                            response.body?.byteStream()?.apply {

                                val ringtoneDir = context.filesDir.toString()+File.separator+"call_ringtone"
                                File(ringtoneDir).apply {
                                    if (!exists()) {
                                        mkdirs()
                                    }
                                }

                                // Writing to a temporary name keeps a partial download from being
                                // treated as a cached ringtone.
                                val ringDownFile: File = File(ringtoneDir, "$ringToneName.mp3.tmp")

                                FileOutputStream(ringDownFile).use { output ->
                                    val buffer = ByteArray(4096)
                                    var len: Int
                                    while (read(buffer).also {
                                            len = it
                                        } != -1) {
                                        output.write(buffer, 0, len)
                                    }
                                }

                                // For example, ".../call_ringtone/ring.mp3.tmp" becomes
                                // ".../call_ringtone/ring.mp3", the path resolveRingtoneFile
                                // checks.
                                val resultFile = File(ringDownFile.absolutePath.replace(".mp3.tmp", ".mp3"))
                                ringDownFile.renameTo(resultFile)
                            }
                        }
                    }
                })


            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var downloadCall: Call? = null

    fun playRingtone(context: Context,item: CallRingtoneBean,onCompleteCallback: (()->Unit)?=null) {
        this.onCompleteCallback = onCompleteCallback
        // The callback is already stored at this point, but nothing is stopped or prepared.
        if (TextUtils.isEmpty(item.musicUrl)){
            return
        }
        val ringtoneFile = resolveRingtoneFile(context,item.name?:"")
        val player = GlobalMusicPlayer
        if (player.isPlaying()){
            player.stop()
        }
        if (ringtoneFile.first){
            player.prepare(ringtoneFile.second)
        }else{
            if (NetworkUtils2.isNetworkAvailable(context)){
                player.prepare(item.musicUrl?:"")
                // Replaying the same item while it is still uncached streams it again without
                // starting a second download.
                if (lastRingtoneId!=item.id){
                    // Removes a partial file left by an earlier download before it is written
                    // again.
                    File(ringtoneFile.second+".tmp").apply {
                        if (exists()){
                            delete()
                        }
                    }
                    downloadRingtone(context,item.musicUrl?:"",item.name?:"")
                }
            }else{
                ToastHelper.toast(context,"当前网络无连接，无法播放铃声！")
                // Returns before lastRingtoneId is updated, so a later attempt with a network
                // connection will download.
                return
            }
        }
        lastRingtoneId = item.id
    }


    /**
     * Returns whether the MP3 exists, together with its path even when it is missing. playRingtone
     * adds ".tmp" to that path to find partial files. An empty name gives "call_ringtone/.mp3".
     */
    fun resolveRingtoneFile(context: Context,ringToneName: String): Pair<Boolean, String> {
        var ringtoneDir = context.filesDir.toString()+File.separator+"call_ringtone"+File.separator+ringToneName+".mp3"

        File(ringtoneDir).apply { return Pair(this.exists(),ringtoneDir) }
    }
}
