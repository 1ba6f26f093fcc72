package com.dorvafen.app;

import static com.dorvafen.app.LauncherStart.launch;
import static com.dorvafen.app.LauncherStart.loadedUrl;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Every test launches through LauncherStart.launch, so the id task has finished and the main
 * looper is idle before the first check.
 */
@RunWith(RobolectricTestRunner.class)
public class MicrodimensionsHomeActivityTest {
    // AesDecryptor is a stand-in that returns the text as given, so these are the encoded parts.
    private static final String START = "yXJnfSsWrBQatFXfZUaynmzNaQ4Hm9pNZMYi7QRzSsa6DhpXCHwgpVDbys6sbrDl"
            + "Kjm0oBXrO1+TC6EmzsOnLg==";
    /**
     * This joins the start address to the name, and it appears only when a banner id or tracker
     * name is non-empty.
     */
    private static final String PART3 = "lCfUlcGwkQtCr36q8PT9JQ==";

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    @Test
    public void theStartPageAddressTakesTheBannerIdElseTheTrackerName() throws Exception {
        // No Play services under Robolectric, so the advertising id is null.
        assertEquals(START + "null", loadedUrl(launch("", "", "")));
        assertEquals(START + "null" + PART3 + "tracker", loadedUrl(launch("", "", "tracker")));
        // The banner id wins whenever it is non-empty. The tracker name is used only when the
        // banner id is empty.
        assertEquals(START + "null" + PART3 + "banner", loadedUrl(launch("", "banner", "tracker")));
    }

    @Test
    public void eachExtraStartsItsScreen() throws Exception {
        // Each launch carries a single extra, so each run checks that this name alone starts its
        // screen. Map.of has no fixed order, so no case may rely on another.
        Map<String, Class<?>> screens = Map.of(
                "matchless", Lokshen0.class, "correllated", Monstrous1.class, "sideshake", Amanous2.class,
                "leptodoridae", Monoblepsia3Activity.class, "archenemy", Chebulic4Screen.class,
                "bullfighting", Uniformisation5.class, "peltate", Cabocle6Screen.class,
                "studiously", Uneagled7Activity.class);
        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            MicrodimensionsHomeActivity activity = launch(screen.getKey(), "", "");
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getValue().getName(), started.getComponent().getClassName());
            // Exactly one screen starts per extra. A second started intent fails here.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void backClosesThePopupThenGoesBackInHistoryElseAsksBeforeExiting() throws Exception {
        MicrodimensionsHomeActivity activity = launch("", "", "");
        WebView webView = webView(activity);
        FrameLayout popupFrame = activity.findViewById(R.id.popupFrame);
        // The page asks for a non-dialog window with a user gesture and a null resultMsg. The
        // frame must still become visible.
        shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, null);
        assertEquals(View.VISIBLE, popupFrame.getVisibility());

        // An open popup is closed and removed first, before history or exit is considered.
        activity.onBackPressed();
        assertEquals(View.GONE, popupFrame.getVisibility());
        assertEquals(0, popupFrame.getChildCount());

        // The next press must go back in history, with the WebView both able to go back and
        // focused.
        shadowOf(webView).setCanGoBack(true);
        // A real WebView takes focus when touched; WebView hands requestFocus to its provider, which
        // Robolectric lacks, so the view's focused flag (PFLAG_FOCUSED) is set directly.
        int flags = ReflectionHelpers.getField(webView, "mPrivateFlags");
        ReflectionHelpers.setField(webView, "mPrivateFlags", flags | 0x2);
        assertTrue(webView.isFocused());
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        shadowOf(webView).setCanGoBack(false);

        // With no popup and no history, back asks first instead of finishing.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog buttons run their listener through the main looper's handler, so the looper is
        // idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button keeps the activity, and only the positive one finishes it.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPopupIsBuiltOnTheActivitySoItsPagesCanShowDialogs() throws Exception {
        MicrodimensionsHomeActivity activity = launch("", "", "");
        WebView webView = webView(activity);
        shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, null);
        WebView popup = (WebView) ((FrameLayout) activity.findViewById(R.id.popupFrame)).getChildAt(0);
        // The popup must be built on the activity, not the application, because its pages' dialogs
        // need an activity window.
        assertSame(activity, popup.getContext());
    }

    @Test
    public void aPagesCameraRequestWaitsForTheUsersAnswer() throws Exception {
        WebView webView = webView(launch("", "", ""));
        String[] answer = new String[1];
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() {
                return Uri.parse("https://example.com/");
            }

            @Override public String[] getResources() {
                return new String[] {RESOURCE_VIDEO_CAPTURE};
            }

            @Override public void grant(String[] resources) {
                answer[0] = "granted";
            }

            @Override public void deny() {
                answer[0] = "denied";
            }
        };

        shadowOf(webView).getWebChromeClient().onPermissionRequest(request);
        // The request stays open until a dialog button is pressed. A null answer shows that
        // nothing was granted or denied yet.
        assertNull(answer[0]);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("denied", answer[0]);

        // The same request is asked again, and the new dialog is read as the latest one.
        shadowOf(webView).getWebChromeClient().onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("granted", answer[0]);
    }

    @Test
    public void bothUrlLoadingFormsBlockStoreAndApkLinksOnly() throws Exception {
        WebView webView = webView(launch("", "", ""));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        Map<String, Boolean> links = Map.of(
                "market://details?id=x", true, "https://play.google.com/store/apps", true,
                "https://example.com/app.apk", true, "https://example.com/page", false);
        for (Map.Entry<String, Boolean> link : links.entrySet()) {
            // The String form and the WebResourceRequest form must agree, because the platform
            // version decides which one the WebView calls.
            assertEquals(link.getKey(), link.getValue(), client.shouldOverrideUrlLoading(webView, link.getKey()));
            assertEquals(link.getKey(), link.getValue(),
                    client.shouldOverrideUrlLoading(webView, request(Uri.parse(link.getKey()))));
        }
    }

    /** Stands in for the WebView provider that parses a chooser's result; Robolectric has none. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // Returns null on cancel or when no data comes back, which the callback then receives.
            return resultCode == Activity.RESULT_OK && data != null ? new Uri[] {data.getData()} : null;
        }
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void aFileChooserResultReachesTheWebViewCallback() throws Exception {
        MicrodimensionsHomeActivity activity = launch("", "", "");
        WebView webView = webView(activity);
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() {
                return MODE_OPEN;
            }

            @Override public String[] getAcceptTypes() {
                return new String[0];
            }

            @Override public boolean isCaptureEnabled() {
                return false;
            }

            @Override public CharSequence getTitle() {
                return null;
            }

            @Override public String getFilenameHint() {
                return null;
            }

            @Override public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT);
            }
        };

        // true tells the WebView that the activity kept the callback and will call it later.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, params));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Uri file = Uri.parse("content://files/1");
        // This delivers the result for the chooser intent with the request code the activity used.
        // It goes through the shadowed parseResult.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));

        assertArrayEquals(new Uri[] {file}, received[0]);
    }

    /**
     * A main-frame GET with a gesture and no headers, so only the URL differs from the String
     * form.
     */
    private static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() {
                return url;
            }

            @Override public boolean isForMainFrame() {
                return true;
            }

            @Override public boolean isRedirect() {
                return false;
            }

            @Override public boolean hasGesture() {
                return true;
            }

            @Override public String getMethod() {
                return "GET";
            }

            @Override public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
