/*
 * Pairs a date with a sky condition value for Gson and Java serialization; it is Serializable
 * rather than Parcelable, so TodayWeatherConditionEntity writes it through writeList.
 */
package be.zn.h.w.main.bean.weatherdao;

import com.google.gson.annotations.SerializedName;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class TodaySkyCondition implements Serializable {

    @SerializedName("date")
    private String date;
    /**
     * The JSON key "value" maps to this field even though the field has a different name.
     */
    @SerializedName("value")
    private String skyConditionValue;

    static {
        ProtobufUtils.classesInit1(1314);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSkyConditionValue() {
        return skyConditionValue;
    }

    public void setSkyConditionValue(String skyConditionValue) {
        this.skyConditionValue = skyConditionValue;
    }
}
