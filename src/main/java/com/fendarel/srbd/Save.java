package com.fendarel.srbd;

import android.app.Application;

/**
 * Application holding a counter that is incremented on each call to nextId().
 */
public class Save extends Application {
    public int counter = 0;
    /**
     * Returns the value before incrementing: 0 on the first call, then 1, 2 and so on. Past
     * Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
     */
    public int nextId() {
        return counter++;
    }
}
