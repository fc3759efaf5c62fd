package app.clean.ui
