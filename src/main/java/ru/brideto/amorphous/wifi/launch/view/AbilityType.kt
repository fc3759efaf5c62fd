package ru.brideto.amorphous.wifi.launch.view

/**
 * The kind of ad that the ad client is asked for.
 */
enum class AbilityType {
    SPLASH
}
