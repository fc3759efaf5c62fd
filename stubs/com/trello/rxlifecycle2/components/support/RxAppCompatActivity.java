// Stand-in for RxLifecycle2's RxAppCompatActivity (com.trello.rxlifecycle2:rxlifecycle-components 2.2.2):
// the served one extends the old support library's AppCompatActivity, which AndroidX replaced. The code
// only uses it as the activity type that presenters receive; no lifecycle stream of it is asked for.
package com.trello.rxlifecycle2.components.support;

import androidx.appcompat.app.AppCompatActivity;

public abstract class RxAppCompatActivity extends AppCompatActivity {
}
