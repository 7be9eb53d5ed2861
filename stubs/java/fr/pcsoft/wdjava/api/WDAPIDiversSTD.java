/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * launching the application associated with an address, with an ACTION_VIEW intent.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD
{
	public static WDBooleen lanceAppliAssociee(String adresse)
	{
		return lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}

	/** Starts the intent; when no activity answers it, ErreurDetectee is set and erreurInfo says why. */
	static WDBooleen lancer(Intent intent)
	{
		Context contexte = WDProjet.getContexte();
		if (intent.resolveActivity(contexte.getPackageManager()) == null)
		{
			WDAPIVM.signalerErreur("Aucune application ne peut ouvrir " + intent.getData());
			return new WDBooleen(false);
		}
		WDAPIVM.signalerErreur(null);
		contexte.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return new WDBooleen(true);
	}
}
