/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * takes a procedure's or window's parameter.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDParametre
{
	/** The parameter's value, copied. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		// Copied whatever local says, unlike WLanguage, where non-LOCAL parameters pass by
		// reference.
		return valeur.copie();
	}

	/** The parameter, which must be an instance of the given class; anything else is refused. */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int type)
	{
		Object instance = valeur instanceof WDInstance ? ((WDInstance) valeur).getInstance() : valeur;
		if (!classe.isInstance(instance))
		{
			throw new IllegalArgumentException("Paramètre " + rang + " : " + classe.getSimpleName() + " attendu");
		}
		return valeur;
	}
}
