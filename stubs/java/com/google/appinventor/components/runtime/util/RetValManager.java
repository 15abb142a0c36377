// Stand-in for the component runtime's RetValManager, which hands results and errors back to the
// blocks editor of a live (REPL) session. No editor is connected here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
