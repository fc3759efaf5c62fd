/*
 * Reports whether an ad id is available for a channel; Entry is a plain record of strings and
 * items.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public interface AdAvailability {

    class Entry {
        public String category;
        public String label;
        public String type;
        public String value;
        /**
         * Starts as an empty list, so callers can add items without a null check.
         */
        public ArrayList<String> items = new ArrayList<>();

    }

    boolean isAvailable(@NonNull Context context, @NonNull String channel, @NonNull String adId);

}
