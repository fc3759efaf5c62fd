package ru.brideto.amorphous.wifi

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's main screen, opened by the launch screen once its ad is done.
 */
class MainActivity : AppCompatActivity()
