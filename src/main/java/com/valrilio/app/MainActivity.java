/*
 * Calls setTheme ahead of super.onCreate so that everything the base class sets up is styled by
 * AppTheme.
 */
package com.valrilio.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens under the splash theme, then runs under the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
