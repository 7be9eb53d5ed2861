/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a banner ad control. No ad service is reached: the banner is a plain box that says what it is.
 */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		TextView boite = new TextView(contexte);
		boite.setText("Publicité");
		boite.setGravity(Gravity.CENTER);
		boite.setBackgroundColor(Color.LTGRAY);
		boite.setTextColor(Color.BLACK);
		return boite;
	}

	public int getTailleBanniere()
	{
		return hauteur;
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}
}
