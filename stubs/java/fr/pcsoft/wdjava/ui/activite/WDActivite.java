/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the activity of a window. It shows the window that getFenetre returns, built afresh, and keeps
 * track of the app's open activities and of the one in front.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> ouvertes = new ArrayList<>();
	private static WDActivite auPremierPlan;

	protected abstract WDFenetre getFenetre();

	public static WDActivite getAuPremierPlan()
	{
		return auPremierPlan;
	}

	/** The app's activities that are not finished yet. */
	public static List<WDActivite> getOuvertes()
	{
		return new ArrayList<>(ouvertes);
	}

	public WDFenetre getFenetreAffichee()
	{
		return getFenetre();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ouvertes.add(this);
		auPremierPlan = this;
		WDFenetre fenetre = getFenetre();
		setContentView(fenetre.construire(this));
		setTitle(fenetre.getTitre());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		auPremierPlan = this;
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		auPremierPlan = this;
	}

	@Override
	public void finish()
	{
		super.finish();
		ouvertes.remove(this);
		if (auPremierPlan == this) auPremierPlan = ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		getFenetre().fermee(this);
	}
}
