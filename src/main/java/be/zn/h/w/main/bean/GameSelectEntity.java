package be.zn.h.w.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A game the user picked (item_game_select shows its name).
 */
@Entity(tableName = "GameSelect")
public class GameSelectEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public String packageName;
}
