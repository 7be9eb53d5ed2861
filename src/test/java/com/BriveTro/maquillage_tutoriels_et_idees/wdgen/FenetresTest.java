/*
 * Drives the home window through Hote and checks what each action opens or changes. It covers the
 * favourites button with and without favourites, a category's image list, the image window's
 * favourite toggle and the Bdd button's inserts. It also covers the optional parameters of
 * REQ_ImagesSelonFavorisEtCategorie and the interstitial on the fourth opening. Results are read
 * from the project's window objects, the last alert message and the Donnee.db SQLite file opened
 * directly. Each test starts in French with ad loads failing, so only the interstitial test sees
 * an ad.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opening windows from the home window: lists, favourites, the image window, Bdd, the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * The project instance whose window fields the tests read after each opening.
	 */
	private static final GWDPMaquillage_Tutoriels_et_Idees projet = GWDPMaquillage_Tutoriels_et_Idees.ms_Project;

	@Before
	public void enFrancais()
	{
		// Messages and captions are compared in French; failing loads keep gbResultatChargementPub
		// false, so no opening is diverted to the ad.
		Locale.setDefault(Locale.FRANCE);
		InterstitialAd.setLoadSucceeds(false);
	}

	/**
	 * Takes one column from a looping zone's rows; index 0 holds the image path.
	 */
	private static List<Object> colonne(List<Object[]> lignes, int indice)
	{
		List<Object> valeurs = new ArrayList<>();
		for (Object[] ligne : lignes) valeurs.add(ligne[indice]);
		return valeurs;
	}

	/**
	 * Expected image paths are files under the app's files directory.
	 */
	private static String chemin(String image)
	{
		return Hote.fichier(image).getPath();
	}

	@Test
	public void sansFavoriLeBoutonFavorisPrevientEtNOuvreRien() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		Hote.cliquer(accueil, "BTN_Favoris");
		assertEquals("Vous n'avez pas encore ajouté d'image en favoris", Hote.dernierMessage());
		// No activity was started, so no list window opened.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void uneCategorieOuvreLaListeDeSesImages() throws Exception
	{
		// Row 1 is the second category, Lèvres; its list holds its three images in order.
		Hote.cliquerLigne(Hote.demarrer(), "ZR_ListeCategorie", 1);
		WDActivite liste = Hote.suivre();
		assertEquals("Lèvres", ((Button) Hote.vue(liste, "BTN_Titre")).getText().toString());
		List<Object[]> lignes = projet.mWD_FEN_Liste.mWD_ZR_ListeImage.getLignes();
		assertEquals(List.of(chemin("levres/levres1.jpg"), chemin("levres/levres2.jpg"), chemin("levres/levres3.jpg")), colonne(lignes, 0));
	}

	@Test
	public void uneImageSOuvreEtSonBoutonFavoriBascule() throws Exception
	{
		Hote.cliquerLigne(Hote.demarrer(), "ZR_ListeCategorie", 0);
		Hote.cliquerLigne(Hote.suivre(), "ZR_ListeImage", 1);
		WDActivite image = Hote.suivre();
		GWDFFEN_Image fenetre = projet.mWD_FEN_Image;
		assertEquals(chemin("yeux/yeux2.jpg"), fenetre.mWD_IMG_ImageChoisie.getValeur());
		assertEquals("Yeux", fenetre.mWD_BTN_Titre.getLibelle());
		// The button image path joins the files directory and the file name with a backslash, so
		// the expected value is built the same way.
		String ajouter = Hote.fichier("").getPath() + "\\FavorisAjouter.png";
		assertEquals(ajouter, fenetre.mWD_BTN_Favoris.getImage().getString());

		Hote.cliquer(image, "BTN_Favoris");
		assertEquals("Image ajoutée en favoris", Hote.dernierMessage());
		assertEquals(Hote.fichier("").getPath() + "\\FavorisSupprimer.png", fenetre.mWD_BTN_Favoris.getImage().getString());
		// Each click toggles one row of Donnee.db, checked directly: 1 favourite after adding, 0
		// after removing.
		assertEquals(1, favoris().size());

		Hote.cliquer(image, "BTN_Favoris");
		assertEquals("Image supprimée des favoris", Hote.dernierMessage());
		assertEquals(ajouter, fenetre.mWD_BTN_Favoris.getImage().getString());
		assertEquals(0, favoris().size());
	}

	/** The favourite images, read from Donnee.db itself. */
	private static List<String> favoris()
	{
		List<String> noms = new ArrayList<>();
		// Opened read-only, so the check cannot change what the app sees.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				android.database.Cursor c = base.rawQuery("SELECT NOM FROM IMAGE WHERE FAVORIS = 1 ORDER BY NOM", null))
		{
			while (c.moveToNext()) noms.add(c.getString(0));
		}
		return noms;
	}

	private static void ajouterFavori(int categorie, int image) throws Exception
	{
		// Restarts the app for each favourite, so each call begins on the home window.
		Hote.cliquerLigne(Hote.demarrer(), "ZR_ListeCategorie", categorie);
		Hote.cliquerLigne(Hote.suivre(), "ZR_ListeImage", image);
		Hote.cliquer(Hote.suivre(), "BTN_Favoris");
	}

	@Test
	public void lesFavorisDeDeuxCategoriesSurviventAuRedemarrage() throws Exception
	{
		// Category 0, image 2 is yeux3.jpg, and category 2, image 0 is teint1.jpg; the database
		// query sorts by name, so teint1 comes first there.
		ajouterFavori(0, 2);
		ajouterFavori(2, 0);
		assertEquals(List.of("teint1.jpg", "yeux3.jpg"), favoris());
		Hote.cliquer(Hote.demarrer(), "BTN_Favoris");
		Hote.suivre();
		List<Object[]> lignes = projet.mWD_FEN_Liste.mWD_ZR_ListeImage.getLignes();
		// The favourites window lists the same two images in the other order, yeux3 before teint1.
		assertEquals(List.of(chemin("yeux/yeux3.jpg"), chemin("teint/teint1.jpg")), colonne(lignes, 0));
	}

	@Test
	public void lesParametresNullRetirentLeurCondition() throws Exception
	{
		Hote.demarrer();
		// Passing NULL for a parameter drops its condition; with the first parameter 0 each time,
		// category 2 alone gives its 3 images, favourites with no category gives 0, and no
		// condition gives all 9.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_ImagesSelonFavorisEtCategorie"), new WDEntier(0), new WDEntier(2), WDObjet.NULL);
		assertEquals(3, WDAPIHF.enregistrements(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie")).size());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_ImagesSelonFavorisEtCategorie"), new WDEntier(0), WDObjet.NULL, new WDBooleen(true));
		assertEquals(0, WDAPIHF.enregistrements(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie")).size());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_ImagesSelonFavorisEtCategorie"), new WDEntier(0), WDObjet.NULL, WDObjet.NULL);
		assertEquals(9, WDAPIHF.enregistrements(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie")).size());
	}

	@Test
	public void uneCategorieSansImageDonneUneListeVide() throws Exception
	{
		Hote.demarrer();
		// Deletes category 3's images behind the app; IDCATEGORIE 3 is the third row, index 2,
		// Teint, so the next start shows an empty list under that title.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			base.execSQL("DELETE FROM IMAGE WHERE IDCATEGORIE = 3");
		}
		Hote.cliquerLigne(Hote.demarrer(), "ZR_ListeCategorie", 2);
		Hote.suivre();
		assertEquals("Teint", projet.mWD_FEN_Liste.mWD_BTN_Titre.getLibelle());
		assertTrue(projet.mWD_FEN_Liste.mWD_ZR_ListeImage.getLignes().isEmpty());
	}

	@Test
	public void leBoutonBddAjouteUneImageParLigneDesListes() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		Hote.cliquer(accueil, "BTN_Bdd");
		// The button ends with the message fin; its 9 rows follow the 9 initial ones, so their IDs
		// run from 10 to 18 in list order, 3 per category.
		assertEquals("fin", Hote.dernierMessage());
		List<String> noms = new ArrayList<>();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				android.database.Cursor c = base.rawQuery("SELECT IDIMAGE, NOM, IDCATEGORIE FROM IMAGE WHERE IDIMAGE > 9 ORDER BY IDIMAGE", null))
		{
			while (c.moveToNext()) noms.add(c.getLong(0) + " " + c.getString(1) + " " + c.getLong(2));
		}
		assertEquals(List.of("10 yeux1.jpg 1", "11 yeux2.jpg 1", "12 yeux3.jpg 1", "13 levres1.jpg 2", "14 levres2.jpg 2",
				"15 levres3.jpg 2", "16 teint1.jpg 3", "17 teint2.jpg 3", "18 teint3.jpg 3"), noms);
	}

	@Test
	public void laQuatriemeOuvertureMontreDAbordLInterstitiel() throws Exception
	{
		// Only this test lets loads succeed, so the start loads an ad and sets
		// gbResultatChargementPub to true.
		InterstitialAd.setLoadSucceeds(true);
		WDActivite accueil = Hote.demarrer();
		// Three openings leave the counter at 3 with no ad shown.
		for (int i = 0; i < 3; i++)
		{
			Hote.cliquerLigne(accueil, "ZR_ListeCategorie", 0);
			Hote.suivre();
		}
		assertEquals(3, GWDPMaquillage_Tutoriels_et_Idees.vWD_gnCompteurClicPub.getInt());
		int dialogues = ShadowDialog.getShownDialogs().size();
		// The fourth opening shows the ad as a dialog instead of starting the list window, and
		// resets the counter to 0.
		Hote.cliquerLigne(accueil, "ZR_ListeCategorie", 0);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		Dialog pub = ShadowDialog.getLatestDialog();
		assertEquals(dialogues + 1, ShadowDialog.getShownDialogs().size());
		assertEquals(0, GWDPMaquillage_Tutoriels_et_Idees.vWD_gnCompteurClicPub.getInt());
		// Clicking the ad's close control runs the close procedure, which opens the waiting list
		// window and reloads; idling the looper lets that finish before suivre reads the started
		// activity.
		pub.getWindow().getDecorView().findViewWithTag("PUB_Fermer").performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		Hote.suivre();
		// All four openings count in gnNombreDeClic, and the reload after the close succeeded.
		assertEquals(4, GWDPMaquillage_Tutoriels_et_Idees.vWD_gnNombreDeClic.getInt());
		assertTrue(GWDPMaquillage_Tutoriels_et_Idees.vWD_gbResultatChargementPub.getBoolean());

		InterstitialAd.setLoadSucceeds(false);
		// With loads failing, this reload leaves the load flag false. Setting the counter to 3
		// makes the next opening due for an ad, so it must open the list at once; suivre fails if
		// no window opens.
		GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", "ca-app-pub-0000000000000000/0000000000");
		GWDPMaquillage_Tutoriels_et_Idees.vWD_gnCompteurClicPub.setValeur(3);
		Hote.cliquerLigne(accueil, "ZR_ListeCategorie", 0);
		Hote.suivre();
	}
}
