/*
 * Group list item whose children are CleanWxChildInfo entries; it carries a title string.
 */
package be.zn.h.w.tool.wechat.bean;

import fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview.MultiItemInfo;

public class CleanWxGroupInfo extends MultiItemInfo<CleanWxChildInfo> {
    public String title;
}
