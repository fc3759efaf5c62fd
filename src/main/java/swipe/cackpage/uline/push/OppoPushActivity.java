/*
 * Activity opened from a push notification: it reads two extras from the current intent and
 * finishes at once, whether it was just created or reused.
 */
package swipe.cackpage.uline.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.clean.ui.ByteStringDecoder;

public class OppoPushActivity extends AppCompatActivity {

    private void handleIntent() {
        if (getIntent() != null) {
            getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent first so that getIntent() inside handleIntent returns it instead
        // of the launching one.
        setIntent(intent);
        handleIntent();
    }
}
