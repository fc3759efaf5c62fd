// Stand-in for com.zp.z_file.listener.ZFileOpenListener of ZFileManager (com.zp.z_file), which no registry serves. Only the members the app uses.
package com.zp.z_file.listener;

public class ZFileOpenListener {
}
