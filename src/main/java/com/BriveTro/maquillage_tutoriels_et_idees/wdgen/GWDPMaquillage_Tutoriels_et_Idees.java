/*
 * Configures and starts the Android project. A single static instance is built and configured when
 * the class loads. Its constructor registers four windows, one internal window and two queries,
 * and declarerRessources maps packaged files and a font to resource ids. WDLanceur's init runs
 * initialiserProjet and then the interstitial-ad collection's init, and its run opens FEN_Accueil.
 * initProjet creates the ad and click-counter globals, picks the UI nation from the system
 * language when outside the Android simulator, extracts the image-list archive and launches one
 * image-retrieval thread per category row.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPMaquillage_Tutoriels_et_Idees extends WDProjet
{
	/**
	 * The window instances are created as field initializers, so they already exist when the
	 * constructor body passes them to ajouterFenetre.
	 */
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();
	/**
	 * These static globals are shared through the class. Each one holds WDVarNonAllouee.ref until
	 * initProjet assigns it, so code that reads one earlier gets that unallocated reference rather
	 * than a typed value.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;
	/**
	 * The four window getters call verifierOuverte before handing back the instance.
	 * getFI_MenuGauche does not, and the constructor registers the internal window only by name.
	 */
	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}
	public GWDFFEN_Liste getFEN_Liste()
	{
		mWD_FEN_Liste.verifierOuverte();
		return mWD_FEN_Liste;
	}
	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		return mWD_FI_MenuGauche;
	}
	public void initProjet()
	{
		// Each assignment expression stores the new object in the static field and hands that same
		// object to ajouterVariableGlobale, so the registered name and the field refer to one
		// value.
		super.ajouterVariableGlobale("gsIdPubInterstitiel", (vWD_gsIdPubInterstitiel = new WDChaineU("ca-app-pub-0000000000000000/0000000000")));
		super.ajouterVariableGlobale("gnLimiteClicPub", (vWD_gnLimiteClicPub = new WDEntier(4)));
		super.ajouterVariableGlobale("gbResultatChargementPub", (vWD_gbResultatChargementPub = new WDBooleen()));
		// gbResultatChargementPub is forced to true only when enModeSimulateur reports true. On a
		// device it keeps whatever value the WDBooleen constructor gives it.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		super.ajouterVariableGlobale("gnCompteurClicPub", (vWD_gnCompteurClicPub = new WDEntier()));
		//Choix de la langue de l'application selon la langue du système
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// LangueSystem's result is compared by equality against bare two-letter codes. A
			// longer value such as "fr-FR" matches none of them and takes the final branch.
			WDObjet vWD_vSLangueApplication = new WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			if (vWD_vSLangueApplication.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else if (vWD_vSLangueApplication.opEgal("en"))
			{
				WDAPIVM.nation(3);
			}
			else if (vWD_vSLangueApplication.opEgal("es"))
			{
				WDAPIVM.nation(7);
			}
			else if (vWD_vSLangueApplication.opEgal("ru"))
			{
				WDAPIVM.nation(16);
			}
			else if (vWD_vSLangueApplication.opEgal("pt"))
			{
				WDAPIVM.nation(14);
			}
			else if (vWD_vSLangueApplication.opEgal("ar"))
			{
				WDAPIVM.nation(19);
			}
			// Java names Japanese "ja".
			else if (vWD_vSLangueApplication.opEgal("ja"))
			{
				WDAPIVM.nation(31);
			}
			else if (vWD_vSLangueApplication.opEgal("de"))
			{
				WDAPIVM.nation(1);
			}
			else if (vWD_vSLangueApplication.opEgal("hi"))
			{
				WDAPIVM.nation(50);
			}
			else if (vWD_vSLangueApplication.opEgal("zh"))
			{
				WDAPIVM.nation(23);
			}
			else
			{
				// Any unlisted code gets nation 3, the same number the "en" branch uses. For
				// example, "it" ends up here.
				WDAPIVM.nation(3);
			}
		}
		// The archive named "ListeImage" is opened on ListeImages.xml, which declarerRessources
		// maps to ##FILES##/ListeImages.xml. It is fully extracted before the category loop
		// starts.
		WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
		WDAPIZip.zipExtraitTout("ListeImage");
		IWDParcours parcours = null;
		try
		{
			// This loop walks every record of the categorie data file. parcours is declared
			// outside the try so that the finally block can end the browse even if a thread launch
			// throws.
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"), null, true);
			while (parcours.testParcours())
			{
				// Each category gets its own thread running RecupererImageParCategorie with that
				// row's idcategorie, which is read here on the loop thread at launch time. The
				// thread name joins "RecuperationImage" with the system date-time, so two launches
				// within the same timestamp would produce the same name.
				WDAPIThread.threadExecute((new WDChaineU("RecuperationImage")).opPlus(WDAPIDate.dateHeureSys()).getString(), 2, new WDChaineU("COL_ProcéduresGlobales.RecupererImageParCategorie"), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie")} );
				WDAPIVM.multitache(-30);
			}
		}
		finally
		{
			if(parcours != null)
				parcours.finParcours();
		}
		// gnNombreDeClic is registered only after the category loop ends, unlike the other four
		// globals. Until then its field holds WDVarNonAllouee.ref.
		super.ajouterVariableGlobale("gnNombreDeClic", (vWD_gnNombreDeClic = new WDEntier()));
		// The persistent-notification procedure runs last, after all five globals have been
		// assigned.
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
	}
	/**
	 * The singleton is created at class load. The static block below runs after this initializer
	 * in textual order, so ms_Project is non-null when it is configured.
	 */
	public static GWDPMaquillage_Tutoriels_et_Idees ms_Project = new GWDPMaquillage_Tutoriels_et_Idees();
	static
	{
		// Two ten-entry int arrays plus a trailing value are passed as they are. The entries of
		// the two arrays are paired by position, so they must be edited together.
		ms_Project.setLangueProjet(new int[]{1, 2, 8, 3, 31, 65, 16, 43, 14, 35}, new int[]{0, 0, 0, 0, 178, 1, 204, 128, 0, 134}, 2);
		ms_Project.setNomAnalyseProjet("natte_tresse_femme___enfant");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// This names the three procedure collections. GWDCPCOL_JAVA supplies LangueSystem, and
		// GWDCPCOL_PubInterstitielV6 also has its init called from
		// GWDPMaquillage_Tutoriels_et_Idees_InitProjet.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_JAVA", "GWDCPCOL_PubInterstitielV6"});
	}
	public GWDPMaquillage_Tutoriels_et_Idees()
	{
		super();
		// Windows are registered under string names. "FEN_Accueil" must match the name that
		// WDLanceur.run passes to lancerProjet.
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetreInterne("FI_MenuGauche");
		// Both query descriptions are registered as new instances.
		// GWDRREQ_ImagesSelonFavorisEtCategorie is defined in this document.
		ajouterRequeteWDR(new GWDRREQ_NombreFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImagesSelonFavorisEtCategorie());
	}
	public String getVersionApplication()
	{
		return "1.0.2.0";
	}
	public String getNomAPK()
	{
		return "Make-up Tutorials and Ideas";
	}
	public int getIdNomApplication()
	{
		return com.BriveTro.maquillage_tutoriels_et_idees.R.string.app_name;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getPackageRacine()
	{
		return "com.example.maquillage_tutoriels_et_idees";
	}
	public int getIdIconeApplication()
	{
		return com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.i_c_o_n_e________1;
	}
	/**
	 * This returns the same literal used as gsIdPubInterstitiel's initial value in initProjet, so
	 * the two must be changed together if they are meant to match.
	 */
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	 * The switch returns a fixed value per enum case. HAUTEUR_BARRE_TITRE falls through to share
	 * 25 with HAUTEUR_BARRE_SYSTEME, and any unlisted case returns 0, the same as
	 * HAUTEUR_BARRE_BAS.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		int info_plateforme;
		switch (info)
		{
		case HAUTEUR_ACTION_BAR : info_plateforme = 48;
		break;
		case HAUTEUR_BARRE_TITRE:
		case HAUTEUR_BARRE_SYSTEME:info_plateforme = 25;
		break;
		case HAUTEUR_BARRE_BAS:info_plateforme = 0;
		break;
		case LARGEUR_ECRAN:info_plateforme = 320;
		break;
		case HAUTEUR_ECRAN:info_plateforme = 533;
		break;
		case DPI_ECRAN:info_plateforme = 240;
		break;
		default:
			info_plateforme = 0;
			break;
		}
		return info_plateforme;
	}
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	protected void declarerRessources()
	{
		// Each entry binds a source name, some carrying a suffix after "?", to an R resource id.
		// The third argument gives an on-device destination for the last four entries and is empty
		// for all the others.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\EXE\\CHARGEMENT.JPG", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.chargement_30, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.eshop_btn_std_29_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\TWITTER.JPG", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.twitter_28, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\MAIL.PNG", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.mail_27, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\GPLUS.PNG", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.gplus_26, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\FLECHE2.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.fleche2_25_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\FACEBOOK-LOGO.JPG", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.facebook_logo_24, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\ETOILE.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.etoile_23_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\ACTIVANDROID 5_BREAK.PNG", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.activandroid_5_break_22, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\TASTEFUL_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.tasteful_btn_std_21_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\TASTEFUL_BTN_STD.PNG?E5_A6_3NP_8_8_31_24", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.tasteful_btn_std_21_np3_8_8_31_24_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\RUSSE1.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.russe1_20_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\PORTUGAIS1.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.portugais1_19_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\PERSONNE.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.personne_18_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\MENUORANGE.PNG", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.menuorange_17, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\JAPONAIS.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.japonais_16_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\INDE.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.inde_15_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\IMAGE1.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.image1_14_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\HOME.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.home_13_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\FRANCE1.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.france1_12_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\ESPAGNE.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.espagne_11_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\CHINOIS.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.chinois_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\ARABE.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.arabe_9_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\ANGLAIS1.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.anglais1_8_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MAQUILLAGE TUTORIELS ET IDEES\\ALLEMAND.PNG?E5", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.allemand_7_selector, "");
		super.ajouterFichierAssocie("FavorisAjouter.png", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.favorisajouter_6, "##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("ListeImages.xml", com.BriveTro.maquillage_tutoriels_et_idees.R.raw.listeimages_5, "##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("FavorisSupprimer.png", com.BriveTro.maquillage_tutoriels_et_idees.R.drawable.favorissupprimer_4, "##FILES##/FavorisSupprimer.png");
		// Donnee.db is the only entry sent to ##BDD##. The three entries before it go to
		// ##FILES##.
		super.ajouterFichierAssocie("Donnee.db", com.BriveTro.maquillage_tutoriels_et_idees.R.raw.donnee_3, "##BDD##/Donnee.db");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_7.ttf");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_7.ttf");
	}
	static void GWDPMaquillage_Tutoriels_et_Idees_InitProjet(String[] param_principal)
	{
		// The launch parameters are null when this is called from WDLanceur.init. The ad
		// collection's init runs only after initialiserProjet returns.
		ms_Project.initialiserProjet("Maquillage Tutoriels et Idees", "Application Android", param_principal);
		GWDCPCOL_PubInterstitielV6.init();
	}
	protected static void GWDPMaquillage_Tutoriels_et_Idees_TermineProjet()
	{
		// Keeps the singleton, made and configured once at class load: a later start runs the init
		// step on it again before run().
	}
	/**
	 * WDLanceur's init configures the project through the static init method, and its run opens
	 * FEN_Accueil as the first window.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPMaquillage_Tutoriels_et_Idees_InitProjet(null);
		}
		public void run()
		{
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}
}
