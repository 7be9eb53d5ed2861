/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the message dialogs, as AlertDialogs over the window in front.
 *
 * ouiNon cannot wait for a click on the caller's thread, so it answers what a run queued
 * beforehand with WDAPIDialogue.repondreOuiNon(true/false), one answer per question, and Non
 * when nothing is queued; the dialog is shown all the same.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayDeque;
import java.util.Queue;

public class WDAPIDialogue
{
	private static final Queue<Boolean> reponses = new ArrayDeque<>();

	public static void repondreOuiNon(boolean oui)
	{
		reponses.add(oui);
	}

	public static void info(String message)
	{
		afficher(null, message, "OK", null);
	}

	/** Several lines: the first, then each of the others on a line of its own. */
	public static void info(String message, String[] lignes)
	{
		afficher(null, message + "\n" + String.join("\n", lignes), "OK", null);
	}

	public static void erreur(String message)
	{
		afficher("Erreur", message, "OK", null);
	}

	public static WDBooleen ouiNon(String question)
	{
		AlertDialog dialogue = afficher(null, question, "Oui", "Non");
		Boolean reponse = reponses.poll();
		// The dialog is closed as soon as it is shown, so it never takes a click, whereas the real
		// ouiNon stays open until the user chooses.
		if (dialogue != null) dialogue.dismiss();
		return new WDBooleen(reponse != null && reponse);
	}

	private static AlertDialog afficher(String titre, String message, String bouton, String autreBouton)
	{
		WDActivite activite = WDActivite.getAuPremierPlan();
		if (activite == null) return null;
		AlertDialog dialogue = new AlertDialog.Builder(activite).setTitle(titre).setMessage(message)
				.setPositiveButton(bouton, null).setNegativeButton(autreBouton, null).create();
		dialogue.show();
		return dialogue;
	}
}
