/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * an item of a file, read from and written to the current thread's record buffer.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubrique extends WDObjet
{
	private final WDFichierHF fichier;
	private final String nom;

	public WDRubrique(WDFichierHF fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = WDAPIHF.normaliser(nom);
	}

	public String getNom()
	{
		return nom;
	}

	public Object getValeur()
	{
		Object valeur = fichier.etat().buffer.get(nom);
		return valeur instanceof byte[] ? new String((byte[]) valeur) : valeur == null ? "" : valeur;
	}

	public void setValeur(Object valeur)
	{
		fichier.etat().buffer.put(nom, brut(valeur));
	}
}
