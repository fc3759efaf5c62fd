/*
 * Wraps one shared MediaPlayer in integer state codes and reports each state change to a default
 * listener, while a background poller reports playback percentage to a second listener on the main
 * thread. initPlayer must run before anything else; prepare(url) then loads the source
 * asynchronously, and onPrepared sets state 4 so play() can start. Starting from ready or paused
 * also launches a single-thread executor polling every millisecond, which posts the shared
 * progress runnable to the main looper.
 */
package com.torletor.escape.music

import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * 全局音乐播放静态类
 */
object GlobalMusicPlayer : MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener ,
    MediaPlayer.OnInfoListener,
    MediaPlayer.OnBufferingUpdateListener{
    private var player: MediaPlayer? = null
    /**
     * Receives progress percentages, not state codes; startProgressTimer does nothing while this
     * is null.
     */
    var stateListener: ((Int)->Unit)? = null
    /**
     * Stage code written by the methods below: 1 idle, 2 source set, 3 preparing, 4 prepared, 5
     * playing, 6 paused, 7 completed, 8 stopped, 9 failed. Volatile, so the poller thread sees
     * writes from other threads.
     */
    @Volatile
    var state = 0
    private var initialized = false
    private var progressExecutor: ScheduledExecutorService? = null
    /**
     * Receives each state code right after it is assigned.
     */
    private var defaultStateListener: ((Int)->Unit)? = {}
    private val mainHandler = Handler(Looper.getMainLooper())
    private val progressNotifier = ProgressNotifier()
    private val progressPoller = ProgressPoller()

    /**
     * 可播放状态
     */
    private fun isPlayerActive () = state != 1
            && state != 10
            && state != 3

    fun setDefaultStateListener(stateListener: ((Int) -> Unit)?){
        this.defaultStateListener = stateListener
    }

    /**
     * Synchronized with the other player reads, so poller-thread calls and caller-thread calls run
     * one at a time.
     */
    @Synchronized
    fun getDuration(): Int {
        return player?.duration?:0
    }

    /**
     * 停止
     */
    fun stop(){
        player?.let {
            it.stop()
            state = 8
            defaultStateListener?.invoke(state)
        }
        stopProgressTimer()
    }
    fun stopProgressTimer(){
        if (progressExecutor!=null && !progressExecutor!!.isShutdown){
            // shutdownNow ends the executor for good; startProgressTimer then builds a new one
            // because it checks isShutdown.
            progressExecutor?.shutdownNow()
        }
    }

    fun startProgressTimer(){
        if (stateListener==null) return
        // A new poller is made only when none is running, so repeated play() calls do not stack
        // pollers.
        if (progressExecutor==null || progressExecutor!!.isShutdown){
            val executor = Executors.newSingleThreadScheduledExecutor()
            executor.scheduleAtFixedRate(progressPoller,0,1, TimeUnit.MILLISECONDS)
            progressExecutor = executor
        }
    }

    fun initPlayer(){
        // A second call keeps the existing player and state.
        if (!initialized){
            initialized = true
            val player = MediaPlayer()
            player.setOnPreparedListener(this)
            player.setOnErrorListener(this)
            player.setOnCompletionListener(this)
            player.setOnInfoListener(this)
            player.setAudioStreamType(AudioManager.STREAM_MUSIC)
            this.player = player
            state = 1
            defaultStateListener?.invoke(state)
        }
    }

    fun prepare(url: String){
        player?.let { player ->
            try {
                // reset returns the player to idle, so setDataSource can be called on a player
                // that already holds a source.
                player.reset()
                player.isLooping = true //循环播放
                player.setDataSource(url)
                state = 2
                defaultStateListener?.invoke(state)
                // Returns at once; state 3 lasts until onPrepared sets 4 or onError sets 9.
                player.prepareAsync()
                state = 3
                defaultStateListener?.invoke(state)
            } catch (e: Exception) {
                e.printStackTrace()
                state = 9
                defaultStateListener?.invoke(state)
            }
        }
    }

    override fun onCompletion(p0: MediaPlayer?) {
        state = 7
        defaultStateListener?.invoke(state)
    }

    override fun onBufferingUpdate(p0: MediaPlayer?, p1: Int) {
    }

    override fun onError(p0: MediaPlayer?, p1: Int, p2: Int): Boolean {
        state = 9
        defaultStateListener?.invoke(state)
        try {
            player?.reset()
            // Listeners heard only state 9; the reset back to 1 is not reported.
            state = 1
        }catch (e:Exception){
            e.printStackTrace()
        }
        // Returning false makes MediaPlayer also call onCompletion, which then sets state 7.
        return false
    }

    override fun onInfo(p0: MediaPlayer?, p1: Int, p2: Int): Boolean {
        return false
    }

    override fun onPrepared(p0: MediaPlayer?) {
        state = 4
        defaultStateListener?.invoke(state)
    }

    @Synchronized
    fun getCurrentPosition(): Int {
        return player?.currentPosition?:0
    }


    @Synchronized
    fun isPlaying():Boolean{
        if (state == 10) return false
        return try {
            // Throws if initPlayer never ran; the catch turns that into false.
            player!!.isPlaying
        }catch (e:Exception){
            e.printStackTrace()
            false
        }
    }


    fun play(){
        player?.let {
            // 准备完成或暂停后开始
            if (state == 4 || state == 6)
            {
                it.start()
                state = 5
                defaultStateListener?.invoke(state)
                startProgressTimer()
                return
            }
            // 播放完成后再开始
            if (state == 7)
            {
                it.seekTo(0)
                it.start()
                state = 5
                defaultStateListener?.invoke(state)
                return
            }
        }
    }

    fun pause(){
        player?.let {
            // Only a playing player is paused; the poller keeps running but stops posting because
            // isPlaying is false.
            if (state == 5)
            {
                it.pause()
                state = 6
                defaultStateListener?.invoke(state)
            }
        }
    }

    /**
     * One shared instance: each poll overwrites progress before posting, and run reads it later on
     * the main thread.
     */
    class ProgressNotifier : Runnable {
        var progress = 0f
        override fun run() {
            stateListener?.invoke(progress.toInt())
        }
    }

    class ProgressPoller : Runnable {
        override fun run() {
            if (!isPlayerActive()) return
            // Example: position 30000 and duration 120000 give 25 + 0.9 = 25.9, which toInt
            // reports as 25; 99.2 becomes 100.1, reported as 100.
            if (player != null && isPlaying()) {
                //更新进度
                progressNotifier.progress =
                    getCurrentPosition() * 1f / getDuration() * 1f * 100 + 0.9f
                //通知主线程更新
                mainHandler.post(progressNotifier)
            }
        }
    }


}
