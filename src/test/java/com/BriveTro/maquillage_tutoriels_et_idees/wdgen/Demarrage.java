/*
 * Starts the app through Hote and prints, for the window it reaches, its name and title, then each
 * control's name, caption and value, and every row of each looping zone. It also prints the
 * message of each dialog shown so far. The test asserts nothing beyond Hote's own checks, so it
 * fails only if the start opens no window or throws.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, its host (README: mvn test -Dtest=Demarrage): launches
 * WDLanceur, follows to the window it opens and prints what that window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		WDActivite activite = Hote.demarrer();
		StringBuilder sortie = new StringBuilder("Fenêtre " + activite.getFenetreAffichee().getNom() + " : " + activite.getTitle() + "\n");
		for (WDChamp champ : activite.getFenetreAffichee().getChamps())
		{
			sortie.append("  ").append(champ.getNom()).append(" : ").append(champ.getLibelle()).append(" ").append(WDObjet.valeurDe(champ.getValeur())).append("\n");
			// Looping zones also list their rows, each printed as an array.
			if (champ instanceof WDZoneRepetee)
			{
				for (Object[] ligne : ((WDZoneRepetee) champ).getLignes()) sortie.append("    ").append(Arrays.toString(ligne)).append("\n");
			}
		}
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			// A dialog without a standard message view prints an empty message instead of failing.
			TextView message = dialogue.findViewById(android.R.id.message);
			sortie.append("Dialogue : ").append(message == null ? "" : message.getText()).append("\n");
		}
		System.out.print(sortie);
	}
}
