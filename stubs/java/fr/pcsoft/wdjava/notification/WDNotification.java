/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a notification, posted as an ongoing Android notification. Its click brings the app to the
 * front and calls the PROP_ACTIONCLIC procedure with the notification.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "wdnotification";
	private static final String CLIC = "fr.pcsoft.wdjava.notification.CLIC";
	private static final Map<String, BroadcastReceiver> recepteurs = new HashMap<>();
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	public Object getValeur()
	{
		return this;
	}

	public WDObjet copie()
	{
		return this;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		proprietes.put(propriete, brut(valeur));
	}

	private String texte(EWDPropriete propriete)
	{
		Object valeur = proprietes.get(propriete);
		return valeur == null ? "" : valeur.toString();
	}

	/** Posts (or re-posts) the notification under the given name. */
	public void afficher(String nom)
	{
		Context contexte = WDProjet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, texte(EWDPropriete.PROP_TITRE), NotificationManager.IMPORTANCE_DEFAULT));
		String action = CLIC + "." + nom;
		BroadcastReceiver ancien = recepteurs.put(nom, new BroadcastReceiver()
		{
			public void onReceive(Context c, Intent intent)
			{
				cliquer();
			}
		});
		if (ancien != null)
		{
			try
			{
				contexte.unregisterReceiver(ancien);
			}
			catch (IllegalArgumentException e)
			{
				// registered with an application context that is gone
			}
		}
		contexte.registerReceiver(recepteurs.get(nom), new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
		PendingIntent clic = PendingIntent.getBroadcast(contexte, 0, new Intent(action).setPackage(contexte.getPackageName()),
				PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		Notification notification = new Notification.Builder(contexte, CANAL)
				.setSmallIcon(WDProjet.getInstance().getIdIconeApplication())
				.setContentTitle(texte(EWDPropriete.PROP_TITRE))
				.setContentText(texte(EWDPropriete.PROP_MESSAGE))
				.setTicker(texte(EWDPropriete.PROP_TEXTEDEROULANT))
				.setOngoing(true)
				.setContentIntent(clic)
				.build();
		gestionnaire.notify(nom.hashCode(), notification);
	}

	/** The click: the window in front comes back to the front, then the click procedure runs. */
	private void cliquer()
	{
		Context contexte = WDProjet.getContexte();
		WDActivite devant = WDActivite.getAuPremierPlan();
		if (devant != null)
		{
			contexte.startActivity(new Intent(contexte, devant.getClass())
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
		}
		Object procedure = proprietes.get(EWDPropriete.PROP_ACTIONCLIC);
		if (procedure != null) WDProjet.getInstance().appelerProcedure(procedure.toString(), new WDInstance(this));
	}
}
