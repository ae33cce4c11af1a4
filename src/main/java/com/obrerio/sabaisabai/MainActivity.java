package com.obrerio.sabaisabai;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch (splash) theme gives way to the app's theme.
    setTheme(R.style.AppTheme);
    // Must precede super.onCreate, or the views are built under the splash theme.
    super.onCreate(savedInstanceState);
  }
}
