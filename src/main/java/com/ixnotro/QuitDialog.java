/*
 * Wraps a translucent, title-less dialog holding a message and two buttons whose labels and click
 * listeners the caller sets. The dialog attaches no listeners itself, so the caller's listeners
 * must dismiss it when that is wanted.
 */
package com.ixnotro;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * A Custom Dialog box.
 */
public class QuitDialog extends Dialog {
	public Button mYes;
	public Button mQuit;
	private TextView mMsg;

	public QuitDialog(Activity activity) {
		super(activity, android.R.style.Theme_Translucent_NoTitleBar);
		// The content is set here in the constructor so that the findViewById calls below can
		// resolve the buttons and text.
		setContentView(R.layout.adc_quit_dialog);
		mYes = (Button) findViewById(R.id.adc_btn_yes);
		mQuit = (Button) findViewById(R.id.adc_btn_quit);
		mMsg = (TextView) findViewById(R.id.adc_quit_text);
	}

	public void setYesMsg(String msg) {
		mYes.setText(msg);
	}

	public void setNoMsg(String msg) {
		mQuit.setText(msg);
	}

	public void setYesClickListner(View.OnClickListener listner) {
		mYes.setOnClickListener(listner);
	}

	public void setNoClickListner(View.OnClickListener listner) {
		mQuit.setOnClickListener(listner);
	}

	public void setTitleMsg(String msg) {
		mMsg.setText(msg);
	}
}
