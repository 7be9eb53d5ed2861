/*
 * Stand-in for the interstitial ad of the mobile ads service, which this project cannot reach and
 * does not rebuild. load() succeeds unless a test said otherwise with setLoadSucceeds(false);
 * show() puts up a plain full-screen placeholder that says it is an ad and that the user closes,
 * and closing it runs the given callback.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InterstitialAd
{
	private static boolean loadSucceeds = true;
	private final String adUnitId;
	private boolean loaded;

	public InterstitialAd(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	/** For tests: whether the next loads succeed. */
	public static void setLoadSucceeds(boolean succeeds)
	{
		loadSucceeds = succeeds;
	}

	public boolean load()
	{
		// Loading here is immediate and offline, and succeeds just when loadSucceeds is set and
		// the unit id is non-empty; the mobile ads library loads over the network and reports
		// through a callback.
		loaded = loadSucceeds && adUnitId != null && !adUnitId.isEmpty();
		return loaded;
	}

	/** Shows the loaded ad over the activity; onClosed runs once the user closes it. */
	public Dialog show(Activity activity, Runnable onClosed)
	{
		if (!loaded) throw new IllegalStateException("no ad loaded");
		loaded = false;
		Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);
		layout.setBackgroundColor(Color.DKGRAY);
		TextView text = new TextView(activity);
		text.setText("Publicité (interstitiel)");
		text.setTextColor(Color.WHITE);
		Button close = new Button(activity);
		close.setText("Fermer");
		close.setTag("PUB_Fermer");
		close.setOnClickListener(v -> dialog.dismiss());
		layout.addView(text);
		layout.addView(close);
		dialog.setContentView(layout);
		dialog.setOnDismissListener(d -> onClosed.run());
		dialog.show();
		return dialog;
	}
}
