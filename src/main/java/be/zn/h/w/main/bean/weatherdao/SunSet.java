/*
 * Parcelable holder for one sunset time string, the counterpart of SunRise, stored inside
 * SunRiseSet. The Parcel constructor reads the single string that writeToParcel writes, so a null
 * time comes back null.
 */
package be.zn.h.w.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class SunSet implements Parcelable {

    public String sunSetTime;

    public SunSet() {
    }

    public SunSet(Parcel in) {
        this.sunSetTime = in.readString();
    }

    static {
        ProtobufUtils.classesInit1(857);
    }

    public static final Creator<SunSet> CREATOR = new Creator<SunSet>() {
        static {
            ProtobufUtils.classesInit1(744);
        }

        public SunSet[] newArray(int size) {
            return new SunSet[size];
        }

        // Builds each instance through the Parcel constructor so the read logic stays in one
        // place.
        public SunSet createFromParcel(Parcel source) {
            return new SunSet(source);
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sunSetTime);
    }
}
