/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * language, mode, error, event and program functions.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** The project's first language, French, current until the project chooses another. */
	public static final int NATION_PAR_DEFAUT = 5;
	/** The click event of a control, for executeTraitement. */
	public static final int EVENEMENT_CLIC = 18;
	private static volatile int nation = NATION_PAR_DEFAUT;
	private static String erreur = "";

	public static void nation(int nouvelle)
	{
		nation = nouvelle;
	}

	public static WDObjet nation()
	{
		return new WDEntier(nation);
	}

	/** This runtime runs the app on its device, never in the simulator. */
	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDBooleen enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/** A negative duration waits that many hundredths of a second. */
	public static void multitache(int duree)
	{
		try
		{
			Thread.sleep(Math.abs(duree) * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static WDChaineU erreurInfo()
	{
		return new WDChaineU(erreur);
	}

	/** Records the outcome of a function that can fail, for ErreurDetectee and erreurInfo. */
	public static void signalerErreur(String message)
	{
		erreur = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(message != null);
	}

	/** Runs an event of a control: only its click is known here. */
	public static void executeTraitement(WDChamp champ, int evenement)
	{
		// Any event other than the click throws in this stub, whereas the real runtime's
		// executeTraitement can run a control's other events too.
		if (evenement != EVENEMENT_CLIC) throw new UnsupportedOperationException("executeTraitement " + evenement);
		champ.cliquer();
	}

	/** Finishes every activity of the app, then runs the project's end. */
	public static void finProgramme()
	{
		for (WDActivite activite : WDActivite.getOuvertes()) activite.finish();
		WDProjet.getInstance().terminer();
	}
}
