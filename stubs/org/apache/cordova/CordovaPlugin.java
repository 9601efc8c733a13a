package org.apache.cordova;

import android.net.Uri;

import java.io.IOException;

import org.json.JSONArray;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class CordovaPlugin {
    public static byte[] mReactivate = new byte[5];

    private static final String PLUGIN_SCHEME = "cdvplugin";
    private static final String ORIGINAL_URI = "uri";

    public CordovaInterface cordova;
    public CordovaWebView webView;

    /** Called by the host once the plugin is created, before any other call. */
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        this.cordova = cordova;
        this.webView = webView;
    }

    /** Returns whether the action was handled; this default handles none. */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        return false;
    }

    /** Returns a URI to read instead of the given one, or null to leave it alone. */
    public Uri remapUri(Uri uri) {
        return null;
    }

    /** Reads a URI that toPluginUri made; this default reads it as the original URI. */
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        // Cordova's default throws FileNotFoundException; this one instead opens the wrapped
        // original URI through the web view's resource API.
        return webView.getResourceApi().openForRead(fromPluginUri(uri), true);
    }

    /** Wraps a URI so that reading it comes back to this plugin's handleOpenForRead. */
    protected Uri toPluginUri(Uri origUri) {
        return new Uri.Builder().scheme(PLUGIN_SCHEME).authority(getClass().getName())
                .appendQueryParameter(ORIGINAL_URI, origUri.toString()).build();
    }

    /** Gives back the URI that toPluginUri wrapped. */
    protected Uri fromPluginUri(Uri pluginUri) {
        return Uri.parse(pluginUri.getQueryParameter(ORIGINAL_URI));
    }
}
