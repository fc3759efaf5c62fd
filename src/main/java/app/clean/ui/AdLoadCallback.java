package app.clean.ui;

/**
 * 广告加载回调接口
 */
public interface AdLoadCallback<T> {
    /**
     * 广告加载成功
     * @param ad 加载的广告对象
     */
    void onLoaded(T ad);

    /**
     * 广告加载失败
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    void onError(int errorCode, String errorMessage);
}
