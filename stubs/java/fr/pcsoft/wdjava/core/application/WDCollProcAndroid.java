/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the base of the project's procedure collections.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nomProcedure)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	public static Context getContexteApplication()
	{
		return WDProjet.getContexte();
	}
}
