/*
 * Counts window openings and, once the counter reaches gnLimiteClicPub or the caller forces it,
 * shows a loaded interstitial ad before a child or sibling window opens; otherwise the window
 * opens at once. java_CHARGE_Pub creates and loads the ad and stores the load result in
 * gbResultatChargementPub. ouvrePub checks that flag and clears it when it shows the ad. While the
 * ad is up, the window, a copy of its parameters and the child or sibling choice wait in static
 * fields. Closing the ad calls the stored procedure, and fWD_callbackEtOuvre opens the waiting
 * window and loads the next ad.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
* Collection de procédures de la publicité interstitielle: charge la publicité et l'affiche toutes
* les gnLimiteClicPub ouvertures de fenêtre, la fenêtre s'ouvrant à la fermeture de la publicité.
*/
class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid
{
	private static InterstitialAd pub;
	/**
	 * Name of the procedure the ad's close calls; each reload after a close reuses it.
	 */
	private static String procedureRetour = "";
	/**
	 * Window waiting for the ad to close; null when nothing waits.
	 */
	private static WDFenetre fenetreEnAttente;
	private static WDObjet[] parametresEnAttente;
	/**
	 * true when the waiting window opens as a sibling, false when it opens as a child.
	 */
	private static boolean soeurEnAttente;

	/**
	 * Initialisation de la collection: aucune publicité n'est encore chargée.
	 */
	public static void init()
	{
		pub = null;
		fenetreEnAttente = null;
	}

	/**
	 * Charge la publicité interstitielle; le résultat du chargement va dans gbResultatChargementPub.
	 * La procédure nommée est appelée à la fermeture de la publicité.
	 */
	public static void java_CHARGE_Pub(String sProcedureRetour, String sIdPub)
	{
		procedureRetour = sProcedureRetour;
		// Each load replaces the previous ad object; the boolean that load() returns later decides
		// whether an opening may show the ad.
		pub = new InterstitialAd(sIdPub);
		GWDPMaquillage_Tutoriels_et_Idees.vWD_gbResultatChargementPub.setValeur(pub.load());
	}

	/**
	 * Opens pFenetre as a child window, possibly behind the ad; the finally keeps
	 * initExecProcGlobale and finExecProcGlobale paired even when the opening throws.
	 */
	public static void fWD_ouvreFillePub(WDObjet pbForcer, WDObjet pFenetre, WDObjet... pParametres)
	{
		initExecProcGlobale("OuvreFillePub");
		try
		{
			ouvrePub(pbForcer, pFenetre, pParametres, false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same as fWD_ouvreFillePub, but the window opens as a sibling.
	 */
	public static void fWD_ouvreSoeurPub(WDObjet pbForcer, WDObjet pFenetre, WDObjet... pParametres)
	{
		initExecProcGlobale("OuvreSoeurPub");
		try
		{
			ouvrePub(pbForcer, pFenetre, pParametres, true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Appelée à la fermeture de la publicité: ouvre la fenêtre qui attendait, avec ses paramètres,
	 * puis charge la publicité suivante.
	 */
	public static void fWD_callbackEtOuvre()
	{
		initExecProcGlobale("CallbackEtOuvre");
		try
		{
			// The window is taken and the field cleared before opening, so a repeated close
			// callback finds null and opens nothing a second time.
			WDFenetre fenetre = fenetreEnAttente;
			fenetreEnAttente = null;
			if (fenetre != null)
			{
				ouvre(fenetre, parametresEnAttente, soeurEnAttente);
			}
			// Reloads with the same return procedure and the project's interstitial id, so the
			// next opening that reaches the limit can show an ad again.
			java_CHARGE_Pub(procedureRetour, GWDPMaquillage_Tutoriels_et_Idees.vWD_gsIdPubInterstitiel.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static void ouvrePub(WDObjet pbForcer, WDObjet pFenetre, WDObjet[] pParametres, boolean bSoeur)
	{
		// Both counters rise on every opening, whether or not the ad shows: gnNombreDeClic counts
		// all openings, and gnCompteurClicPub counts those since the last ad. With a limit of 4,
		// the counter reads 1, 2 and 3 on the first three openings and 4 on the fourth, which
		// shows the ad.
		GWDPMaquillage_Tutoriels_et_Idees.vWD_gnNombreDeClic.setValeur(GWDPMaquillage_Tutoriels_et_Idees.vWD_gnNombreDeClic.opPlus(1));
		GWDPMaquillage_Tutoriels_et_Idees.vWD_gnCompteurClicPub.setValeur(GWDPMaquillage_Tutoriels_et_Idees.vWD_gnCompteurClicPub.opPlus(1));
		boolean bAfficher = pbForcer.getBoolean() || GWDPMaquillage_Tutoriels_et_Idees.vWD_gnCompteurClicPub.getInt() >= GWDPMaquillage_Tutoriels_et_Idees.vWD_gnLimiteClicPub.getInt();
		// An ad that is due but not loaded falls through to opening the window at once; the
		// counter keeps rising, so the next opening tries again.
		if (bAfficher && GWDPMaquillage_Tutoriels_et_Idees.vWD_gbResultatChargementPub.getBoolean())
		{
			// Resetting the counter starts the next cycle; clearing the load flag stops a second
			// opening from showing the same ad before the reload.
			GWDPMaquillage_Tutoriels_et_Idees.vWD_gnCompteurClicPub.setValeur(0);
			GWDPMaquillage_Tutoriels_et_Idees.vWD_gbResultatChargementPub.setValeur(false);
			// The window waits for the ad to close; its parameters are copied now.
			fenetreEnAttente = (WDFenetre) pFenetre;
			parametresEnAttente = WDObjet.copies(pParametres);
			soeurEnAttente = bSoeur;
			// Copied to a local, so the close callback calls the procedure that was current when
			// the ad was shown.
			final String sProcedure = procedureRetour;
			pub.show(WDActivite.getAuPremierPlan(), () -> WDProjet.getInstance().appelerProcedure(sProcedure));
		}
		else
		{
			ouvre((WDFenetre) pFenetre, pParametres, bSoeur);
		}
	}

	/**
	 * Shared by the direct path and the close callback, so both open the window the same way.
	 */
	private static void ouvre(WDFenetre fenetre, WDObjet[] parametres, boolean bSoeur)
	{
		if (bSoeur)
		{
			WDAPIFenetre.ouvreSoeur(fenetre, parametres);
		}
		else
		{
			WDAPIFenetre.ouvreFille(fenetre, parametres);
		}
	}
}
