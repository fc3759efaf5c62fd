/*
 * Callback interface that passes one greenDAO AsyncOperation through its single method.
 */
package app.clean.ui;

import org.greenrobot.greendao.async.AsyncOperation;

public interface AsyncOperationCallback {
    void LunarDate(AsyncOperation asyncOperation);

}
