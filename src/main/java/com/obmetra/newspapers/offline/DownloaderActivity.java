/*
 * Takes shared text, keeps the part after its first line and passes it with an article id to
 * DownloadHandler, then finishes. First it checks permission to write to external storage: this is
 * treated as granted from API 33 and below API 23, and is checked, and requested if missing, on
 * the versions in between. When a request comes back, onRequestPermissionsResult either runs the
 * download or sets a canceled result and finishes.
 */
package com.obmetra.newspapers.offline;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.obmetra.newspapers.utils.AppUtils;

public class DownloaderActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isStoragePermissionGranted()) {
            startDownload(getIntent());
        } else {
            AppUtils.showToastLong(getApplicationContext(), "No Permission to write on SD Card!");
        }
    }

    private void startDownload(Intent i) {
        // If the EXTRA_TEXT extra is missing, the download is skipped, but the activity still
        // returns RESULT_OK.
        String extra = i.getStringExtra(Intent.EXTRA_TEXT);
        // The article id is 0 when the caller passes no "_id" extra.
        long articleId = i.getLongExtra("_id", 0);

        if (extra != null) {
            extra = extra.trim();
            // Only the text after the first newline is kept: "Title\nbody" after trimming becomes
            // "body", and text with no newline is passed whole.
            int pos = extra.indexOf('\n');
            if (pos >= 0) {
                extra = extra.substring(pos + 1, extra.length());
            }
            DownloadHandler dl = DownloadHandler.getInstance(this);
            dl.download(extra, articleId);
        }
        setResult(RESULT_OK, null);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, matching the single permission requested; an empty
        // array, as when the request is interrupted, counts as a denial.
        if (grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED) {
            Log.v("wnp","Permission: "+permissions[0]+ "was "+grantResults[0]);
            //resume tasks needing this permission
            startDownload(getIntent());
        } else {
            AppUtils.showToastLong(getApplicationContext(), "No Permission to write on SD Card!");
            setResult(RESULT_CANCELED, null);
            finish();
        }
    }


    public  boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v("wnp","Permission is granted");
                return true;
            } else {

                Log.v("wnp","Permission is revoked");
                // Returning false leaves the download to onRequestPermissionsResult, which does
                // not look at request code 1.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            Log.v("wnp","Permission is granted");
            return true;
        }
    }
}
