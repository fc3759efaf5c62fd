package feedback.module.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The feedback module's screen; its task only holds it.
 */
public class MyFeedBackActivity extends AppCompatActivity {
}
