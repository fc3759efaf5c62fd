package kgu.ekw.x.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Wi-Fi app's feedback screen; its click listener only holds it.
 */
public class MyFeedBackActivity extends AppCompatActivity {
}
