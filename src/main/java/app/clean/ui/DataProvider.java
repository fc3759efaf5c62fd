package app.clean.ui;

import java.util.List;

/**
 * 数据Provider
 */
public interface DataProvider extends BaseProvider, ProviderListener {

    /**
     * 获取数据项
     */
    List<DataItem> getItems();

}
