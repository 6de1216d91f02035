/*
 * Stand-in for an unknown third-party SDK that MainActivity starts with Viewloge.c(activity, id).
 * Plain stand-in: it does nothing, so that onCreate runs on.
 */
package com.android.app.Activity;

import android.app.Activity;

public class Viewloge {
    public static void c(Activity activity, int id) {
    }
}
