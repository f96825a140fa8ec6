/*
 * Runs a task on a main-thread loop: each run reposts itself after the interval until stopLoading
 * removes the pending post.
 */
package com.callero.guys.helper;

import android.os.Handler;
import android.os.Looper;

public class AdLoader {
    private Handler mHandler;
    private int UPDATE_INTERVAL = 60000;
    private Runnable mStatusChecker;

    public AdLoader(final Runnable loader) {
        this.mHandler = new Handler(Looper.getMainLooper());
        this.mStatusChecker = new Runnable() {
            @Override
            public void run() {
                loader.run();
                // Reads the interval at each run, so the value set by the two-argument constructor
                // applies.
                mHandler.postDelayed(this, UPDATE_INTERVAL);
            }
        };
    }

    public AdLoader(final Runnable loader, final int interval) {
        this(loader);
        this.UPDATE_INTERVAL = interval;
    }

    public synchronized void startLoading() {
        // The first run happens at once on the calling thread.
        mStatusChecker.run();
    }

    public synchronized void stopLoading() {
        mHandler.removeCallbacks(mStatusChecker);
    }
}
