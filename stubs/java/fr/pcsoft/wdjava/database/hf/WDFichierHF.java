/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * an HF data file (a table of the SQLite database) or a query, seen as a file whose items are its
 * columns. Each thread has its own record buffer and query result.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDFichierHF extends WDObjet
{
	/** One thread's view of the file: its record buffer, the record last read, its query result. */
	public static class Etat
	{
		public Map<String, Object> buffer = new HashMap<>();
		public Object idLu;
		public List<Map<String, Object>> resultat = new ArrayList<>();
	}

	private final String nom;
	private final WDDescRequeteWDR requete;
	private final List<String> colonnes;
	private final Map<Thread, Etat> etats = new ConcurrentHashMap<>();

	/** A table, with its columns (its key first), or a query, with none. */
	public WDFichierHF(String nom, WDDescRequeteWDR requete, List<String> colonnes)
	{
		this.nom = nom;
		this.requete = requete;
		this.colonnes = colonnes;
	}

	public String getNom()
	{
		return nom;
	}

	public WDDescRequeteWDR getRequete()
	{
		return requete;
	}

	public List<String> getColonnes()
	{
		return colonnes;
	}

	public Etat etat()
	{
		return etats.computeIfAbsent(Thread.currentThread(), t -> new Etat());
	}

	public Object getValeur()
	{
		return nom;
	}

	public WDRubrique getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDRubrique(this, rubrique);
	}
}
