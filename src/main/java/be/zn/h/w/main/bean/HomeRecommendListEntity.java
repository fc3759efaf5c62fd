package be.zn.h.w.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the home recommendations (item_home_recommend shows a name and a content).
 */
@Entity(tableName = "HomeRecommend")
public class HomeRecommendListEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public String content;
}
