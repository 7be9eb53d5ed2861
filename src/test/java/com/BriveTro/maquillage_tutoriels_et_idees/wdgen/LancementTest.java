/*
 * Starts the app in several system languages and checks the home window's title, button icon and
 * category rows. It also checks the first-use message, which a PremiereInfo file suppresses on
 * later starts, the ongoing notification's title, and the tablet check on a large screen. The
 * default locale is saved when the test object is built and restored after each test, since every
 * test changes it.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.widget.AbsListView;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, from the launcher to the home window. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	private final Locale locale = Locale.getDefault();

	@After
	public void remettreLaLangue()
	{
		Locale.setDefault(locale);
	}

	@Test
	public void unSystemeJaponaisOuvreLAccueilEnJaponais() throws Exception
	{
		Locale.setDefault(Locale.JAPAN);
		WDActivite accueil = Hote.demarrer();
		assertEquals("メイクチュートリアルとアイデア", accueil.getTitle().toString());
		assertNotNull(((Button) Hote.vue(accueil, "BTN_Titre")).getCompoundDrawables()[0]);
		AbsListView categories = Hote.vue(accueil, "ZR_ListeCategorie");
		// The name is read from the row view, so the check covers what the list actually shows in
		// Japanese.
		assertEquals("目", Hote.texte(categories.getAdapter().getView(0, null, categories), "LIB_Nom"));
	}

	@Test
	public void lAccueilMontreUneLigneParCategorieAvecSaDeuxiemeImage() throws Exception
	{
		Locale.setDefault(Locale.FRANCE);
		Hote.demarrer();
		// Each of the 3 rows holds the path of the category's second image, its name and its ID, 1
		// to 3 in order; for example, row 1 holds levres/levres2.jpg, Lèvres and 2.
		List<Object[]> lignes = GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil.mWD_ZR_ListeCategorie.getLignes();
		assertEquals(3, lignes.size());
		String[] dossiers = {"yeux", "levres", "teint"};
		String[] noms = {"Yeux", "Lèvres", "Teint"};
		for (int i = 0; i < 3; i++)
		{
			assertEquals(Hote.fichier(dossiers[i] + "/" + dossiers[i] + "2.jpg").getPath(), lignes.get(i)[0]);
			assertEquals(noms[i], lignes.get(i)[1]);
			assertEquals((long) i + 1, lignes.get(i)[2]);
		}
	}

	@Test
	public void leMessageDePremierLancementNApparaitQuUneFois() throws Exception
	{
		Locale.setDefault(Locale.US);
		Hote.demarrer();
		assertTrue(Hote.dernierMessage().startsWith("It is your first use!"));
		// The first start writes the marker file; resetting the alert list lets the test see that
		// the second start shows no message.
		assertTrue(Hote.fichier("PremiereInfo").exists());
		ShadowAlertDialog.reset();
		Hote.demarrer();
		assertNull(Hote.dernierMessage());
	}

	@Test
	public void laNotificationPersistanteEstPosteeDansLaLangueCourante() throws Exception
	{
		Locale.setDefault(Locale.GERMANY);
		Hote.demarrer();
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
		assertEquals(1, notifications.size());
		assertEquals("Schminken Tutorials und Idee", notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
		// FLAG_ONGOING_EVENT marks the notification as ongoing, so the user cannot dismiss it.
		assertTrue((notifications.get(0).flags & Notification.FLAG_ONGOING_EVENT) != 0);
	}

	@Test
	public void unGrandEcranEstUneTablette() throws Exception
	{
		Hote.demarrer();
		// The default qualifiers are not large; switching to large in the same run changes the
		// answer, so isTablet reads the screen on each call.
		assertFalse(GWDCPCOL_JAVA.isTablet());
		RuntimeEnvironment.setQualifiers("large");
		assertTrue(GWDCPCOL_JAVA.isTablet());
	}
}
