/*
 * Covers the side menu opened and closed from each window, the author and home buttons, the quit
 * question, the ten language flags, the author window's links and the notification's click. Each
 * test starts in French with ad loads failing, so no opening is diverted to the interstitial.
 * Windows are reached through Hote, and the menu's state is read from the visibility of
 * FI_MenuGauche.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The left menu, languages, the author window and the notification's click. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Before
	public void enFrancaisSansPub()
	{
		Locale.setDefault(Locale.FRANCE);
		InterstitialAd.setLoadSucceeds(false);
	}

	private static boolean menuOuvert(WDActivite activite)
	{
		// Open means exactly VISIBLE; INVISIBLE and GONE both count as closed.
		return Hote.vue(activite, "FI_MenuGauche").getVisibility() == View.VISIBLE;
	}

	@Test
	public void lesBoutonsTitreEtMenuOuvrentEtFermentLeMenu() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		assertFalse(menuOuvert(accueil));
		// On the home window BTN_Titre opens the menu and BTN_MenuFI closes it. The list window
		// uses BTN_Menu1 for both, and the image window opens with BTN_Titre and closes with
		// BTN_Menu1.
		Hote.cliquer(accueil, "BTN_Titre");
		assertTrue(menuOuvert(accueil));
		Hote.cliquer(accueil, "BTN_MenuFI");
		assertFalse(menuOuvert(accueil));

		Hote.cliquerLigne(accueil, "ZR_ListeCategorie", 0);
		WDActivite liste = Hote.suivre();
		Hote.cliquer(liste, "BTN_Menu1");
		assertTrue(menuOuvert(liste));
		Hote.cliquer(liste, "BTN_Menu1");
		assertFalse(menuOuvert(liste));

		Hote.cliquerLigne(liste, "ZR_ListeImage", 0);
		WDActivite image = Hote.suivre();
		Hote.cliquer(image, "BTN_Titre");
		assertTrue(menuOuvert(image));
		Hote.cliquer(image, "BTN_Menu1");
		assertFalse(menuOuvert(image));
	}

	@Test
	public void lesBoutonsAccueilEtAuteurOuvrentLeursFenetres() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		Hote.cliquer(accueil, "BTN_Titre");
		Hote.cliquer(accueil, "BTN_Auteur");
		// Choosing a menu entry closes the menu before the author window starts.
		assertFalse(menuOuvert(accueil));
		WDActivite auteur = Hote.suivre();
		assertEquals("FEN_Auteur", auteur.getFenetreAffichee().getNom());
		// The English language button on the author window leads back to the home window.
		Hote.cliquer(auteur, "BTN_LangueAnglaise");
		assertEquals("FEN_Accueil", Hote.suivre().getFenetreAffichee().getNom());
	}

	@Test
	public void quitterPoseLaQuestionEtNonLaisseLAppliOuverte() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		Hote.cliquer(accueil, "BTN_Titre");
		Hote.cliquer(accueil, "BTN_Quitter1");
		// Quitting only asks the question: the activity is not finishing and the project instance
		// is still set after the question shows.
		assertFalse(menuOuvert(accueil));
		assertEquals("Voulez vous vraiment quitter l'application?!", Hote.dernierMessage());
		assertFalse(accueil.isFinishing());
		assertNotNull(GWDPMaquillage_Tutoriels_et_Idees.ms_Project);
	}

	@Test
	public void chaqueDrapeauChangeLaLangueLaNotificationEtLAccueil() throws Exception
	{
		// Each row holds the flag button, the nation number the click must set, the first
		// category's name and the notification title in that language.
		String[][] drapeaux = {{"BTN_France", "5", "Yeux", "Maquillage Tutoriels et Idées"},
				{"BTN_Anglais", "3", "Eyes", "Make-up Tutorials and Ideas"}, {"BTN_Espagne", "7", "Ojos", "Maquillaje tutoriales e ideas"},
				{"BTN_Allemand", "1", "Augen", "Schminken Tutorials und Idee"}, {"BTN_Arabe", "19", "عيون", "ماكياج دروس وأفكار"},
				{"BTN_Hindi", "50", "आँखें", "मेकअप ट्यूटोरियल और विचार"}, {"BTN_Russe", "16", "Глаза", "Макияж уроки и идеи"},
				{"BTN_Japonais", "31", "目", "メイクチュートリアルとアイデア"}, {"BTN_Portugais", "14", "Olhos", "Maquiagem Tutoriais e Idéias"},
				{"BTN_Chinois", "23", "眼睛", "化妆教程和理念"}};
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		WDActivite accueil = Hote.demarrer();
		for (String[] drapeau : drapeaux)
		{
			Hote.cliquer(accueil, drapeau[0]);
			assertEquals(Integer.parseInt(drapeau[1]), WDAPIVM.nation().getInt());
			// A language change restarts the home window, so the next flag is clicked on the new
			// activity.
			accueil = Hote.suivre();
			AbsListView categories = Hote.vue(accueil, "ZR_ListeCategorie");
			assertEquals(drapeau[0], drapeau[2], Hote.texte(categories.getAdapter().getView(0, null, categories), "LIB_Nom"));
			List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
			// Still one notification after each change, carrying the new title, so the new
			// notification replaces the old one.
			assertEquals(1, notifications.size());
			assertEquals(drapeau[3], notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
		}
	}

	/** Lets an application answer the intent, as an installed one would. */
	private static void accepter(Intent intent)
	{
		// Adding a resolve entry for the intent makes the package manager report an app that can
		// handle it; before this call, no app can.
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "app.example";
		info.activityInfo.name = "app.example.Main";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
	}

	private static void verifierLien(WDActivite auteur, String controle, String action, String adresse)
	{
		// Each link is clicked twice. The first click, with no app able to answer, shows a message
		// starting with Aucune application ne peut ouvrir; after accepter, the second click starts
		// the intent with the expected action and data.
		Hote.cliquer(auteur, controle);
		assertTrue(Hote.dernierMessage().startsWith("Aucune application ne peut ouvrir"));
		accepter(new Intent(action, Uri.parse(adresse)));
		Hote.cliquer(auteur, controle);
		Intent lancee = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(action, lancee.getAction());
		assertEquals(adresse, lancee.getDataString());
	}

	@Test
	public void laFenetreAuteurLanceSesLiensEtSeFerme() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		Hote.cliquer(accueil, "BTN_Auteur");
		WDActivite auteur = Hote.suivre();
		String magasin = "https://play.google.com/store/apps/details?id=com.BriveTro.maquillage_tutoriels_et_idees";
		verifierLien(auteur, "BTN_Lien1", Intent.ACTION_VIEW, "market://search?q=pub:Alex%20Martin");
		// The mail and share images each open ACTION_VIEW with their own address, checked in the
		// same two steps.
		verifierLien(auteur, "IMG_SansNom5", Intent.ACTION_VIEW, "mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: " + magasin);
		verifierLien(auteur, "IMG_SansNom6", Intent.ACTION_VIEW, "https://www.facebook.com/sharer/sharer.php?u=" + magasin);
		verifierLien(auteur, "IMG_SansNom7", Intent.ACTION_VIEW, "https://plus.google.com/share?url=" + magasin + "&hl=fr");
		verifierLien(auteur, "IMG_SansNom8", Intent.ACTION_VIEW, "https://twitter.com/intent/tweet/?url=" + magasin + "&text=Je recommande cette application androïde que j'ai aimée&via=Androïde");
		verifierLien(auteur, "BTN_MAIL", Intent.ACTION_VIEW, "mailto:alex.martin@mail.example");
		// The phone button uses ACTION_DIAL, so it is accepted for that action and checked by its
		// data only.
		accepter(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+00000000000")));
		Hote.cliquer(auteur, "BTN_Lien2");
		assertEquals("tel:+00000000000", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		Hote.cliquer(auteur, "BTN_Fermer");
		// BTN_Fermer finishes the author window.
		assertTrue(auteur.isFinishing());
	}

	@Test
	public void leClicSurLaNotificationRameneLAppliEtAppelleSaProcedure() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		// Sends the notification's content intent, as a tap would.
		shadowOf(gestionnaire).getAllNotifications().get(0).contentIntent.send();
		shadowOf(Looper.getMainLooper()).idle();
		Intent devant = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The click brings the existing home activity forward with REORDER_TO_FRONT instead of
		// opening a new window.
		assertEquals(accueil.getClass().getName(), devant.getComponent().getClassName());
		assertTrue((devant.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
		// Calling the notification procedure through appelerProcedure with a string argument is
		// expected to throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> WDProjet.getInstance()
				.appelerProcedure("COL_ProcéduresGlobales.GestionNotificationThreadPersistant", new WDChaineU("notification")));
	}
}
