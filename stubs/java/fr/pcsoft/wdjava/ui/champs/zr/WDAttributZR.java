/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * an attribute of a repeater; it reads and writes the selected row's value.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	WDZoneRepetee zoneRepetee;
	WDChamp champAssocie;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	public Object getValeur()
	{
		return zoneRepetee.valeur(this);
	}
}
