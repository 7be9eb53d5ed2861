/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the control whose event is running (MoiMême).
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	private static WDChamp moiMeme;

	public static WDChamp getMoiMeme()
	{
		return moiMeme;
	}

	/** Runs a control's event with that control as MoiMême. */
	public static void executer(WDChamp champ, Runnable traitement)
	{
		WDChamp avant = moiMeme;
		moiMeme = champ;
		try
		{
			traitement.run();
		}
		finally
		{
			moiMeme = avant;
		}
	}
}
