/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * string functions.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Pattern;

public class WDAPIChaine
{
	/** The n-th piece (from 1) of a text cut at a separator; empty past the last one. */
	public static WDChaineU extraitChaine(Object chaine, int rang, Object separateur, int... sens)
	{
		// sens is ignored here, unlike the real extraitChaine, which can count from the end.
		String[] morceaux = WDObjet.valeurDe(chaine).getString().split(Pattern.quote(WDObjet.valeurDe(separateur).getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	public static WDChaineU caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}
}
