package com.dorvafen.app;

import app.core.config.AesDecryptor;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class MicrodimensionsHomeActivity extends AppCompatActivity {
    private static final int FILE_CHOOSER_REQUEST_CODE = 13163;
    private static final int LEGACY_UPLOAD_REQUEST_CODE = 5935;
    private static final String POPUP_STATE = "popupState";
    private WebView webView;
    private String osVersion;
    private ProgressBar progressBar;
    private FrameLayout popupFrame;
    private WebView popupWebView;
    private ValueCallback<Uri> uploadMessage = null;
    private ValueCallback<Uri[]> fileChooserCallback = null;
    private static final String LOG_TAG = "MicrodimensionsHomeActi";
    private String advertisingId;
    private String bannerId;
    private String userAgent;
    // The spare* fields are never read.
    private long spareLongAlpha = 1457;
    private boolean spareFlagAlpha = false;
    private int spareIntAlpha = 9513;
    private long spareLongBravo = 8524;
    private String spareTextAlpha = "qTvIbTM6Sa9n1LVhlqAmnQ==";
    private String spareTextBravo = "mkF/7aJUAUzKjtRFhHqozekT7oZSsdQhFakbqa9FZug=";
    private String spareTextCharlie = "38YDhUaYb3fZpAIRhBCcHYya30A4sBOp1aGX6Yc8z2w=";
    private String spareTextDelta = "ucVLggIb9egynglwe/shSb/85JPMRWKA/9IpuyrpmjVV6buYroMfY1kiOnmsxcVh";
    private int spareIntBravo = 2378;
    private int spareIntCharlie = 8691;
    private String spareTextEcho = "BlSUs9rEEHH7RzXbxs0bNA==";
    private int spareIntDelta = 6546;
    private boolean spareFlagBravo = true;
    private long spareLongCharlie = 6804;
    private boolean spareFlagCharlie = true;
    private String spareTextFoxtrot = "68JU1794rek03hMfBcKqClmm1VlSzTMlRqEiXfY41Kk=";
    private boolean spareFlagDelta = false;
    private int spareIntEcho = 6941;
    private String spareTextGolf = "rz8sxnyVWGyv22ChVLmJOKtF1Ef6t8y3QviQ2YXBHQc=";
    private boolean spareFlagEcho = false;
    private boolean spareFlagFoxtrot = true;
    private int spareIntFoxtrot = 3947;
    private boolean spareFlagGolf = true;
    private long spareLongDelta = 7888;
    private String spareTextHotel = "v7tRW2bE2W8DiNjb9SOZcA==";
    private String spareTextIndia = "SPxJpyDPwHXU3pgZu8xKytDaMZqS0T2HaLPY0WkWGew=";
    private String spareTextJuliet = "uPtGYB7w0lolzYIwFF4yeQ==";
    private String spareTextKilo = "HiJ9vCa6S9qo0bgLGHRM8TsnvpOAtC0rU5dm4awzGqs=";
    private int spareIntGolf = 325;
    private String spareTextLima = "WH+fdn5pW82OxaIj2nru0rHvReIAYea0lrKlmjswreQ=";
    private String spareTextMike = "KNgMjab0PXQxrEM7jvIopJFo7mb/YVqPOF4EBwc486g=";
    private String spareTextNovember = "sx15rKTisptk9gmjzCz1jMEMqdqU8V4AfBWV/+evkdgRT4+IVNU/Q1lR/QdfewlH";
    private SharedPreferences preferences;
    private long spareLongEcho = 1605;
    private boolean spareFlagHotel = true;

    public class AdvertisingTokenTask extends AsyncTask<Void, Void, String> {
        private AdvertisingTokenTask() {
        }

        @Override
        public String doInBackground(Void... voids) {
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
                advertisingId = info.getId();
            } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException ignored) {
            }

            return advertisingId;
        }

        @Override
        @SuppressLint("StaticFieldLeak")
        public void onPostExecute(String result) {
            try {
                if (bannerId.isEmpty()) {

                    String trackerName = preferences.getString(getString(R.string.tracker_name), "");

                    if (trackerName.isEmpty()) {
                        webView.loadUrl(AesDecryptor.decrypt("com.dorvafen.app", "yXJnfSsWrBQatFXfZUaynmzNaQ4Hm9pNZMYi7QRzSsa6DhpXCHwgpVDbys6sbrDl") + AesDecryptor.decrypt("com.dorvafen.app", "Kjm0oBXrO1+TC6EmzsOnLg==") + result);
                    } else {
                        webView.loadUrl(AesDecryptor.decrypt("com.dorvafen.app", "yXJnfSsWrBQatFXfZUaynmzNaQ4Hm9pNZMYi7QRzSsa6DhpXCHwgpVDbys6sbrDl") + AesDecryptor.decrypt("com.dorvafen.app", "Kjm0oBXrO1+TC6EmzsOnLg==") + result + AesDecryptor.decrypt("com.dorvafen.app", "lCfUlcGwkQtCr36q8PT9JQ==") + trackerName);
                    }
                } else {
                    webView.loadUrl(AesDecryptor.decrypt("com.dorvafen.app", "yXJnfSsWrBQatFXfZUaynmzNaQ4Hm9pNZMYi7QRzSsa6DhpXCHwgpVDbys6sbrDl") + AesDecryptor.decrypt("com.dorvafen.app", "Kjm0oBXrO1+TC6EmzsOnLg==") + result + AesDecryptor.decrypt("com.dorvafen.app", "lCfUlcGwkQtCr36q8PT9JQ==") + bannerId);
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, "error", e);
            }
        }
    }

    public class ChromeClient extends WebChromeClient {
        private ChromeClient() {
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            boolean handled = super.onConsoleMessage(consoleMessage);
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                webView.onResume();
            }
            return handled;
        }

        @SuppressLint("SetJavaScriptEnabled")
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView closedPopup = popupWebView;
            popupWebView = buildWebView();
            popupFrame.removeAllViews();
            if (closedPopup != null) {
                closedPopup.destroy();
            }
            popupFrame.setVisibility(View.VISIBLE);
            popupFrame.addView(popupWebView);

            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) {
                    transport.setWebView(popupWebView);
                }
                resultMsg.sendToTarget();
            }
            return true;
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onPermissionRequest(final PermissionRequest request) {
            new AlertDialog.Builder(MicrodimensionsHomeActivity.this)
                    .setMessage(getString(R.string.allow_access, request.getOrigin()))
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            request.grant(request.getResources());
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            request.deny();
                        }
                    })
                    .show();
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            if (fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(null);
                fileChooserCallback = null;
            }

            fileChooserCallback = filePathCallback;

            Intent intent = fileChooserParams.createIntent();

            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");

                startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                fileChooserCallback = null;
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_chooser), Toast.LENGTH_LONG).show();
                return false;
            }

            return true;
        }
    }

    public void startAdvertisingTask() {
        new AdvertisingTokenTask().execute();
    }

    private WebView buildWebView() {
        WebView view = new WebView(MicrodimensionsHomeActivity.this);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new ChromeClient());

        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        view.setHorizontalScrollBarEnabled(false);
        view.getSettings().setAllowContentAccess(true);
        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        view.getSettings().setBlockNetworkImage(false);
        view.setVerticalScrollBarEnabled(false);
        view.getSettings().setSupportMultipleWindows(true);
        view.getSettings().setDomStorageEnabled(true);

        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setSavePassword(false);

        view.getSettings().setUseWideViewPort(true);
        view.getSettings().setAllowFileAccess(true);
        view.getSettings().setAppCacheEnabled(true);
        view.getSettings().setUserAgentString(userAgent);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(view, true);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                if (null == fileChooserCallback) {
                    return;
                }

                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);

                if (fileChooserCallback != null) {
                    fileChooserCallback.onReceiveValue(results);
                }

                fileChooserCallback = null;
            }
        } else {
            if (requestCode != LEGACY_UPLOAD_REQUEST_CODE) {
                Toast.makeText(getApplicationContext(), getString(R.string.failed_upload), Toast.LENGTH_LONG).show();
                return;
            }
            if (null == uploadMessage) {
                return;
            }
            Uri uri = null;
            if (intent != null && resultCode == RESULT_OK) {
                uri = intent.getData();
            }

            uploadMessage.onReceiveValue(uri);
            uploadMessage = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            popupFrame.setVisibility(View.GONE);
            popupFrame.removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
        } else if (webView.isFocused() && webView.canGoBack()) {
            webView.goBack();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.exitApp)).setCancelable(false)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            MicrodimensionsHomeActivity.this.finish();
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progress);
        popupFrame = findViewById(R.id.popupFrame);


        preferences = getSharedPreferences(getString(R.string.preference_file_key), MODE_PRIVATE);
        String savedBannerId = preferences.getString(getString(R.string.bannerid), "");

        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.JELLY_BEAN:
                osVersion = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                osVersion = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                osVersion = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                osVersion = "Android 4.4";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                osVersion = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                osVersion = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                osVersion = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                osVersion = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                osVersion = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                osVersion = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                osVersion = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                osVersion = "Android 9";
                break;
            case Build.VERSION_CODES.Q:
                osVersion = "Android 10";
                break;
            case Build.VERSION_CODES.R:
                osVersion = "Android 11";
                break;
            default:
                osVersion = "API " + Build.VERSION.SDK_INT;
        }

        String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        userAgent = "Mozilla/5.0 (Linux; " + osVersion + "; " + deviceName + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36";

        bannerId = savedBannerId;

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);

        webView.getSettings().setUserAgentString(userAgent);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSavePassword(true);

        webView.getSettings().setUseWideViewPort(true);

        webView.getSettings().setBlockNetworkImage(false);

        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setWebChromeClient(new ChromeClient());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d(LOG_TAG, "onPageFinished: ");
                if (view != null && view.getProgress() == 100) {
                    webView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                if (request != null && request.getUrl() != null) {
                    String requestUrl = request.getUrl().toString();
                    if (requestUrl.startsWith("market") || requestUrl.startsWith("https://play.google.com") || requestUrl.contains(".apk"))
                        return true;
                }

                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk")))
                    return true;

                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        if (getIntent() != null && getIntent().hasExtra("matchless")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Lokshen0.class);
            startActivity(intent);
        }
        if (getIntent() != null && getIntent().hasExtra("correllated")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Monstrous1.class);
            startActivity(intent);
        }
        if (getIntent() != null && getIntent().hasExtra("sideshake")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Amanous2.class);
            startActivity(intent);
        }
        if (getIntent() != null && getIntent().hasExtra("leptodoridae")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Monoblepsia3Activity.class);
            startActivity(intent);
        }
        if (getIntent() != null && getIntent().hasExtra("archenemy")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Chebulic4Screen.class);
            startActivity(intent);
        }
        if (getIntent() != null && getIntent().hasExtra("bullfighting")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Uniformisation5.class);
            startActivity(intent);
        }
        if (getIntent() != null && getIntent().hasExtra("peltate")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Cabocle6Screen.class);
            startActivity(intent);
        }
        if (getIntent() != null && getIntent().hasExtra("studiously")) {
            Intent intent = new Intent(MicrodimensionsHomeActivity.this, Uneagled7Activity.class);
            startActivity(intent);
        }

        startAdvertisingTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        webView.restoreState(savedInstanceState);
        if (popupWebView != null) {
            popupWebView.restoreState(savedInstanceState.getBundle(POPUP_STATE));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle(POPUP_STATE, popupState);
        }
    }


}
