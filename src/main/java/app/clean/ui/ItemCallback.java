package app.clean.ui;

import androidx.annotation.NonNull;

/**
 * 项目回调接口
 *
 */
public interface ItemCallback {
    /**
     * 项目回调方法
     *
     * @param itemData 数据项
     */
    void onItem(@NonNull ItemData itemData);
}
