/*
 * Parcelable holder for one sunrise time string, nested in SunRiseSet, which writes it with
 * writeParcelable and reads it back with readParcelable. Its only field is written and read as a
 * string, so a null time round-trips as null.
 */
package be.zn.h.w.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class SunRise implements Parcelable {

    public String sunRiseTime;

    public SunRise() {
    }

    public SunRise(Parcel in) {
        this.sunRiseTime = in.readString();
    }

    static {
        ProtobufUtils.classesInit1(678);
    }

    public static final Creator<SunRise> CREATOR = new Creator<SunRise>() {
        static {
            ProtobufUtils.classesInit1(1185);
        }

        public SunRise[] newArray(int size) {
            return new SunRise[size];
        }

        public SunRise createFromParcel(Parcel source) {
            return new SunRise(source);
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sunRiseTime);
    }
}
