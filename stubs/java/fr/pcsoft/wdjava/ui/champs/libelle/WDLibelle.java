/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a label, shown as a TextView; its value is its text.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	public Object getValeur()
	{
		return libelle;
	}

	public void setValeur(Object valeur)
	{
		setLibelle(WDObjet.valeurDe(valeur).getString());
	}

	protected void afficher(View vue, Object valeur)
	{
		TextView texte = (TextView) vue;
		texte.setText(WDObjet.valeurDe(valeur).getString());
		if (police != null) texte.setTypeface(police);
	}

}
