package com.obvadex.pdf

import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** Runs [block] on the layout when the user pulls to refresh. */
fun SmartRefreshLayout.onRefresh(block: SmartRefreshLayout.() -> Unit) {
    setOnRefreshListener { block() }
}
