/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * opening and closing windows, and their sliding menus.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * Opens a window: its parameters are copied now, an open one is closed, and its activity (the
	 * window class's nested WDActiviteFenetre) is started afresh.
	 */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.setParametres(WDObjet.copies(parametres));
		if (fenetre.getActivite() != null) fenetre.getActivite().finish();
		Context contexte = WDProjet.getContexte();
		try
		{
			Intent intent = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			contexte.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("La fenêtre " + fenetre.getNom() + " n'a pas d'activité", e);
		}
	}

	/** A sister window opens the same way here: every window is an activity of the app's task. */
	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres)
	{
		ouvreFille(fenetre, parametres);
	}

	public static void ferme(WDFenetre fenetre)
	{
		if (fenetre.getActivite() != null) fenetre.getActivite().finish();
	}

	/** Whether the sliding menu of the window in front is shown. */
	public static WDBooleen fenCoulissanteVisible(int indice)
	{
		return new WDBooleen(WDActivite.getAuPremierPlan().getFenetreAffichee().getSlidingMenu(indice).isOuvert());
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		WDActivite.getAuPremierPlan().getFenetreAffichee().getSlidingMenu(indice).setOuvert(visible);
	}
}
