// Stand-in for com.chad.library.adapter.base.entity.MultiItemEntity of BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves. Only the members the app uses.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
}
