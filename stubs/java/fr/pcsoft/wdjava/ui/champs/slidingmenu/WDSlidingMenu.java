/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a sliding menu, a panel over the window, hidden at first, holding an internal window.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSlidingMenu extends WDChamp
{
	private String fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		fenetreInterne = nom;
		this.nom = nom;
		visible = false;
	}

	/**
	 * Ignored here; the runtime slides the menu in from the given side.
	 */
	public void setParamSlidingMenu(int cote, boolean defilable, int options)
	{
	}

	protected View creerVue(Context contexte)
	{
		FrameLayout panneau = new FrameLayout(contexte);
		panneau.addView(WDProjet.getInstance().getFenetreInterne(fenetreInterne).construire(fenetre.getActivite()));
		return panneau;
	}

	public boolean isOuvert()
	{
		return visible;
	}

	public void setOuvert(boolean ouvert)
	{
		visible = ouvert;
		getVue().setVisibility(ouvert ? View.VISIBLE : View.GONE);
	}
}
