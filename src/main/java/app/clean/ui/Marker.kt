package app.clean.ui

// 无状态的单例
object Marker
