/*
 * Groups a date with its SunRise and SunSet and writes them through a Parcel. The two nested
 * objects go through writeParcelable, which records each object's class name before its contents,
 * and come back in the same order.
 */
package be.zn.h.w.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class SunRiseSet implements Parcelable {

    public String date;
    public SunRise sunRise;
    public SunSet sunSet;

    public SunRiseSet() {
    }

    public SunRiseSet(Parcel in) {
        this.date = in.readString();
        // The class loader lets readParcelable resolve the recorded class name; a sunRise or
        // sunSet that was null when written comes back as null.
        this.sunRise = in.readParcelable(SunRise.class.getClassLoader());
        this.sunSet = in.readParcelable(SunSet.class.getClassLoader());
    }

    static {
        ProtobufUtils.classesInit1(463);
    }

    public static final Creator<SunRiseSet> CREATOR = new Creator<SunRiseSet>() {
        static {
            ProtobufUtils.classesInit1(962);
        }

        public SunRiseSet[] newArray(int size) {
            return new SunRiseSet[size];
        }

        @Override
        public SunRiseSet createFromParcel(Parcel parcel) {
            return new SunRiseSet(parcel);
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeParcelable(this.sunRise, flags);
        dest.writeParcelable(this.sunSet, flags);
    }
}
