/*
 * Child list item for one file: its day count and day label, a type code, and a picture-loading
 * flag that starts as true.
 */
package be.zn.h.w.tool.wechat.bean;

import java.io.File;

import fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview.MultiItemInfo;

public class CleanWxChildInfo extends MultiItemInfo<CleanWxChildInfo> {

    public File file;
    public int Days;
    public String stringDay;
    public boolean canLoadPic = true;
    public int fileType;

}
