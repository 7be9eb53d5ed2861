/*
 * Tests the image downloads against a local server fed through Hote: servir registers bodies for
 * images 1 to 3 of each category under a path prefix, and demandesSous keeps the recorded requests
 * under a prefix. One test lets the startup threads run and expects only each category's third
 * image requested and saved. The other serves nothing at startup, then calls fWD_recupererImage
 * and expects the three missing images fetched from a second prefix, in category order.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloads: only the images missing from their category's folder are fetched. */
@RunWith(RobolectricTestRunner.class)
public class TelechargementTest
{
	private static final String[] DOSSIERS = {"yeux", "levres", "teint"};

	/** Serves every image of every category under the given address. */
	private static void servir(String prefixe)
	{
		for (String dossier : DOSSIERS)
		{
			// Each body is the image name in bytes, e.g. "levres2" for levres/levres2.jpg, so a
			// saved file tells which address it came from.
			for (int i = 1; i <= 3; i++) Hote.images.put(prefixe + dossier + "/" + dossier + i + ".jpg", (dossier + i).getBytes());
		}
	}

	private static List<String> demandesSous(String prefixe)
	{
		List<String> demandes = new ArrayList<>();
		for (String demande : Hote.demandes) if (demande.startsWith(prefixe)) demandes.add(demande);
		return demandes;
	}

	@Test
	public void lesThreadsDuDemarrageNeRecuperentQueLaTroisiemeImage() throws Exception
	{
		Hote.serveurLocal();
		servir("/api/makeup/");
		Hote.demarrer();
		Hote.attendreTelechargements();
		for (String dossier : DOSSIERS)
		{
			assertArrayEquals((dossier + 3).getBytes(), Files.readAllBytes(Hote.fichier(dossier + "/" + dossier + "3.jpg").toPath()));
		}
		List<String> demandes = demandesSous("/api/makeup/");
		// The threads finish in any order, so the requests are sorted before the comparison.
		demandes.sort(null);
		assertEquals(List.of("/api/makeup/levres/levres3.jpg", "/api/makeup/teint/teint3.jpg", "/api/makeup/yeux/yeux3.jpg"), demandes);
	}

	@Test
	public void recupererImageNeDemandeQueLesImagesManquantes() throws Exception
	{
		Hote.serveurLocal();
		Hote.demarrer();
		Hote.attendreTelechargements();
		assertFalse(Hote.fichier("yeux/yeux3.jpg").exists());
		servir("/app//upload/thumbs/fdress/");
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage();
		assertEquals(List.of("/app//upload/thumbs/fdress/yeux/yeux3.jpg", "/app//upload/thumbs/fdress/levres/levres3.jpg",
				"/app//upload/thumbs/fdress/teint/teint3.jpg"), demandesSous("/app/"));
		assertArrayEquals("teint3".getBytes(), Files.readAllBytes(Hote.fichier("teint/teint3.jpg").toPath()));
	}
}
