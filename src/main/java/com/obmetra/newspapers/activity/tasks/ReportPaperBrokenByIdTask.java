/*
 * Sends a broken-paper report for the id given as the first execute argument, blocking on the
 * AsyncTask background thread. The response body is ignored and any exception is only logged, so
 * the caller gets no result.
 */
package com.obmetra.newspapers.activity.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.obmetra.newspapers.utils.RestCleint;

public class ReportPaperBrokenByIdTask extends AsyncTask<String, Void, Void> {

	public ReportPaperBrokenByIdTask() {
		
    }

    protected Void doInBackground(String... url) {
    	
    	try {
            Log.e("wnp", url[0]);
            RestCleint.sharedInstance().getApiService().reportPaperBrokenById(url[0]).execute().body();
		} catch (Exception e) {
            Log.e("wnp ",""+e.getMessage());
        }
    	 
        return null;
    }

    protected void onPostExecute(Void result) {
        
    }
}
