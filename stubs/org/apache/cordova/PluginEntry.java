package org.apache.cordova;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class PluginEntry {
    public static byte[] mChimes = {};
    public static byte[] mColdbloodedly = new byte[2];
    public static byte[] mLiberate = {};

    /** The name that JavaScript calls the plugin by. */
    public final String service;
    /** The plugin's Java class name. */
    public final String pluginClass;
    /** Whether the plugin is created when the app starts. */
    public final boolean onload;

    /**
     * Cordova's class also holds a CordovaPlugin instance, which this stub lacks.
     */
    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }
}
