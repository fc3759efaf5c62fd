/*
 * Drives the escape tools end to end under Robolectric. Each test opens the tools hub fragment
 * through its ARouter route, taps a tool icon, and builds each following
 * BaseReplaceFragmentActivity from the intent the previous activity started. Before each test, the
 * configured ringtones are downloaded from a local CallRingtoneServer and registered with
 * ShadowMediaPlayer as 8-second media, so previews and incoming calls can play. Timed behaviour is
 * checked by advancing the main looper clock through idle, and form validation is checked by
 * reading the latest toast after a click.
 */
package com.torletor.escape.ui.fragment

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.clean.ui.CallRingtoneConfig
import app.clean.ui.Preference
import com.alibaba.android.arouter.launcher.ARouter
import com.torletor.escape.R
import com.torletor.escape.databinding.DialogChangeRingToneBinding
import com.torletor.escape.databinding.DialogDisplayPickColorBinding
import com.torletor.escape.databinding.DialogSocialSaveBinding
import com.torletor.escape.helper.CallRingtoneHelper
import com.torletor.escape.music.GlobalMusicPlayer
import com.torletor.escape.server.CallRingtoneServer
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import com.torletor.escape.ui.dialog.ChangeRingToneDialog
import com.torletor.escape.ui.dialog.DisplayPickColorDialog
import com.torletor.escape.ui.dialog.SocialSaveDialog
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class EscapeToolsTest {

    /**
     * Serves the ringtone files; it is created before each test and stopped after it.
     */
    private lateinit var server: CallRingtoneServer

    /** The app downloads each ringtone from the ringtone server and keeps it; the kept files play. */
    @Before
    fun keepTheRingtones() {
        val context = RuntimeEnvironment.getApplication()
        val ringtones = CallRingtoneConfig.ringtones()
        // The server listens on the port of the configured ringtone base URL, so downloads from
        // that URL reach it, and it is given the ids of the ringtones to serve.
        server = CallRingtoneServer(URL(context.getString(R.string.escape_ringtone_base_url)).port, ringtones.map { it.id })
        ringtones.forEach {
            // The !! operators assume that each configured ringtone has both a music URL and a
            // name.
            CallRingtoneHelper.downloadRingtone(context, it.musicUrl!!, it.name!!)
            val kept = File(context.filesDir, "call_ringtone/${it.name}.mp3")
            // The download finishes off the test thread, so the test polls every 20 ms, for up to
            // 10 seconds, until the kept file appears.
            val deadline = System.currentTimeMillis() + 10_000
            while (!kept.exists() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            // The first four bytes must read RIFF, which shows that the served data was written to
            // the kept file.
            assertEquals("RIFF", kept.readBytes().copyOf(4).decodeToString())
            // MediaInfo(8000, 0) gives the kept file an 8000 ms duration and no preparation delay;
            // the preview test below relies on that length.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(kept.path), ShadowMediaPlayer.MediaInfo(8000, 0))
        }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Robolectric does not start activities by itself, so the intent the previous activity asked
     * to start is read from its shadow and built into a set-up host.
     */
    private fun launchNext(from: Activity) =
        Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(from).nextStartedActivity).setup()

    private fun openNext(from: Activity): BaseReplaceFragmentActivity = launchNext(from).get()

    /**
     * Opens a bare launcher, shows the hub in a host, taps the tool icon, and returns the
     * controller of the tool's host so a test can recreate or pause it.
     */
    private fun launchTool(iconId: Int): ActivityController<BaseReplaceFragmentActivity> {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The hub is found by its route; the Application has set ARouter up.
        val hub = ARouter.getInstance().build("/social_escape/home").navigation() as SocialEscapeHomeFragment
        BaseReplaceFragmentActivity.start(hub, launcher)
        val host = openNext(launcher)
        host.requireViewById<View>(iconId).performClick()
        return launchNext(host)
    }

    private fun openTool(iconId: Int): BaseReplaceFragmentActivity = launchTool(iconId).get()

    /** Runs the main looper through [ms] of time, a tenth of a second at a time, as a clock would. */
    private fun idle(ms: Long = 0) {
        // Runs tasks that are already due before any time passes, so idle() with no argument only
        // flushes the queue.
        shadowOf(Looper.getMainLooper()).idle()
        // For example, idle(9000) runs 90 steps of 100 ms; a remainder under 100 ms is dropped, so
        // idle(150) advances only 100 ms.
        repeat((ms / 100).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    private fun Activity.click(id: Int) = requireViewById<View>(id).performClick()

    private fun Activity.type(id: Int, text: String) = requireViewById<TextView>(id).setText(text)

    private fun Activity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * The tool's fragment sits in the host's R.id.content container; the !! operator fails the
     * test if none is there.
     */
    private fun Activity.fragment(): Fragment = (this as BaseReplaceFragmentActivity).supportFragmentManager.findFragmentById(R.id.content)!!

    /**
     * Returns the latest toast; tests reset ShadowToast where an identical earlier toast would
     * otherwise pass the check.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun callSetupChecksSavesAndRestoresItsForm() {
        val setup = openTool(R.id.iv_incoming_call)
        // Saving an empty form shows the prompt for the caller's number or name.
        setup.click(R.id.stv_save)
        assertEquals("请输入来电人的电话号码/姓名", toast())

        setup.type(R.id.set_input_one, "妈妈")
        setup.type(R.id.set_input_two, "北京")
        setup.type(R.id.set_input_three, "5")
        setup.click(R.id.rb_ios)
        setup.click(R.id.stv_save)
        idle()
        // The save dialog is found by its binding class name, which is the tag it is shown under.
        val dialog = setup.fragment().childFragmentManager.findFragmentByTag(DialogSocialSaveBinding::class.java.name) as SocialSaveDialog
        dialog.binding.stvSave.performClick()
        assertEquals("保存成功！", toast())

        // A fresh copy of the tool shows the saved values, so the form was persisted and not just
        // held by the old activity.
        val again = openTool(R.id.iv_incoming_call)
        assertEquals("妈妈", again.text(R.id.set_input_one))
        assertEquals("北京", again.text(R.id.set_input_two))
        assertEquals("5", again.text(R.id.set_input_three))
        assertTrue(again.requireViewById<android.widget.RadioButton>(R.id.rb_ios).isChecked)
    }

    @Test
    fun callSetupWithItsSaveDialogOpenStaysWhenRecreated() {
        val controller = launchTool(R.id.iv_incoming_call)
        controller.get().type(R.id.set_input_one, "妈妈")
        controller.get().type(R.id.set_input_three, "5")
        controller.get().click(R.id.stv_save)
        idle()
        // Recreating while the save dialog is open must keep the host running and the typed name
        // restored.
        controller.recreate()
        idle()
        assertFalse(controller.get().isFinishing)
        assertEquals("妈妈", controller.get().text(R.id.set_input_one))
    }

    @Test
    fun ringtoneDialogPreviewsAndStoresTheChoice() {
        val setup = openTool(R.id.iv_incoming_call)
        setup.click(R.id.stv_change_ring_tone)
        idle()
        val dialog = setup.fragment().childFragmentManager
            .findFragmentByTag(DialogChangeRingToneBinding::class.java.name) as ChangeRingToneDialog
        // Android shows two options, named after the built-in ringtones, the first one checked.
        assertEquals("选项二：轻快来电", dialog.binding.rbTwo.text.toString())
        assertTrue(dialog.binding.rbOne.isChecked)
        // Choosing the second option starts a preview of its ringtone.
        dialog.binding.rbTwo.performClick()
        idle()
        assertTrue(GlobalMusicPlayer.isPlaying())
        // The preview stops after 8 seconds.
        idle(9000)
        // 9000 ms is past the 8000 ms duration given to each kept file.
        assertFalse(GlobalMusicPlayer.isPlaying())

        dialog.binding.stvSave.performClick()
        // Saving stores the choice under current_android_call_ringtone; only the option's name
        // inside the stored text is checked.
        assertTrue(Preference.getString("current_android_call_ringtone", "").contains("轻快来电"))
    }

    /**
     * Fills the call form and checks the delay validation, then generates a call with zero delay
     * in the chosen system style and returns the call screen's controller.
     */
    private fun generateCall(system: Int): ActivityController<BaseReplaceFragmentActivity> {
        val setup = openTool(R.id.iv_incoming_call)
        setup.type(R.id.set_input_one, "老板")
        setup.type(R.id.set_input_two, "上海")
        setup.click(R.id.stv_generate)
        // With no delay typed, generating shows the delay prompt.
        assertEquals("请输入来电延迟时间", toast())
        // A delay past the largest long is asked for again.
        setup.type(R.id.set_input_three, "99999999999999999999")
        // The same prompt has just been shown, so the toast record is cleared; otherwise the next
        // assertion would pass on the old toast.
        ShadowToast.reset()
        setup.click(R.id.stv_generate)
        assertEquals("请输入来电延迟时间", toast())
        // A zero delay lets the call screen open without waiting.
        setup.type(R.id.set_input_three, "0")
        setup.click(system)
        setup.click(R.id.stv_generate)
        return launchNext(setup)
    }

    @Test
    fun androidCallRingsAnswersWithATimerAndRejectEndsIt() {
        val call = generateCall(R.id.rb_android).get()
        idle()
        assertTrue(GlobalMusicPlayer.isPlaying())
        assertEquals("老板", call.text(R.id.tv_phone))
        // The city line shows the typed city followed by a fixed suffix.
        assertEquals("上海 电信", call.text(R.id.tv_city))

        call.click(R.id.iv_accept)
        // Accepting stops the ringtone and shows the answered layout.
        assertFalse(GlobalMusicPlayer.isPlaying())
        assertEquals(View.VISIBLE, call.requireViewById<View>(R.id.cl_answer_after).visibility)
        idle(2000)
        // After 2000 ms the timer reads two seconds in hours, minutes and seconds.
        assertEquals("00:00:02", call.text(R.id.tv_time))

        call.click(R.id.iv_reject)
        // Rejecting shows a black screen first, and the activity is finishing 1300 ms later.
        assertEquals(View.VISIBLE, call.requireViewById<View>(R.id.v_black_screen).visibility)
        idle(1300)
        assertTrue(call.isFinishing)
    }

    @Test
    fun callRingtoneStopsWhenTheScreenIsLeftAndRingsAgainOnReturn() {
        val call = generateCall(R.id.rb_android)
        idle()
        assertTrue(GlobalMusicPlayer.isPlaying())
        // Pausing and stopping the call screen stops the ringtone; restarting and resuming it
        // plays the ringtone again.
        call.pause().stop()
        assertFalse(GlobalMusicPlayer.isPlaying())
        call.restart().start().resume()
        idle()
        assertTrue(GlobalMusicPlayer.isPlaying())
    }

    @Test
    fun iosCallAnswersWithATimerAndHangUpEndsIt() {
        val call = generateCall(R.id.rb_ios).get()
        idle()
        assertEquals("老板", call.text(R.id.tv_phone))
        call.click(R.id.tv_accept)
        idle(3000)
        // In the iOS style the running timer is shown in tv_city, here three seconds after
        // accepting.
        assertEquals("00:00:03", call.text(R.id.tv_city))

        call.click(R.id.tv_finish)
        // After hanging up, the screen stays for 59 seconds and is finishing by the 60th.
        idle(59000)
        assertFalse(call.isFinishing)
        idle(1000)
        assertTrue(call.isFinishing)
    }

    @Test
    fun shutdownOpensTheBlinkingEmptyBattery() {
        val setup = openTool(R.id.iv_shutdown)
        setup.click(R.id.iv_power_off)
        assertEquals("请输入关机延迟时间", toast())
        // A delay past the largest long is rejected with the same prompt as an empty one.
        setup.type(R.id.set_input_one, "99999999999999999999")
        ShadowToast.reset()
        setup.click(R.id.iv_power_off)
        assertEquals("请输入关机延迟时间", toast())
        setup.type(R.id.set_input_one, "0")
        setup.click(R.id.rb_android)
        setup.click(R.id.iv_power_off)
        // Choosing Android shows only the Android layouts, and both iOS layouts stay gone.
        val screen = openNext(setup)
        val full = screen.requireViewById<View>(R.id.cl_android)
        val empty = screen.requireViewById<View>(R.id.cl_android_empty)
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.cl_ios).visibility)
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.cl_ios_empty).visibility)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(full.visibility, empty.visibility))
        // The full and empty battery layouts swap every 200 ms: full shown, then empty shown, then
        // full again.
        idle(200)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(full.visibility, empty.visibility))
        idle(200)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(full.visibility, empty.visibility))
    }

    @Test
    fun messageOpensTheLockScreenNotificationWithTheLunarDate() {
        val setup = openTool(R.id.iv_message)
        setup.click(R.id.stv_generate)
        assertEquals("请输入来信人的电话号码/姓名", toast())
        setup.type(R.id.set_input_one, "小王")
        // The message is 23 characters long, which is used to check truncation.
        setup.type(R.id.set_input_two, "一二三四五六七八九十一二三四五六七八九十一二三")
        // The delay is checked after the sender; an overflowing delay gets the delay prompt.
        setup.type(R.id.set_input_three, "99999999999999999999")
        setup.click(R.id.stv_generate)
        assertEquals("请输入来信延迟时间", toast())
        setup.type(R.id.set_input_three, "0")
        setup.click(R.id.stv_generate)
        val screen = openNext(setup)
        // The date line is the month and day, some text, a dot, the lunar year as a stem and
        // branch, an optional leap marker, the lunar month and the lunar day.
        assertTrue(screen.text(R.id.tv_date), screen.text(R.id.tv_date).matches(
            Regex("\\d\\d月\\d\\d日.+·[甲乙丙丁戊己庚辛壬癸][子丑寅卯辰巳午未申酉戌亥]年闰?[正二三四五六七八九十冬腊]月[初十廿二三][一二三四五六七八九十]")))
        // The name field shows only the first character of the sender's name.
        assertEquals("小", screen.text(R.id.tv_name))
        // More than 20 characters: the first 20 and "...".
        assertEquals("一二三四五六七八九十一二三四五六七八九十...", screen.text(R.id.tv_msg))
    }

    @Test
    fun ledBoardPicksAColourAndScrollsTheTextInLandscape() {
        val setup = openTool(R.id.iv_display_board)
        setup.click(R.id.stv_start)
        // Starting with no text shows the prompt.
        assertEquals("请输入文本！", toast())

        setup.click(R.id.cb_bg_color)
        idle()
        val picker = setup.fragment().childFragmentManager
            .findFragmentByTag(DialogDisplayPickColorBinding::class.java.name) as DisplayPickColorDialog
        val black = picker.binding.gcpvBlackGradient
        // The slider is given a 200 by 20 pixel layout by hand, as no window lays it out; the
        // touch at x 0, y 10 lands on its left edge at mid height.
        black.layout(0, 0, 200, 20)
        // The far left of the black slider is black.
        black.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 10f, 0))
        assertEquals("#000000", picker.binding.tvSelectColorHex.text.toString())
        picker.binding.stvSave.performClick()

        setup.type(R.id.set_input_one, "生日快乐")
        setup.click(R.id.stv_start)
        // The board is built directly from the intent so that its controller can later send a
        // configuration change.
        val intent = shadowOf(setup).nextStartedActivity
        val controller = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup()
        val board = controller.get()
        // The board asks for sensor landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, board.requestedOrientation)
        assertEquals("生日快乐", board.text(R.id.tv_content))
        // The chosen black reaches the board fragment's root background.
        assertEquals(Color.BLACK, (board.fragment().requireView().background as ColorDrawable).color)
        // The text scrolls from right to left.
        idle(500)
        assertTrue(board.requireViewById<View>(R.id.tv_content).translationX < 0f)
        // The switch to landscape reaches the host as a configuration change: the board stays.
        controller.configurationChange(android.content.res.Configuration(board.resources.configuration).apply {
            orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE
        })
        assertFalse(board.isFinishing)
        // The same activity keeps running and still holds the board fragment.
        assertTrue(board.fragment() is DisplayBoardShowFragment)
    }
}
