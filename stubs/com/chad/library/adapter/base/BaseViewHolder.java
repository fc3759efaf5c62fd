// Stand-in for com.chad.library.adapter.base.BaseViewHolder of BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves. Only the members the app uses.
package com.chad.library.adapter.base;

public class BaseViewHolder {
}
