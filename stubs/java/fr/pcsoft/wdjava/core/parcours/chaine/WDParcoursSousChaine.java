/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * POUR TOUT CHAINE, each piece of a text between separators.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.regex.Pattern;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String[] morceaux;
	private int position = -1;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		this.variable = variable;
		this.morceaux = chaine.split(Pattern.quote(separateur), -1);
	}

	public static IWDParcours pourTout(WDObjet variable, String chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine, separateur);
	}

	public boolean testParcours()
	{
		if (++position >= morceaux.length) return false;
		variable.setValeur(morceaux[position]);
		return true;
	}

	public WDObjet getVariableParcours()
	{
		return variable;
	}

	public void finParcours()
	{
		position = morceaux.length;
	}
}
