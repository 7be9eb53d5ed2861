/*
 * Confirming the quit question must finish both the home activity and the list activity opened
 * from it.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quitting ends the program. */
@RunWith(RobolectricTestRunner.class)
public class QuitterTest
{
	@Test
	public void ouiTermineLeProgramme() throws Exception
	{
		WDActivite accueil = Hote.demarrer();
		Hote.cliquerLigne(accueil, "ZR_ListeCategorie", 0);
		WDActivite liste = Hote.suivre();
		// Queued before the click: the stubbed ouiNon takes the next queued answer and answers No
		// when none is queued.
		WDAPIDialogue.repondreOuiNon(true);
		Hote.cliquer(liste, "BTN_Quitter1");
		assertTrue(accueil.isFinishing());
		assertTrue(liste.isFinishing());
	}
}
