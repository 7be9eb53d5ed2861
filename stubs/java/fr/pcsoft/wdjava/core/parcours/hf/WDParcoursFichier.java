/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * POUR TOUT over a data file (every record by key) or a query (every row of its result), each
 * loaded into the current thread's record buffer in turn.
 */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.Iterator;
import java.util.Map;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final Iterator<Map<String, Object>> lignes;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		this.lignes = WDAPIHF.enregistrements(fichier).iterator();
	}

	public static IWDParcours pourTout(WDFichierHF fichier, Object rubrique, boolean sensCroissant)
	{
		// Key and direction are ignored, whereas WLanguage's FOR EACH ON a key follows that key's
		// order.
		return new WDParcoursFichier(fichier);
	}

	public boolean testParcours()
	{
		return lignes.hasNext() && WDAPIHF.charger(fichier, lignes.next());
	}

	public WDObjet getVariableParcours()
	{
		return fichier;
	}

	public void finParcours()
	{
	}
}
