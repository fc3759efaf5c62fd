/*
 * Holds a title and content pair that can go through a Parcel. The constructor reads the two
 * strings back in the order writeToParcel writes them, and null values survive because readString
 * and writeString accept null.
 */
package be.zn.h.w.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class WeatherResponseContent implements Parcelable {

    public String title;
    public String content;

    public WeatherResponseContent() {
    }


    public WeatherResponseContent(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
    }

    static {
        ProtobufUtils.classesInit1(1568);
    }

    public static final Creator<WeatherResponseContent> CREATOR = new Creator<WeatherResponseContent>() {
        static {
            ProtobufUtils.classesInit1(79);
        }

        public WeatherResponseContent[] newArray(int size) {
            return new WeatherResponseContent[size];
        }

        // Called by the platform when unparcelling; it hands off to the Parcel constructor so the
        // field order is kept in one place.
        public WeatherResponseContent createFromParcel(Parcel source) {
            return new WeatherResponseContent(source);
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
    }
}
