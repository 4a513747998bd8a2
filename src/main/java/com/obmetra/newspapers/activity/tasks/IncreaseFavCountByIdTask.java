/*
 * Sends an increase-favorite request for the first execute argument, which USaSubListActivity
 * passes as a paper key. It runs synchronously on the background thread, discards the response and
 * only logs exceptions.
 */
package com.obmetra.newspapers.activity.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.obmetra.newspapers.utils.RestCleint;

public class IncreaseFavCountByIdTask extends AsyncTask<String, Void, Void> {

	public IncreaseFavCountByIdTask() {
		
    }

    protected Void doInBackground(String... url) {
    	
    	try {
            Log.e("wnp", url[0]);
            RestCleint.sharedInstance().getApiService().increaseFavById(url[0]).execute().body();
		} catch (Exception e) {
            Log.e("wnp ",""+e.getMessage());
        }
    	 
        return null;
    }

    protected void onPostExecute(Void result) {
        
    }
}
