/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a variable holding an instance of a runtime class, which it passes properties on to.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet instance;

	public WDInstance(WDObjet instance)
	{
		this.instance = instance;
	}

	public WDObjet getInstance()
	{
		return instance;
	}

	public Object getValeur()
	{
		return instance;
	}

	public WDObjet copie()
	{
		return this;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		instance.setProp(propriete, valeur);
	}
}
