/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * threads running a procedure named in text (daemon threads, their parameters copied at launch),
 * and the persistent thread's notification.
 */
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIThread
{
	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();

	/**
	 * mode is ignored in this stub, unlike the real runtime's threadExecute, whose mode sets how
	 * the thread is started.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres)
	{
		Object[] copies = WDObjet.copies(parametres);
		String nomProcedure = procedure.getString();
		WDProjet projet = WDProjet.getInstance();
		Thread thread = new Thread(() -> {
			try
			{
				projet.appelerProcedure(nomProcedure, copies);
			}
			catch (RuntimeException e)
			{
				Log.w("WDAPIThread", "Thread " + nom + " : " + nomProcedure, e);
			}
		}, nom);
		thread.setDaemon(true);
		threads.put(nom, thread);
		thread.start();
	}

	/** -1: no such thread; 1: running; 0: ended. */
	public static WDEntier threadEtat(String nom)
	{
		Thread thread = threads.get(nom);
		return new WDEntier(thread == null ? -1 : thread.isAlive() ? 1 : 0);
	}

	/** Keeps the thread alive with an ongoing notification, posted (again) now. */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		((WDNotification) ((WDInstance) notification).getInstance()).afficher(nom);
	}
}
