package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * Runs the runnable on the main thread: at once when called there, else posted to the main looper.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        Looper mainLooper = Looper.getMainLooper();
        if (Thread.currentThread() == mainLooper.getThread()) {
            runnable.run();
        } else {
            new Handler(mainLooper).post(runnable);
        }
    }

    public abstract static class MainThreadRunnable implements Runnable {
    }
}
