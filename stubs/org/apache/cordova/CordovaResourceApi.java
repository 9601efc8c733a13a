package org.apache.cordova;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the Cordova framework class of this name, not its published code: only the members
 * that this project and its start call. The framework can't serve here, since the calls name
 * members that its published code does not have. Tables are zero-filled and decoders return "":
 * the hidden strings are not reconstructed.
 */
public class CordovaResourceApi {
    private static final String ASSET_PATH = "/android_asset/";

    private final Context context;

    public CordovaResourceApi(Context context) {
        this.context = context;
    }

    /** Opens an app asset (file:///android_asset/...), a file or a content URI. */
    public OpenForReadResult openForRead(Uri uri, boolean skipThreadCheck) throws IOException {
        // skipThreadCheck is ignored in this stub; Cordova's version rejects calls on the UI
        // thread unless it is set.
        String scheme = uri.getScheme();
        String path = uri.getPath();
        if ("content".equals(scheme)) {
            ContentResolver resolver = context.getContentResolver();
            AssetFileDescriptor assetFd = resolver.openAssetFileDescriptor(uri, "r");
            if (assetFd == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return new OpenForReadResult(uri, assetFd.createInputStream(), resolver.getType(uri),
                    assetFd.getLength(), assetFd);
        }
        // Data, http, https and android.resource URIs throw here, while Cordova's version opens
        // them.
        if (!"file".equals(scheme) || path == null) {
            throw new FileNotFoundException("Unsupported URI: " + uri);
        }
        String mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        if (path.startsWith(ASSET_PATH)) {
            AssetManager assets = context.getAssets();
            // The length of a compressed asset is not known before it is read.
            InputStream stream = assets.open(path.substring(ASSET_PATH.length()));
            // Length is always -1 here, while Cordova's version first tries openFd to learn it.
            return new OpenForReadResult(uri, stream, mimeType, -1, null);
        }
        File file = new File(path);
        return new OpenForReadResult(uri, new FileInputStream(file), mimeType, file.length(), null);
    }

    public static String raver(byte[] data) {
        return "";
    }

    /** What openForRead opened: the stream to read and what is known of it. */
    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length,
                AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }
}
