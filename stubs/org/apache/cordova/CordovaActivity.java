package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class CordovaActivity extends Activity {
    public static byte[] mHelium = new byte[9];
    public static byte[] mPioneering = {};

    protected String launchUrl;
    protected CordovaPreferences preferences;
    protected CordovaWebViewImpl appView;
    protected final ArrayList<CordovaPlugin> plugins = new ArrayList<CordovaPlugin>();

    /** Reads the app's config and creates the plugins that it names. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        launchUrl = parser.getLaunchUrl();
        preferences = parser.getPreferences();
        CordovaInterface cordova = new CordovaInterfaceImpl(this);
        appView = new CordovaWebViewImpl(this);
        // Every plugin is created and initialized at start here, whereas Cordova's PluginManager
        // creates a plugin on first use unless its entry is marked onload.
        for (PluginEntry entry : parser.getPluginEntries()) {
            try {
                CordovaPlugin plugin = (CordovaPlugin) Class.forName(entry.pluginClass)
                        .getDeclaredConstructor().newInstance();
                plugin.initialize(cordova, appView);
                plugins.add(plugin);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create plugin " + entry.pluginClass, e);
            }
        }
    }

    /** Shows the web view and loads the URL into it. */
    public void loadUrl(String url) {
        setContentView(appView.view);
        appView.view.loadUrl(url);
    }
}
