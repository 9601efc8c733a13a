package org.apache.cordova;

import android.content.Context;
import android.webkit.WebView;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class CordovaWebViewImpl implements CordovaWebView {
    public static byte[] mContest = new byte[3];

    /** The Android WebView that shows the app's pages. */
    public final WebView view;
    private final CordovaResourceApi resourceApi;

    /**
     * Takes a Context and makes a plain WebView, while Cordova's class takes a
     * CordovaWebViewEngine instead.
     */
    public CordovaWebViewImpl(Context context) {
        view = new WebView(context);
        resourceApi = new CordovaResourceApi(context);
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }
}
