package app.clean.ui;

import android.view.View;

import java.util.ArrayList;

/**
 * Mutable holder with no defaults: items and title stay null until assigned.
 */
public final class ItemGroup {
    public ArrayList<Item> items;
    public boolean enabled;
    public int size;
    public int index;
    public int count;
    public String title;
    public int flags;

    public static class Item {
        public String name;
        public View view;
    }
}
