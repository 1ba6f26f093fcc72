package com.dorvafen.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: does the host's part under Robolectric. It saves the banner id or
 * tracker name given as -DbannerId / -DtrackerName, launches MicrodimensionsHomeActivity from the
 * launcher intent with the -Dextras (comma-separated), lets the advertising id task finish, and
 * prints the address that the WebView loaded and each screen that it started.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {
    static MicrodimensionsHomeActivity launch(String extras, String bannerId, String trackerName) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Empty values are stored too. This replaces whatever an earlier launch in the same test
        // left behind.
        context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.bannerid), bannerId)
                .putString(context.getString(R.string.tracker_name), trackerName)
                .commit();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(context, MicrodimensionsHomeActivity.class);
        // Splitting an empty property gives one empty string, which the check skips. With no
        // -Dextras, no extra is added, and each named extra is set to true.
        for (String extra : extras.split(",")) {
            if (!extra.isEmpty()) {
                intent.putExtra(extra, true);
            }
        }
        MicrodimensionsHomeActivity activity =
                Robolectric.buildActivity(MicrodimensionsHomeActivity.class, intent).setup().get();
        // The id task runs on AsyncTask's serial executor: a task queued after it ends after it.
        FutureTask<Void> after = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(after);
        // The 60-second bound ends a launch with a TimeoutException if the id task never finishes,
        // instead of hanging.
        after.get(60, TimeUnit.SECONDS);
        // This runs the main-thread work that the finished id task posted, before the caller reads
        // the WebView.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String loadedUrl(MicrodimensionsHomeActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void start() throws Exception {
        // A missing property becomes an empty string, which launch treats as no extras and no id.
        MicrodimensionsHomeActivity activity = launch(System.getProperty("extras", ""),
                System.getProperty("bannerId", ""), System.getProperty("trackerName", ""));
        System.out.println("loaded: " + loadedUrl(activity));
        // Robolectric hands back the started intents newest first.
        Deque<String> started = new ArrayDeque<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // push adds at the head and reverses the order, so forEach prints the screens in the
            // order they started.
            started.push(intent.getComponent().getClassName());
        }
        started.forEach(screen -> System.out.println("started: " + screen));
    }
}
