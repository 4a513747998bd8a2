/*
 * Sends a decrease-favorite request for the id given as the first execute argument, synchronously
 * on the background thread. The response body is discarded and exceptions are only logged, so the
 * caller gets no result.
 */
package com.obmetra.newspapers.activity.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.obmetra.newspapers.utils.RestCleint;

public class DecreaseFavCountByIdTask extends AsyncTask<String, Void, Void> {

    public DecreaseFavCountByIdTask() {

    }

    protected Void doInBackground(String... url) {

        try {
            Log.e("wnp", url[0]);
            RestCleint.sharedInstance().getApiService().decreaseFavById(url[0]).execute().body();
        } catch (Exception e) {
            Log.e("wnp ",""+e.getMessage());
        }

        return null;
    }

    protected void onPostExecute(Void result) {

    }
}
