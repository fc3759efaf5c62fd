package ru.brideto.amorphous.wifi.launch.view

/**
 * What runs once a shown ad is done.
 */
fun interface BaseBiz {
    fun onBiz()
}
