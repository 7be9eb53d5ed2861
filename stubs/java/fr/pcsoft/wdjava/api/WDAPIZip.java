/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * zip archives, with java.util.zip.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WDAPIZip
{
	private static final Map<String, File> archives = new HashMap<>();

	public static WDBooleen zipOuvre(String nom, String chemin)
	{
		File archive = WDAPIFichier.fichier(chemin);
		archives.put(nom, archive);
		return new WDBooleen(archive.isFile());
	}

	/** Extracts every entry of the archive into the current folder. */
	public static WDBooleen zipExtraitTout(String nom)
	{
		File dossier = WDAPIFichier.fichier("");
		try (ZipFile zip = new ZipFile(archives.get(nom)))
		{
			for (Enumeration<? extends ZipEntry> entrees = zip.entries(); entrees.hasMoreElements(); )
			{
				ZipEntry entree = entrees.nextElement();
				File cible = new File(dossier, entree.getName());
				if (!cible.getCanonicalPath().startsWith(dossier.getCanonicalPath())) continue;
				if (entree.isDirectory())
				{
					cible.mkdirs();
					continue;
				}
				cible.getParentFile().mkdirs();
				try (InputStream flux = zip.getInputStream(entree))
				{
					Files.copy(flux, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.signalerErreur("Extraction de " + nom + " impossible : " + e);
			return new WDBooleen(false);
		}
	}
}
