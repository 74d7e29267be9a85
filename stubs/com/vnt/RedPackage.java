// Stand-in for the red packet SDK, which no registry serves.
package com.vnt;

import android.app.Application;

public class RedPackage {
    public static void init(Application app) {
    }
}
