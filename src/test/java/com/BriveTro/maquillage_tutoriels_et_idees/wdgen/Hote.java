/*
 * Runs the app under Robolectric for the tests. demarrer builds the launcher activity, and suivre
 * turns the intent the app started last into a real activity, so tests walk from window to window
 * by calling them in turn. Controls are found by view tag, and each click idles the main looper so
 * posted work finishes before assertions. A local HTTP server, set as the JVM's HTTP proxy,
 * answers downloads from the images map and records each path in demandes. attendreTelechargements
 * joins the threads named RecuperationImage.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric as the app's host: starts the launcher, follows the activities the app starts, finds
 * controls by their tag, and serves the downloads on this machine (through http.proxyHost).
 */
final class Hote
{
	/** Paths the local server answers, with their bodies; every path asked for, in order. */
	static final Map<String, byte[]> images = new ConcurrentHashMap<>();
	/**
	 * Concurrent collections, since the server's handler thread writes demandes while the test
	 * thread reads it.
	 */
	static final List<String> demandes = new CopyOnWriteArrayList<>();
	private static HttpServer serveur;

	/** Starts the local server once; it answers none of the paths it knew before. */
	static synchronized void serveurLocal() throws IOException
	{
		// Clearing the collections instead of restarting the server keeps the same port, which the
		// proxy properties already name.
		images.clear();
		demandes.clear();
		demarrerServeur();
	}

	private static void demarrerServeur() throws IOException
	{
		// The server starts once per JVM; later calls keep it and its port.
		if (serveur != null) return;
		// Port 0 lets the system pick a free port, which is read back for the proxy setting.
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", echange -> {
			String chemin = echange.getRequestURI().getRawPath();
			demandes.add(chemin);
			byte[] corps = images.get(chemin);
			// Unknown paths get 404 with no body (length -1); known ones get 200 and their bytes.
			echange.sendResponseHeaders(corps == null ? 404 : 200, corps == null ? -1 : corps.length);
			try (OutputStream sortie = echange.getResponseBody())
			{
				if (corps != null) sortie.write(corps);
			}
		});
		serveur.start();
		// With http.proxyHost pointing here, plain-HTTP requests through the JDK's URL connections
		// reach this server, whatever host they name.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(serveur.getAddress().getPort()));
	}

	/** Starts the app from its launcher and returns the window it opens. */
	static WDActivite demarrer() throws IOException
	{
		demarrerServeur();
		// setup runs the launcher through create, start and resume; suivre then builds the window
		// it starts.
		Robolectric.buildActivity(GWDPMaquillage_Tutoriels_et_Idees.WDLanceur.class).setup();
		return suivre();
	}

	/** Builds the activity the app started last, as Android would. */
	static WDActivite suivre()
	{
		// Idling first runs posted work, which may be what starts the next activity.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("aucune fenêtre ouverte", intent);
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Builds the activity from the same intent, so its extras reach the window.
			return (WDActivite) Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static <T extends View> T vue(Activity activite, String nom)
	{
		T vue = activite.getWindow().getDecorView().findViewWithTag(nom);
		assertNotNull(nom + " introuvable", vue);
		return vue;
	}

	static void cliquer(Activity activite, String nom)
	{
		vue(activite, nom).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void cliquerLigne(Activity activite, String zoneRepetee, int ligne)
	{
		AbsListView liste = vue(activite, zoneRepetee);
		// Builds the row's view through the adapter and clicks it as the list would, passing the
		// row index as both position and id.
		liste.performItemClick(liste.getAdapter().getView(ligne, null, liste), ligne, ligne);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String texte(View vue, String nom)
	{
		return ((TextView) vue.findViewWithTag(nom)).getText().toString();
	}

	static String dernierMessage()
	{
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// null when no alert has been shown since the last reset.
		return dialogue == null ? null : shadowOf(dialogue).getMessage().toString();
	}

	static File fichier(String chemin)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), chemin);
	}

	/** Waits for the download threads the start launched to end. */
	static void attendreTelechargements() throws InterruptedException
	{
		for (Thread thread : Thread.getAllStackTraces().keySet())
		{
			// Waits up to 30 seconds for each thread; threads with other names are not waited on.
			if (thread.getName().startsWith("RecuperationImage")) thread.join(30000);
		}
	}
}
