/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a button, shown as an Android Button with its label and its image.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	protected void afficher(View vue, Object valeur)
	{
		Button bouton = (Button) vue;
		bouton.setText(libelle);
		if (police != null) bouton.setTypeface(police);
		bouton.setCompoundDrawablesWithIntrinsicBounds(dessin(vue.getContext(), image), null, null, null);
	}
}
