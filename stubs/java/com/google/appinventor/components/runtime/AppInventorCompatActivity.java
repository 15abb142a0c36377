// Stand-in for the component runtime's AppInventorCompatActivity: the activity base of every screen,
// here a plain Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode: the screen keeps the plain device theme, as this stand-in always does. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
