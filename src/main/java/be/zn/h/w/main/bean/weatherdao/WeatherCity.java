/*
 * Describes one city record that can be built from the full constructor, from the empty
 * constructor plus setters, or from a Parcel. writeToParcel and the Parcel constructor share one
 * eighteen-value order. equals and hashCode use name alone, while compareTo uses priority alone,
 * so sorting and set membership depend on different fields.
 */
package be.zn.h.w.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class WeatherCity implements Parcelable,Comparable<WeatherCity>{
    /**
     * Boxed so it can be null, which is why it is written with writeValue and readValue instead of
     * writeLong.
     */
    public Long cityId;
    public String name;

    public int level;
    public String shortName;
    public String country;
    public String timezone;
    public String region;
    public String province;//省
    public String remark;
    public String imageUrl;
    public String iconUrl;
    public String latitude;
    /**
     * Starts at 0 and the full constructor leaves it there; only setRank or unparcelling change
     * it.
     */
    public int rank=0;//默认等级
    public int startHour;
    public int endHour;
    public int priority;
    public int weight;
    public int status;

    /**
     * Sets every field except region, remark and rank, so those stay null, null and 0 until they
     * are set later.
     */
    public WeatherCity(Long cityId, String name, String province, String country, String timezone, String imageUrl, String iconUrl,
                       String latitude, int level, String shortName, int startHour, int endHour, int priority, int weight, int status) {
        this.cityId = cityId;
        this.name = name;
        this.province = province;
        this.country = country;
        this.timezone = timezone;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.latitude = latitude;
        this.level = level;
        this.shortName = shortName;
        this.startHour = startHour;
        this.endHour = endHour;
        this.priority = priority;
        this.weight = weight;
        this.status = status;
    }

    /**
     * Must mirror writeToParcel step by step. The cast holds because writeValue stored either a
     * Long or null, and readValue returns null for a written null.
     */
    public WeatherCity(Parcel in) {
        cityId = (Long) in.readValue(Long.class.getClassLoader());
        name=in.readString();
        province = in.readString();
        country = in.readString();
        timezone = in.readString();
        region = in.readString();
        imageUrl = in.readString();
        iconUrl = in.readString();
        latitude = in.readString();
        level = in.readInt();
        shortName = in.readString();
        startHour = in.readInt();
        endHour = in.readInt();
        priority = in.readInt();
        weight = in.readInt();
        status=in.readInt();
        // remark and rank are parcelled even though the full constructor never sets them.
        remark = in.readString();
        rank = in.readInt();
    }

    static {
        ProtobufUtils.classesInit1(235);
    }

    public static final Creator<WeatherCity> CREATOR = new Creator<WeatherCity>() {
        static {
            ProtobufUtils.classesInit1(985);
        }

        @Override
        public WeatherCity createFromParcel(Parcel in) {
            return new WeatherCity(in);
        }

        @Override
        public WeatherCity[] newArray(int size) {
            // Lets the platform allocate typed arrays when it unparcels arrays of cities.
            return new WeatherCity[size];
        }
    };

    public WeatherCity() {

    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getRank() {
        return rank;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartHour() {
        return startHour;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getRegion() {
        return region;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object obj) {
        // Object.equals is identity here, so an instance equals itself even when name is null.
        if (super.equals(obj)) {
            return true;
        }
        // The getClass() comparison rejects subclasses. Other fields are ignored: two cities named
        // "Paris" with different cityId values are equal, and a city with a null name equals only
        // itself.
        if (obj != null && getClass() == obj.getClass()) {
            WeatherCity city = (WeatherCity) obj;
            if (name != null && name.equals(city.getName()) ) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing name alone, with 0 for null, so equal cities always share a
        // hash.
        return name != null ? name.hashCode() : 0;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getLevel() {
        return level;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public int compareTo(WeatherCity another) {
        // Sorts ascending by priority, so 1 comes before 5. Integer.compare avoids the overflow
        // that subtraction could hit near Integer.MIN_VALUE. Equal priorities compare as 0 even
        // when the names differ.
        return Integer.compare(this.priority, another.priority);
    }

    public int getEndHour() {
        return this.endHour;
    }

    public int getPriority() {
        return priority;
    }

    public int getWeight() {
        return weight;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        // Lists all eighteen fields with the strings quoted; a null string prints as 'null' inside
        // the quotes.
        return "WeatherCity{" +
                "cityId=" + cityId +
                ", name='" + name + '\'' +
                ", level=" + level +
                ", shortName='" + shortName + '\'' +
                ", country='" + country + '\'' +
                ", timezone='" + timezone + '\'' +
                ", region='" + region + '\'' +
                ", province='" + province + '\'' +
                ", remark='" + remark + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", latitude='" + latitude + '\'' +
                ", rank=" + rank +
                ", startHour=" + startHour +
                ", endHour=" + endHour +
                ", priority=" + priority +
                ", weight=" + weight +
                ", status=" + status +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout that the Parcel constructor expects; changing one
        // method without the other misreads every later value.
        dest.writeValue(cityId);
        dest.writeString(name);
        dest.writeString(province);
        dest.writeString(country);
        dest.writeString(timezone);
        dest.writeString(region);
        dest.writeString(imageUrl);
        dest.writeString(iconUrl);
        dest.writeString(latitude);
        dest.writeInt(level);
        dest.writeString(shortName);
        dest.writeInt(startHour);
        dest.writeInt(endHour);
        dest.writeInt(priority);
        dest.writeInt(weight);
        dest.writeInt(status);
        dest.writeString(remark);
        dest.writeInt(rank);
    }
}
