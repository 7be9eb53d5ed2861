/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the project: its windows, queries, resources, fonts and globals, its initialisation and start,
 * and the call of a procedure by its name.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.graphics.Typeface;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet instance;
	private static Context contexte;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private final Map<String, String> polices = new HashMap<>();
	private final Map<String, Typeface> policesChargees = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private List<String> collections = new ArrayList<>();
	private String base;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public static Context getContexte()
	{
		return contexte;
	}

	static void setContexte(Context contexteApplication)
	{
		contexte = contexteApplication;
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract int getIdIconeApplication();

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = Arrays.asList(noms);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.add(requete);
	}

	/**
	 * A resource of the app: copied to its destination (##FILES##, the current folder, or ##BDD##,
	 * the database folder) when absent there, or, without one, known under its logical name.
	 */
	protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		if (destination.isEmpty())
		{
			ressources.put(nom.toLowerCase(Locale.ROOT), idRessource);
			return;
		}
		File fichier;
		if (destination.startsWith("##BDD##/"))
		{
			base = destination.substring(8);
			fichier = contexte.getDatabasePath(base);
		}
		else
		{
			fichier = WDAPIFichier.fichier(destination.replace("##FILES##/", ""));
		}
		if (fichier.exists()) return;
		fichier.getParentFile().mkdirs();
		try (InputStream flux = contexte.getResources().openRawResource(idRessource))
		{
			Files.copy(flux, fichier.toPath());
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Copie de " + nom + " impossible", e);
		}
	}

	protected void ajouterPolicePerso(String famille, String fichier)
	{
		polices.put(famille.toLowerCase(Locale.ROOT), fichier);
	}

	/** The drawable declared under a logical name (case ignored), or 0. */
	public int getRessource(String nom)
	{
		Integer id = ressources.get(nom.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	/** A font of the project, or the system's one of that name. */
	public Typeface getPolice(String famille, int style)
	{
		String fichier = polices.get(famille.toLowerCase(Locale.ROOT));
		if (fichier == null) return Typeface.create(famille, style);
		return policesChargees.computeIfAbsent(fichier, f -> Typeface.createFromAsset(contexte.getAssets(), f));
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(nom.toLowerCase(Locale.ROOT));
		if (fenetre == null) throw new IllegalArgumentException("Fenêtre inconnue : " + nom);
		return fenetre;
	}

	/** The project's internal window of that name, as its getter hands it out. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) getClass().getMethod("get" + nom).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom, e);
		}
	}

	/** Keeps the context's folders, declares the resources, opens the data and runs the project's initialisation. */
	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		WDAPIVM.nation(WDAPIVM.NATION_PAR_DEFAUT);
		WDAPIFichier.setRepEnCours(contexte.getFilesDir());
		ressources.clear();
		declarerRessources();
		WDAPIHF.ouvrir(contexte.getDatabasePath(base), requetes);
		initProjet();
	}

	public void lancerProjet(String premiereFenetre)
	{
		WDAPIFenetre.ouvreFille(getFenetre(premiereFenetre));
	}

	/** Runs the project's end (its static ..._TermineProjet). */
	public void terminer()
	{
		for (Method methode : getClass().getDeclaredMethods())
		{
			if (Modifier.isStatic(methode.getModifiers()) && methode.getName().endsWith("_TermineProjet"))
			{
				invoquer(methode);
			}
		}
	}

	/**
	 * Calls a procedure named in text: "Collection.Procédure" is the static fWD_procédure of the
	 * class GWDCPCollection of the project's package (accents dropped); a bare name is looked for
	 * in every collection of the project.
	 */
	public Object appelerProcedure(String nom, Object... parametres)
	{
		String[] parties = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").split("\\.");
		String procedure = parties[parties.length - 1];
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		List<String> classes = parties.length > 1 ? Arrays.asList("GWDCP" + parties[0]) : collections;
		for (String classe : classes)
		{
			try
			{
				for (Method m : Class.forName(getClass().getPackage().getName() + "." + classe).getDeclaredMethods())
				{
					if (m.getName().equals(methode) && m.getParameterCount() == parametres.length)
					{
						return invoquer(m, parametres);
					}
				}
			}
			catch (ClassNotFoundException e)
			{
				// not this collection
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}

	private static Object invoquer(Method methode, Object... parametres)
	{
		try
		{
			methode.setAccessible(true);
			return methode.invoke(null, parametres);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
