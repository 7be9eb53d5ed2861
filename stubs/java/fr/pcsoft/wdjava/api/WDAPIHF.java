/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the HF data functions, over the host's SQLite (android.database.sqlite). Files and queries are
 * found without regard to case or accents; values are always bound as SQL parameters.
 */
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");
	private static SQLiteDatabase base;
	private static Map<String, WDFichierHF> sources = new HashMap<>();

	/** Opens the database and registers its tables and the project's queries. */
	public static synchronized void ouvrir(File chemin, List<WDDescRequeteWDR> requetes)
	{
		if (base != null) base.close();
		base = SQLiteDatabase.openDatabase(chemin.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		Map<String, WDFichierHF> nouvelles = new HashMap<>();
		List<String> tables = new ArrayList<>();
		try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%'", null))
		{
			while (c.moveToNext()) tables.add(c.getString(0));
		}
		for (String table : tables)
		{
			nouvelles.put(normaliser(table), new WDFichierHF(table, null, colonnes(table)));
		}
		for (WDDescRequeteWDR requete : requetes)
		{
			nouvelles.put(normaliser(requete.getNomLogique()), new WDFichierHF(requete.getNomLogique(), requete, null));
		}
		sources = nouvelles;
	}

	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDFichierHF fichier = sources.get(normaliser(nom));
		if (fichier == null) throw new IllegalArgumentException("Fichier inconnu : " + nom);
		return fichier;
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
	{
		return getFichierSansCasseNiAccent(nom);
	}

	/** An item named without its file, as the search key of hLitRecherchePremier. */
	public static WDRubrique getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubrique(null, nom);
	}

	/** Reads the first record whose item equals the value; when none does, false and an empty buffer. */
	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier, WDRubrique rubrique, WDObjet valeur)
	{
		List<Map<String, Object>> lignes = lire(fichier, rubrique.getNom() + " = ?", parametre(valeur));
		return new WDBooleen(charger(fichier, lignes.isEmpty() ? null : lignes.get(0)));
	}

	public static WDBooleen hLitPremier(WDFichierHF fichier)
	{
		List<Map<String, Object>> lignes = enregistrements(fichier);
		return new WDBooleen(charger(fichier, lignes.isEmpty() ? null : lignes.get(0)));
	}

	/** Adds the buffer as a new record, under a new automatic identifier. */
	public static WDBooleen hAjoute(WDFichierHF fichier)
	{
		String cle = cle(fichier);
		ContentValues valeurs = valeurs(fichier, cle);
		long id = base.insertOrThrow(fichier.getNom(), null, valeurs);
		fichier.etat().buffer.put(cle, id);
		fichier.etat().idLu = id;
		return new WDBooleen(id != -1);
	}

	/** Writes the buffer over the record last read. */
	public static WDBooleen hModifie(WDFichierHF fichier)
	{
		String cle = cle(fichier);
		Object id = fichier.etat().idLu;
		if (id == null) throw new IllegalStateException("hModifie : aucun enregistrement lu dans " + fichier.getNom());
		return new WDBooleen(base.update(fichier.getNom(), valeurs(fichier, cle), cle + " = ?", new String[]{id.toString()}) == 1);
	}

	/**
	 * Runs the query's SQL text, its {Name#i} parameters bound in that order; a NULL (or missing)
	 * parameter drops the condition that uses it.
	 */
	public static WDBooleen hExecuteRequete(WDFichierHF requete, WDObjet mode, WDObjet... parametres)
	{
		// mode is never read in this stub, whereas the real runtime's hExecuteRequete takes
		// options from it.
		String sql = requete.getRequete().getCodeSQLOriginal();
		Matcher where = Pattern.compile("\\bWHERE\\b(.*)$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(sql);
		List<String> arguments = new ArrayList<>();
		if (where.find())
		{
			List<String> conditions = new ArrayList<>();
			for (String condition : where.group(1).split("(?i)\\s+AND\\s+"))
			{
				Matcher m = PARAMETRE.matcher(condition);
				boolean garder = true;
				List<String> siGardee = new ArrayList<>();
				while (m.find())
				{
					int i = Integer.parseInt(m.group(2));
					Object valeur = parametres != null && i < parametres.length ? WDObjet.brut(parametres[i]) : null;
					if (valeur == null) garder = false;
					else siGardee.add(parametre(parametres[i]));
				}
				if (garder)
				{
					conditions.add(PARAMETRE.matcher(condition).replaceAll("?"));
					arguments.addAll(siGardee);
				}
			}
			sql = sql.substring(0, where.start()) + (conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions));
		}
		WDFichierHF.Etat etat = requete.etat();
		etat.resultat = lignes(sql, arguments.toArray(new String[0]));
		etat.buffer.clear();
		return new WDBooleen(true);
	}

	/** Every record of a table by its key, or the current thread's result of a query. */
	public static List<Map<String, Object>> enregistrements(WDFichierHF fichier)
	{
		return fichier.getRequete() != null ? new ArrayList<>(fichier.etat().resultat) : lire(fichier, null);
	}

	/** Loads a record into the current thread's buffer (an empty buffer for null). */
	public static boolean charger(WDFichierHF fichier, Map<String, Object> ligne)
	{
		WDFichierHF.Etat etat = fichier.etat();
		etat.buffer = ligne == null ? new HashMap<>() : new HashMap<>(ligne);
		if (fichier.getRequete() == null) etat.idLu = ligne == null ? null : ligne.get(cle(fichier));
		return ligne != null;
	}

	private static List<Map<String, Object>> lire(WDFichierHF fichier, String condition, String... arguments)
	{
		return lignes("SELECT * FROM " + fichier.getNom() + (condition == null ? "" : " WHERE " + condition)
				+ " ORDER BY " + cle(fichier), arguments);
	}

	private static synchronized List<Map<String, Object>> lignes(String sql, String[] arguments)
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Cursor c = base.rawQuery(sql, arguments))
		{
			while (c.moveToNext())
			{
				Map<String, Object> ligne = new HashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					Object valeur;
					switch (c.getType(i))
					{
					case Cursor.FIELD_TYPE_INTEGER: valeur = c.getLong(i); break;
					case Cursor.FIELD_TYPE_FLOAT: valeur = c.getDouble(i); break;
					case Cursor.FIELD_TYPE_BLOB: valeur = c.getBlob(i); break;
					case Cursor.FIELD_TYPE_NULL: valeur = null; break;
					default: valeur = c.getString(i);
					}
					ligne.put(normaliser(c.getColumnName(i)), valeur);
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}

	/** A table's columns, read once at the opening, the key (its first column) first. */
	private static List<String> colonnes(String table)
	{
		List<String> colonnes = new ArrayList<>();
		try (Cursor c = base.rawQuery("PRAGMA table_info(" + table + ")", null))
		{
			while (c.moveToNext()) colonnes.add(normaliser(c.getString(c.getColumnIndexOrThrow("name"))));
		}
		return colonnes;
	}

	private static String cle(WDFichierHF fichier)
	{
		return fichier.getColonnes().get(0);
	}

	private static ContentValues valeurs(WDFichierHF fichier, String cle)
	{
		ContentValues valeurs = new ContentValues();
		Map<String, Object> buffer = fichier.etat().buffer;
		for (String colonne : fichier.getColonnes())
		{
			if (colonne.equals(cle) || !buffer.containsKey(colonne)) continue;
			Object v = buffer.get(colonne);
			if (v instanceof Boolean) valeurs.put(colonne, ((Boolean) v) ? 1 : 0);
			else if (v instanceof Long) valeurs.put(colonne, (Long) v);
			else if (v instanceof Double) valeurs.put(colonne, (Double) v);
			else if (v instanceof byte[]) valeurs.put(colonne, (byte[]) v);
			else valeurs.put(colonne, v == null ? null : v.toString());
		}
		return valeurs;
	}

	private static String parametre(WDObjet valeur)
	{
		Object v = WDObjet.brut(valeur);
		return v instanceof Boolean ? (((Boolean) v) ? "1" : "0") : WDObjet.valeurDe(v).getString();
	}
}
