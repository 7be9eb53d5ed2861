/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the file functions. The current folder is the app's files folder; a relative path resolves in
 * it and "\" in a path is read as "/".
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class WDAPIFichier
{
	private static File repEnCours = new File(".");

	public static void setRepEnCours(File repertoire)
	{
		repEnCours = repertoire;
	}

	public static File fichier(String chemin)
	{
		File fichier = new File(chemin.replace('\\', '/'));
		return fichier.isAbsolute() ? fichier : new File(repEnCours, fichier.getPath());
	}

	public static WDChaineU fRepEnCours()
	{
		return new WDChaineU(repEnCours.getPath());
	}

	public static WDChaineU fSep()
	{
		return new WDChaineU("/");
	}

	public static WDBooleen fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	/** The files matching a pattern (* and ?), full paths sorted by name, separated by CR LF. */
	public static WDChaineU fListeFichier(String motif)
	{
		File modele = fichier(motif);
		Pattern nom = Pattern.compile(Pattern.quote(modele.getName()).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
		List<String> chemins = new ArrayList<>();
		File[] fichiers = modele.getParentFile().listFiles();
		for (File f : fichiers == null ? new File[0] : fichiers)
		{
			if (f.isFile() && nom.matcher(f.getName()).matches()) chemins.add(f.getPath());
		}
		Collections.sort(chemins);
		return new WDChaineU(String.join("\r\n", chemins));
	}

	/** Writes a buffer (a text whose characters are its bytes). */
	public static WDBooleen fSauveBuffer(String chemin, WDObjet buffer)
	{
		return ecrire(chemin, buffer.getString().getBytes(StandardCharsets.ISO_8859_1));
	}

	public static WDBooleen fSauveTexte(String chemin, WDObjet texte)
	{
		return ecrire(chemin, texte.getString().getBytes(StandardCharsets.UTF_8));
	}

	public static WDChaineU fChargeTexte(String chemin)
	{
		try
		{
			WDAPIVM.signalerErreur(null);
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDAPIVM.signalerErreur("Lecture de " + chemin + " impossible : " + e);
			return new WDChaineU("");
		}
	}

	private static WDBooleen ecrire(String chemin, byte[] contenu)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), contenu);
			WDAPIVM.signalerErreur(null);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.signalerErreur("Écriture de " + chemin + " impossible : " + e);
			return new WDBooleen(false);
		}
	}
}
