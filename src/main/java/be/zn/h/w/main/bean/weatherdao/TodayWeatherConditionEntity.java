/*
 * Bundles sunrise/sunset entries, hourly items, sky conditions and alerts into one Parcelable,
 * with the four lists written and read in the same order. sunRiseSets uses the typed-list calls
 * with SunRiseSet.CREATOR. The other three lists go through writeList and readList, which tag each
 * element's type so it can be rebuilt with the given class loader.
 */
package be.zn.h.w.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.ui.HourlyItem;
import app.clean.ui.BaseStub;

public class TodayWeatherConditionEntity implements Parcelable {


    public List<SunRiseSet> sunRiseSets;  //日出日落条件
    public List<HourlyItem> hourlyItems;
    public List<TodaySkyCondition> skyConditions;
    public List<BaseStub> alerts;


    public TodayWeatherConditionEntity() {
    }

    public TodayWeatherConditionEntity(Parcel in) {
        this.sunRiseSets = in.createTypedArrayList(SunRiseSet.CREATOR);
        // readList only appends into an existing list, so each list is created first. A null list
        // passed to writeList comes back as an empty list, while a null sunRiseSets stays null
        // through createTypedArrayList.
        this.hourlyItems = new ArrayList<>();
        in.readList(this.hourlyItems, HourlyItem.class.getClassLoader());
        this.skyConditions = new ArrayList<>();
        in.readList(this.skyConditions, TodaySkyCondition.class.getClassLoader());
        this.alerts = new ArrayList<>();
        in.readList(this.alerts, BaseStub.class.getClassLoader());
    }

    static {
        ProtobufUtils.classesInit1(1355);
    }

    public static final Creator<TodayWeatherConditionEntity> CREATOR = new Creator<TodayWeatherConditionEntity>() {
        static {
            ProtobufUtils.classesInit1(553);
        }

        public TodayWeatherConditionEntity[] newArray(int size) {
            return new TodayWeatherConditionEntity[size];
        }

        public TodayWeatherConditionEntity createFromParcel(Parcel source) {
            return new TodayWeatherConditionEntity(source);
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.sunRiseSets);
        dest.writeList(this.hourlyItems);
        dest.writeList(this.skyConditions);
        dest.writeList(this.alerts);
    }
}
