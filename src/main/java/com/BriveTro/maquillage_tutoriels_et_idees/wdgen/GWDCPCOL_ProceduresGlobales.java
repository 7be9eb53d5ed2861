/*
 * Global procedures of the app; each one brackets its body with initExecProcGlobale and a finally
 * that calls finExecProcGlobale, so every return or exception closes the procedure context.
 * FonctionNotificationPersistante builds a notification whose click action names
 * GestionNotificationThreadPersistant. It starts the BouclePersistant thread running
 * fWD_bouclePersistant when that thread's state equals -1, then attaches the notification to the
 * thread. The two image procedures walk image records, or rows of a query run with a category
 * argument, and download any picture missing under the current directory. They and
 * NomCategorieSelonLangue position the shared categorie file with hLitRecherchePremier before
 * reading its fields, so calls change which categorie record later reads see.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
* Collection de procédures globales
*/
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Endless loop whose only work is WDAPIVM.multitache(-1); FonctionNotificationPersistante
	 * starts it as thread BouclePersistant, and it returns only if an exception escapes.
	 */
	public static void fWD_bouclePersistant()
	{
		initExecProcGlobale("BouclePersistant");
		try
		{
			// Boucle sans fin qui garde le thread persistant actif
			for ( ; ; )
			{

 				// Expression simple
 				WDAPIVM.multitache(-1);
 				
			}
		} finally
		{
			// Reached only through an exception, since the for loop has no exit.
			finExecProcGlobale();
		}

	}


	/**
	 * Configures the notification completely before touching the thread, so threadPersistant
	 * receives the same object whether the thread was just started or already existed.
	 */
	public static void fWD_fonctionNotificationPersistante()
	{
		initExecProcGlobale("FonctionNotificationPersistante");
		// Title and scrolling text use the same ten-language string. The message is a single space
		// in the first two languages and empty in the rest. The click action is the name of the
		// handler procedure below. The thread is launched only when threadEtat returns -1 for
		// BouclePersistant.
		try
		{
			// Expression simple
			WDObjet pNotification = new WDInstance(new WDNotification());

			// Expression simple
			pNotification.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Maquillage Tutoriels et Id\u00e9es", "Make-up Tutorials and Ideas", "Maquillaje tutoriales e ideas", "Schminken Tutorials und Idee", "\u0645\u0627\u0643\u064a\u0627\u062c \u062f\u0631\u0648\u0633 \u0648\u0623\u0641\u0643\u0627\u0631", "\u092e\u0947\u0915\u0905\u092a \u091f\u094d\u092f\u0942\u091f\u094b\u0930\u093f\u092f\u0932 \u0914\u0930 \u0935\u093f\u091a\u093e\u0930", "\u041c\u0430\u043a\u0438\u044f\u0436 \u0443\u0440\u043e\u043a\u0438 \u0438 \u0438\u0434\u0435\u0438", "\u30e1\u30a4\u30af\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3068\u30a2\u30a4\u30c7\u30a2", "Maquiagem Tutoriais e Id\u00e9ias", "\u5316\u5986\u6559\u7a0b\u548c\u7406\u5ff5"));

			// Expression simple
			pNotification.setProp(EWDPropriete.PROP_TEXTEDEROULANT, WDChaineMultilangue.getString("Maquillage Tutoriels et Id\u00e9es", "Make-up Tutorials and Ideas", "Maquillaje tutoriales e ideas", "Schminken Tutorials und Idee", "\u0645\u0627\u0643\u064a\u0627\u062c \u062f\u0631\u0648\u0633 \u0648\u0623\u0641\u0643\u0627\u0631", "\u092e\u0947\u0915\u0905\u092a \u091f\u094d\u092f\u0942\u091f\u094b\u0930\u093f\u092f\u0932 \u0914\u0930 \u0935\u093f\u091a\u093e\u0930", "\u041c\u0430\u043a\u0438\u044f\u0436 \u0443\u0440\u043e\u043a\u0438 \u0438 \u0438\u0434\u0435\u0438", "\u30e1\u30a4\u30af\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3068\u30a2\u30a4\u30c7\u30a2", "Maquiagem Tutoriais e Id\u00e9ias", "\u5316\u5986\u6559\u7a0b\u548c\u7406\u5ff5"));

			// Expression simple
			pNotification.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString(" ", " ", "", "", "", "", "", "", "", ""));

			// Expression simple
			pNotification.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_Proc\u00e9duresGlobales.GestionNotificationThreadPersistant"));

			// Expression simple
			pNotification.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");

			// Expression simple
			pNotification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);

			// Si
			if (WDAPIThread.threadEtat("BouclePersistant").opEgal(-1) != false) {

			  // Expression simple
			  WDAPIThread.threadExecute("BouclePersistant", 2, new WDChaineU("COL_Proc\u00e9duresGlobales.BouclePersistant"));
			}

			// Expression simple
			WDAPIThread.threadPersistant("BouclePersistant", pNotification);
		} finally
		{
			// Pairs with initExecProcGlobale on every exit path, including an exception from
			// threadExecute or threadPersistant.
			finExecProcGlobale();
		}

	}


	/**
	 * Click handler named by the notification's action: it passes the argument through
	 * traiterParametreClasse with the WDNotification class and returns false in every case.
	 */
	public static WDObjet fWD_gestionNotificationThreadPersistant(WDObjet pWDP_Parametre1)
	{
		initExecProcGlobale("GestionNotificationThreadPersistant");
		try
		{

			WDParametre.traiterParametreClasse(pWDP_Parametre1, 1, false, WDNotification.class, 111);
		
			// Renvoyer
			return new WDBooleen(false);
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Takes no arguments and reports nothing back; an image whose HTTP request fails is skipped,
	 * and because its file still does not exist, the next call tries it again.
	 */
	public static void fWD_recupererImage()
	{
		initExecProcGlobale("RecupererImage");
		try
		{
			// Declared outside the inner try so its finally can end the traversal; it stays null
			// if pourTout throws, hence the null check there.
			IWDParcours WDVAR_pWDparcours1 = null;
			try
			{

				// Parcours
				WDVAR_pWDparcours1 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("image"), null, true));
				// For each image record, the categorie record with the matching idcategorie is
				// read first, so its dossier field names the subfolder.
				while ( WDVAR_pWDparcours1.testParcours() )
				{
					// Expression simple
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("idcategorie"));

					// Expression simple
					WDObjet chemin = new WDChaineU();
					// Local path is current directory, separator, dossier, separator, nom; for
					// example, dossier lips and nom a.jpg with a slash separator give <current
					// dir>/lips/a.jpg. Only a missing file is requested, from the same dossier/nom
					// pair under a fixed remote base. The response is saved to this path only when
					// the request succeeds.
					chemin.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nom")));

					// Si
					if (!WDAPIFichier.fFichierExiste(chemin.getString()).getBoolean()) {

					  // Si
					  if (WDAPIHttp.HTTPRequete(new WDChaineU("http://images.example/app//upload/thumbs/fdress/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nom")).getString()).getBoolean()) {

						  // Expression simple
						  WDAPIFichier.fSauveBuffer(chemin.getString(), WDAPIHttp.HTTPDonneResultat());
						} 
					} 

				}
				// Fin du parcours
			} finally
			{
				// Ends the traversal even when a download or save throws, before
				// finExecProcGlobale runs.
				if (WDVAR_pWDparcours1 != null)
					WDVAR_pWDparcours1.finParcours();
			}
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Same download flow as RecupererImage, but over rows of req_imagesselonfavorisetcategorie,
	 * executed first with the argument as first parameter and NULL as second, and with a different
	 * remote base.
	 */
	public static void fWD_recupererImageParCategorie(WDObjet pWDP_Parametre1)
	{
		initExecProcGlobale("RecupererImageParCategorie");
		try
		{
			// hExecuteRequete runs before the inner try, so if it throws, no traversal cleanup
			// runs and only finExecProcGlobale does.
			IWDParcours WDVAR_pWDparcours1 = null;

			// Expression simple
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie"), new WDEntier(0), new WDObjet[]{pWDP_Parametre1, WDObjet.NULL});
			try
			{

				// Parcours
				WDVAR_pWDparcours1 = (WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie"), null, true));
				// Each row's idcategorie locates the categorie record whose dossier names the
				// subfolder in both the local path and the remote address.
				while ( WDVAR_pWDparcours1.testParcours() )
				{
					// Expression simple
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("idcategorie"));

					// Expression simple
					WDObjet chemin = new WDChaineU();
					// As in RecupererImage, the file is fetched only when absent and written only
					// when the HTTP request succeeds.
					chemin.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("nom")));

					// Si
					if (!WDAPIFichier.fFichierExiste(chemin.getString()).getBoolean()) {

					  // Si
					  if (WDAPIHttp.HTTPRequete(new WDChaineU("http://images.example/api/makeup/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("nom")).getString()).getBoolean()) {

						  // Expression simple
						  WDAPIFichier.fSauveBuffer(chemin.getString(), WDAPIHttp.HTTPDonneResultat());
						} 
					} 

				}
				// Fin du parcours
			} finally
			{
				if (WDVAR_pWDparcours1 != null)
					WDVAR_pWDparcours1.finParcours();
			}
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Returns a field of the categorie record whose idcategorie equals the argument, picking the
	 * column from the nation value; for example, nation 5 gives nomfr and nation 31 gives nomjp.
	 */
	public static WDObjet fWD_nomCategorieSelonLangue(WDObjet pWDP_Parametre1)
	{
		initExecProcGlobale("NomCategorieSelonLangue");
		// Tests run in order and the first match returns; nation 3 and any untested value, such as
		// 2, both yield nomen.
		try
		{

			// Expression simple
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), pWDP_Parametre1);

			// Selon
			WDObjet nation = WDAPIVM.nation();
			// Cas
			if (nation.opEgal(19)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomar");
			}
			// Cas
			if (nation.opEgal(1)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomde");
			}
			// Cas
			if (nation.opEgal(3)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen");
			}
			// Cas
			if (nation.opEgal(7)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomes");
			}
			// Cas
			if (nation.opEgal(5)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomfr");
			}
			// Cas
			if (nation.opEgal(50)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomhi");
			}
			// Cas
			if (nation.opEgal(31)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomjp");
			}
			// Cas
			if (nation.opEgal(14)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nompt");
			}
			// Cas
			if (nation.opEgal(16)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomru");
			}
			// Cas
			if (nation.opEgal(23)) {
			    // Renvoyer
			    return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomzh");
			}
			// SinonCas
			// Renvoyer
			return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen");
		} finally
		{
			// Runs after the return value is computed, on every branch.
			finExecProcGlobale();
		}

	}




}
