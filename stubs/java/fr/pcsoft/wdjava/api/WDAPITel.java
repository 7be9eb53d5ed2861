/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the phone's dialer, with an ACTION_DIAL intent.
 */
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPITel
{
	public static WDBooleen telDialerAffiche(String numero)
	{
		return WDAPIDiversSTD.lancer(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero)));
	}
}
