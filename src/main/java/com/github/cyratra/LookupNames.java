/*
 * Builds a JSON record of how this app came to be installed, from the InstallSourceInfo that the
 * PackageManager keeps for the context's own package. Construct it with a Context, then call
 * loadFallback, which asks the PackageManager afresh on each call.
 */
package com.github.cyratra;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells how this app was installed, from the PackageManager, for when the install referrer service
 * can't answer.
 */
public class LookupNames {

    // Stand-ins for hidden strings that are not reconstructed: zero-filled.
    public static byte[] entries = new byte[9];
    public static byte[] encodedNames = new byte[6];

    private final Context context;

    public LookupNames(Context context) {
        this.context = context;
    }

    /**
     * Returns the install source of the context's package. A name that the PackageManager does not
     * know is left out. Throws NameNotFoundException when the package is not installed.
     */
    public JSONObject loadFallback() throws PackageManager.NameNotFoundException, JSONException {
        // getInstallSourceInfo exists only from Android API level 30, so on an older device this
        // line fails before any JSON is built.
        InstallSourceInfo info = context.getPackageManager().getInstallSourceInfo(context.getPackageName());
        JSONObject out = new JSONObject();
        // org.json's put removes the key when the value is null, so a caller should read these
        // keys with opt rather than getString, which would throw JSONException for a missing key.
        out.put("installingPackageName", info.getInstallingPackageName());
        out.put("initiatingPackageName", info.getInitiatingPackageName());
        out.put("originatingPackageName", info.getOriginatingPackageName());
        return out;
    }
}
