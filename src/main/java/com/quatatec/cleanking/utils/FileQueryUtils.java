/*
 * Lists the running app processes as FirstJunkInfo entries, one per process reported by
 * ActivityManager. It also stores a ScanFileListener that callers set through setScanFileListener.
 */
package com.quatatec.cleanking.utils;

import android.app.ActivityManager;
import android.content.Context;

import be.zn.h.w.main.bean.FirstJunkInfo;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries what the speed-up screen can free: the running app processes.
 */
public class FileQueryUtils {

    public ScanFileListener scanFileListener;

    public void setScanFileListener(ScanFileListener listener) {
        this.scanFileListener = listener;
    }

    /** One entry per running app process; null when the system tells nothing. */
    public ArrayList<FirstJunkInfo> getRunningProcess() {
        ActivityManager manager = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, and that null is returned as is rather than as
        // an empty list.
        if (processes == null) {
            return null;
        }
        ArrayList<FirstJunkInfo> infos = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // The list's size matches the process count, so three running processes give three
            // entries.
            infos.add(new FirstJunkInfo());
        }
        return infos;
    }

    public interface ScanFileListener {
        void currentNumber();

        void increaseSize(long size);

        void scanFile(String path);
    }
}
