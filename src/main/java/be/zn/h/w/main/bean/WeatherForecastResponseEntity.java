/*
 * Holds one forecast item as public fields that Gson fills from JSON and that can be written into
 * an Android Parcel. writeToParcel and the Parcel constructor must visit the same sixteen fields
 * in the same order and with matching read/write types, because a Parcel is a plain sequence with
 * no field names. The platform calls CREATOR to rebuild instances.
 */
package be.zn.h.w.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.github.milk.ProtobufUtils;

public class WeatherForecastResponseEntity implements Parcelable {

    public String title;
    public int dayCount;
    public String summary;
    public String date;
    public String time;
    public String location;
    /**
     * The annotation ties the JSON key "url" to this field whatever the field is called; fields
     * without it use their own names under Gson's default policy.
     */
    @SerializedName("url")
    public String url;
    public String iconUrl;
    public String description;
    public String temperature;
    public String humidity;
    @SerializedName("coverImage")
    public String coverImage;
    public int sortIndex;
    public String subtitle;
    public long updateTime;
    @SerializedName("source")
    public String source;


    public WeatherForecastResponseEntity() {
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; adding a field to one
     * method but not the other shifts every later read, for example a string read where dayCount's
     * int was written.
     */
    public WeatherForecastResponseEntity(Parcel in) {
        this.title = in.readString();
        this.dayCount = in.readInt();
        this.summary = in.readString();
        this.date = in.readString();
        this.time = in.readString();
        this.location = in.readString();
        this.url = in.readString();
        this.iconUrl = in.readString();
        this.description = in.readString();
        this.temperature = in.readString();
        this.humidity = in.readString();
        this.coverImage = in.readString();
        this.sortIndex = in.readInt();
        this.subtitle = in.readString();
        // updateTime must pair with writeLong; reading it as an int would take only half of the
        // value and misalign everything after it.
        this.updateTime = in.readLong();
        this.source = in.readString();

    }

    static {
        ProtobufUtils.classesInit1(1318);
    }

    public static final Parcelable.Creator<WeatherForecastResponseEntity> CREATOR = new Creator<WeatherForecastResponseEntity>() {
        static {
            ProtobufUtils.classesInit1(26);
        }

        public WeatherForecastResponseEntity[] newArray(int size) {
            return new WeatherForecastResponseEntity[size];
        }

        public WeatherForecastResponseEntity createFromParcel(Parcel source) {
            return new WeatherForecastResponseEntity(source);
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.dayCount);
        dest.writeString(this.summary);
        dest.writeString(this.date);
        dest.writeString(this.time);
        dest.writeString(this.location);
        dest.writeString(this.url);
        dest.writeString(this.iconUrl);
        dest.writeString(this.description);
        dest.writeString(this.temperature);
        dest.writeString(this.humidity);
        dest.writeString(this.coverImage);
        dest.writeInt(this.sortIndex);
        dest.writeString(this.subtitle);
        dest.writeLong(this.updateTime);
        dest.writeString(this.source);
    }
}
