package com.quatatec.cleanking.bean.weatherdao;

import app.clean.ui.AbstractDao;
import be.zn.h.w.main.bean.weatherdao.WeatherCity;

import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO's DAO of the weather cities, as DaoMaster registers it; the sessions and tables that
 * would use it are made by DaoMaster's native code, so only its type is here.
 */
public abstract class WeatherCityDao extends AbstractDao<WeatherCity, Long> {

    public WeatherCityDao(DaoConfig config) {
        super(config);
    }
}
