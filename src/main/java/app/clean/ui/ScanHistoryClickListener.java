/*
 * Click listener bound at construction to one ScanHistoryActivity; the native onClick receives the
 * clicked View and can reach the activity through the final field.
 */
package app.clean.ui;

import android.view.View;

import com.scan.ScanHistoryActivity;

import io.github.milk.ProtobufUtils;

public final class ScanHistoryClickListener implements View.OnClickListener
{
    @Override
    public final native void onClick(View view);

    public final ScanHistoryActivity activity;
    static {
        ProtobufUtils.classes5Init1(168);
    }

    public ScanHistoryClickListener(ScanHistoryActivity activity) {
        this.activity = activity;
    }
}
