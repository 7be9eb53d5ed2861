/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * HTTP requests, with java.net.HttpURLConnection (so the JVM's http.proxyHost and http.proxyPort
 * settings apply). The result is kept per thread.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
	private static final ThreadLocal<String> resultat = ThreadLocal.withInitial(() -> "");

	/** True on a 200 answer, whose body HTTPDonneResultat then gives. */
	public static WDBooleen HTTPRequete(String url)
	{
		resultat.set("");
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(10000);
			connexion.setReadTimeout(30000);
			try
			{
				if (connexion.getResponseCode() != HttpURLConnection.HTTP_OK) return new WDBooleen(false);
				try (InputStream flux = connexion.getInputStream())
				{
					resultat.set(new String(flux.readAllBytes(), StandardCharsets.ISO_8859_1));
				}
				return new WDBooleen(true);
			}
			finally
			{
				connexion.disconnect();
			}
		}
		catch (IOException e)
		{
			WDAPIVM.signalerErreur("Requête " + url + " impossible : " + e);
			return new WDBooleen(false);
		}
	}

	/** The body of the thread's last answer, as a buffer. */
	public static WDChaineU HTTPDonneResultat()
	{
		return new WDChaineU(resultat.get());
	}
}
