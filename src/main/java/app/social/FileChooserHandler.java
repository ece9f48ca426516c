package app.social;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;

import app.util.StringDecoder;
import compat.core.activity.PermissionRequester;

public class FileChooserHandler {
    public Activity activity;
    public ValueCallback<Uri[]> filePathCallback;
    public Uri pendingImageUri;
    public String[] permissions = {StringDecoder.decode(""), StringDecoder.decode("")};

    public FileChooserHandler(Activity activity) {
        this.activity = activity;
    }

    public final boolean hasPermissions(String[] requested) {
        try {
            for (String permission : requested) {
                if (ContextCompat.checkSelfPermission(this.activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }

            return true;
        } catch (Exception e) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(null);
                this.pendingImageUri = null;
                this.filePathCallback = null;
            }

        } else {
            if (requestCode == 9999) {
                Uri result;
                if (data == null || data.getData() == null) {
                    result = this.pendingImageUri;
                } else {
                    result = data.getData();
                }

                this.filePathCallback.onReceiveValue(new Uri[]{result});
                this.pendingImageUri = null;
                this.filePathCallback = null;
            }

        }
    }

    public final Intent createCameraIntent() {
        Intent intent = new Intent();
        File file = new File(this.activity.getCacheDir(), StringDecoder.decode(""));
        this.pendingImageUri = this.getUriForFile(file);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setAction(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), this.pendingImageUri);
        return intent;
    }

    public final Uri getUriForFile(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(this.activity, this.activity.getPackageName() + StringDecoder.decode(""), file);
        } else {
            return Uri.fromFile(file);
        }
    }

    public Intent createFileChooserIntent(WebChromeClient.FileChooserParams fileChooserParams) {
        String mimeType = StringDecoder.decode("");
        String[] acceptTypes = null;
        if (fileChooserParams != null) {
            acceptTypes = fileChooserParams.getAcceptTypes();
        }

        if (acceptTypes != null && acceptTypes.length > 0) {
            String type = acceptTypes[0];
            if (MimeTypeMap.getSingleton().hasMimeType(type)) {
                mimeType = type;
            }
        }

        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        intent.setType(mimeType);
        return intent;
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
        if (this.hasPermissions(this.permissions)) {
            Intent chooser = new Intent(StringDecoder.decode(""));
            chooser.putExtra(StringDecoder.decode(""), new Intent[]{this.createCameraIntent()});
            chooser.putExtra(StringDecoder.decode(""), this.createFileChooserIntent(fileChooserParams));
            chooser.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            this.activity.startActivityForResult(chooser, 9999);
            this.filePathCallback = callback;
        } else {
            PermissionRequester.requestPermissions(this.activity, this.permissions, 1);
            callback.onReceiveValue(null);
        }

        return true;
    }
}
