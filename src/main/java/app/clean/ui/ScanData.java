package app.clean.ui;

/**
 * What a WeChat cache scan found; the clean presenter reads its records in native code.
 */
public class ScanData {
}
