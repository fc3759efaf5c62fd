package kgu.ekw.x.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Wi-Fi app's home screen; its observer, size listener and suite task only hold it.
 */
public class HomeActivity extends AppCompatActivity {
}
