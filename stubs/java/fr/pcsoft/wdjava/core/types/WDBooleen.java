/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a boolean variable.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.valeurDe(valeur).getBoolean();
	}
}
