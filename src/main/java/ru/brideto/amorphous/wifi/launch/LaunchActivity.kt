package ru.brideto.amorphous.wifi.launch

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ru.brideto.amorphous.wifi.MainActivity
import ru.brideto.amorphous.wifi.R
import ru.brideto.amorphous.wifi.launch.view.LaunchAdView

/**
 * The launcher: shows the splash-ad view and loads its ad; when the ad is done, opens the main screen.
 */
class LaunchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adView = layoutInflater.inflate(R.layout.view_launch_ad, null) as LaunchAdView
        setContentView(adView)
        adView.block = {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        adView.loadAd()
    }
}
