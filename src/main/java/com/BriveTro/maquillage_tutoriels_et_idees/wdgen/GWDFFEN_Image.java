/*
 * Shows one picture record in a full-screen window, picked by an identifier passed as the window's
 * first parameter. declerGlobale... declarerGlobale stores that identifier as the global IdImage.
 * init then looks up the "image" record for it, looks up its "categorie" record, and fills the
 * title, the favourites icon and the displayed picture from those two records. creerChamps must
 * run before initialiserObjet and init, since both use the control fields it fills. The favourites
 * button flips the record's "favoris" field and saves it. The title and menu buttons show or
 * toggle a left sliding panel hosting the internal window FI_MenuGauche.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Image extends WDFenetre
{
	// VARIABLES GLOBALES
	public WDObjet vWD_IdImage = WDVarNonAllouee.ref;

	// CONTROLES
	public GWDIMG_Chargement mWD_IMG_Chargement;
	/**
	 * Control fields stay null until creerChamps assigns them; each inner class reaches this
	 * window through GWDFFEN_Image.this.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;

	// FONCTION declarerGlobale()
	@Override
	public void declarerGlobale(WDObjet [] p_tabParametres)
	{
		// The base class runs first, before this window adds its own global variable.
		super.declarerGlobale(p_tabParametres);
		// Initialise les paramètres et variables de la fenêtre
		int p=(p_tabParametres!=null?p_tabParametres.length:0);
		// Only the first parameter is read; any further parameters are ignored. With a null or
		// empty array p is 0, so IdImage becomes an empty Unicode string and init searches with
		// that as the key.
		if (p>0)
		{
			// initialisation des variables globales
			vWD_IdImage=p_tabParametres[0];
		} else
		{
			// Création de la variable globale
			vWD_IdImage=new WDChaineU("");
		}
		// Registered by name "IdImage" before the parameter processing on the next statement
		// reassigns the field.
		super.ajouterVariableGlobale("IdImage",vWD_IdImage);
		// Traitement des paramètres
		vWD_IdImage=WDParametre.traiterParametre(vWD_IdImage,1,false,16);

	}

	@Override
	public void init()
	{
		// Base initialisation runs before the lookups, because the lookups fill controls that must
		// already be set up.
		super.init();
		// Makes the "image" record whose idimage equals IdImage the current one. This must come
		// first: the next search and every field read below use that current record.
		WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("image")
				,WDAPIHF.getRubriqueSansCasseNiAccent("idimage")
				,vWD_IdImage);
		// Uses the current image's idcategorie as the key into "categorie" on its idcategorie
		// field. This makes that file's current record the image's category, whose "dossier" field
		// the picture path needs.
		WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("categorie")
				,WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie")
				,WDAPIHF.getFichierSansCasseNiAccent("image")
				.getRubriqueSansCasseNiAccent("idcategorie"));
		// The title text comes from the global procedure fWD_nomCategorieSelonLangue, given the
		// image's idcategorie. It replaces the single-space placeholder label set in
		// BTN_Titre.initialiserObjet.
		mWD_BTN_Titre.setLibelle(GWDCPCOL_ProceduresGlobales.fWD_nomCategorieSelonLangue(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("idcategorie")).getString());
		// favoris true shows FavorisSupprimer.png and false shows FavorisAjouter.png, each
		// appended to the current directory with a literal backslash.
		// BTN_Favoris.clicSurBoutonGauche compares its image with exactly this FavorisAjouter
		// string, so both places must build the path the same way.
		mWD_BTN_Favoris.setImage(((WDAPIHF.getFichierSansCasseNiAccent("image")
				.getRubriqueSansCasseNiAccent("favoris").getBoolean())
				?(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"))
				:(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"))).getString());
		// Joins current directory, separator, category folder, separator and image name. For
		// example, with directory "/d", separator "/", dossier "yeux" and nom "a.jpg", the value
		// is "/d/yeux/a.jpg".
		mWD_IMG_ImageChoisie.setValeur(((WDAPIFichier.fRepEnCours()
				.opPlus(WDAPIFichier.fSep())).opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie")
				.getRubriqueSansCasseNiAccent("dossier"))).opPlus(WDAPIFichier.fSep())
				.opPlus(WDAPIHF.getFichierSansCasseNiAccent("image")
						.getRubriqueSansCasseNiAccent("nom")));
	}

	/**
	 * No window-level listeners; each button with a click handler enables its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// FONCTION creerChamps()
	@Override
	protected void creerChamps()
	{
		// Instancie les champs de la fenêtre courante
		mWD_IMG_Chargement = new GWDIMG_Chargement();
		// Each field gets a fresh inner-class instance. initialiserObjet calls a method on every
		// one of these fields, so it would fail on null if this had not run.
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
	}

	// FONCTION initialiserObjet()
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2899424888660980029L);
		super.setChecksum("908044953");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// 320x508 matches the control layout: both image areas start at y 48 with height 408 and
		// end at 456, and the ad banner starts at y 458 with height 50, ending exactly at 508.
		super.setTailleInitiale(320,508);
		// WDChaineMultilangue.getString takes ten strings, one per language. The order seen here
		// (French, English, Spanish, German, Arabic, Hindi, Russian, Japanese, Portuguese,
		// Chinese) is the same in every call in this file.
		super.setTitre(WDChaineMultilangue.getString("Maquillage Tutoriels et Idées","Make-up Tutorials and Ideas","Maquillaje tutoriales e ideas","Schminken Tutorials und Idee","ماكياج دروس وأفكار","मेकअप ट्यूटोरियल और विचार","Макияж уроки и идеи","メイクチュートリアルとアイデア","Maquiagem Tutoriais e Idéias","化妆教程和理念"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1);
		// Called before any control is added; here it does nothing.
		activerEcoute();

		// Every control follows the same pattern: configure it with initialiserObjet, then add it
		// under its string name with ajouter.
		mWD_IMG_Chargement.initialiserObjet();
		super.ajouter("IMG_Chargement",mWD_IMG_Chargement);

		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);

		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);

		mWD_IMG_ImageChoisie.initialiserObjet();
		super.ajouter("IMG_ImageChoisie",mWD_IMG_ImageChoisie);

		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris",mWD_BTN_Favoris);

		mWD_FEN_Image_LeftSliding.initialiserObjet();
		// The sliding menu is registered through ajouterSlidingMenu with 0 rather than through
		// ajouter. The button handlers pass 0 to fenCoulissanteVisible as well.
		super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding,0);

		// Runs only once all controls and the sliding menu are added.
		super.terminerInitialisation();

	}

	// FONCTION getModeActionBar()
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	// FONCTION isMaximisee()
	@Override
	public boolean isMaximisee()
	{
		// Always maximised, so the 320x508 layout is stretched to the screen through the controls'
		// anchoring.
		return true;
	}

	// FONCTION isAvecBarreDeTitre()
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No system title bar; BTN_Titre across the top shows the category name instead.
		return false;
	}

	// FONCTION getModeBarreSysteme()
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// FONCTION isAvecAscenseurAuto()
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	// FONCTION isThemeDark()
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	// FONCTION getNomGabarit()
	@Override
	public String getNomGabarit()
	{
		// Template name returned as a fixed string.
		return "200 Tasteful";
	}


	/**
	 * Static, so it has no enclosing window; it returns the single instance stored on the project
	 * object ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Image;
		}
	}

	// LES CODES DES CONTROLES DE LA FENETRE

	class GWDIMG_Chargement extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2900906692521001964L);
			super.setChecksum("-1903777424");
			super.setNom("IMG_Chargement");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same position and size as IMG_ImageChoisie, but with altitude 1 against 5, so the
			// loading picture sits beneath the chosen image.
			super.setPositionInitiale(2,48);
			super.setTailleInitiale(316,408);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Loads synchronously, unlike IMG_ImageChoisie, so the loading picture is ready before
			// the chosen image finishes its background load.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,10855845,2434341,4,4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	};

	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899424888661045565L);
			super.setChecksum("902712304");
			super.setNom("BTN_Titre");
			super.setType(4);
			// A single space in all ten languages is only a placeholder; init overwrites it with
			// the category name.
			super.setLibelle(WDChaineMultilangue.getString(" "," "," "," "," "," "," "," "," "," "));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at (-6,-3) with width 333, so it reaches past both sides of the 320-wide
			// window.
			super.setPositionInitiale(-6,-3);
			super.setTailleInitiale(333,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png"),0,2);
			super.setStyleLibelleRepos(4243711,creerPolice("Cool jazz",-12.0,0));
			super.setStyleLibelleSurvol(4243711,creerPolice("Cool jazz",-12.0,0));
			super.setStyleLibelleEnfonce(4243711,creerPolice("Cool jazz",-12.0,0));
			super.setStyleCadreRepos(2,-1,4335540,52,4,4);
			super.setStyleCadreSurvol(2,-1,4335540,52,4,4);
			super.setStyleCadreEnfonce(2,-1,4335540,52,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Base click handling runs first. This button only opens the left panel and never closes
		 * it, unlike BTN_Menu1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which clicSurBoutonGauche relies on; controls with no
			// click handler leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	};

	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899424888661111101L);
			super.setChecksum("902818424");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			// Pinned to the bottom strip from y 458 to 508.
			super.setPositionInitiale(0,458);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setCadreExterieur(1,4335540,-251658240,-218103808,4,4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Banner size is computed from 320x50, the same values as the control's initial size.
			return calculerTailleBanniere(320,50);
		}
	};

	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899736694535561192L);
			super.setChecksum("741545521");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(117,-85);
			super.setTailleInitiale(109,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
			super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
			super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
			super.setStyleCadreRepos(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(2,3323903,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the panel: if it is shown it is hidden, otherwise it is shown.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			} else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables clicks so the toggle above runs.
			super.activerEcouteurClic();
		}
	};

	class GWDIMG_ImageChoisie extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899425223672374101L);
			super.setChecksum("906593654");
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,48);
			super.setTailleInitiale(316,408);
			// Empty at start; init sets the real file path once the records are found.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Background loading lets the window appear while the picture is still being read,
			// with IMG_Chargement visible underneath.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,10855845,2434341,4,4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	};

	class GWDBTN_Favoris extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2900094839474020181L);
			super.setChecksum("1242176345");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258,50);
			super.setTailleInitiale(59,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// No icon at start; init chooses it from the record's favoris field.
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0,0));
			super.setStyleCadreRepos(1,-1,4335540,52,4,4);
			super.setStyleCadreSurvol(1,-1,4335540,52,4,4);
			super.setStyleCadreEnfonce(1,-1,4335540,52,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,6);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			// L'image affichée indique si l'image courante est déjà en favoris
			if (getImage().opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")))
			{
				// The icon showed "add", so the image becomes a favourite. The icon switches to
				// "remove", and the field and record are updated.
				setImage((WDAPIFichier.fRepEnCours()
						.opPlus("\\FavorisSupprimer.png")).getString());
				// This writes into the current "image" record. That is the one init positioned on
				// IdImage, as long as nothing else has moved the file's position since then.
				WDAPIHF.getFichierSansCasseNiAccent("image")
				.getRubriqueSansCasseNiAccent("favoris").setValeur(true);
				// hModifie saves the change to the current record; without it the new favoris
				// value would stay only in memory.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée en favoris","Image added in favorites","Imagen añadida en favoritos","Bild in Favoriten hinzugefügt","وأضافت الصورة في المفضلة","छवि पसंदीदा में जोड़ा","Изображение добавлено в избранное","画像がお気に入りに追加されました","Imagem adicionada em favoritos","图片已添加到收藏夹"));
			} else
			{
				// Any icon value other than the exact "add" path lands here, so the field is set
				// to false and the icon set back to "add".
				setImage((WDAPIFichier.fRepEnCours()
						.opPlus("\\FavorisAjouter.png")).getString());
				WDAPIHF.getFichierSansCasseNiAccent("image")
				.getRubriqueSansCasseNiAccent("favoris").setValeur(false);
				// Saves the cleared favoris value for the same current record.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				// The confirmation text is chosen per language in the same ten-string order as the
				// window title.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris","Image removed from favorites","Imagen eliminada de favoritos","Bild von den Favoriten entfernt","صورة إزالة من المفضلة","छवि पसंदीदा से हटा","Изображение удалено из избранного","お気に入りから画像が削除されました","Imagem removida dos favoritos","已从收藏夹中删除图片"));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables clicks so the favourites toggle above can run.
			super.activerEcouteurClic();
		}
	};

	class GWDFEN_Image_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			// The panel shows the internal window named FI_MenuGauche.
			super.setFenetreInterne("FI_MenuGauche");
			// The arguments to setParamSlidingMenu are passed as they stand; the first is 0, the
			// same value used in ajouterSlidingMenu and in the fenCoulissanteVisible calls.
			super.setParamSlidingMenu(0,true,0);

			// Finishes this menu's setup before the window's own terminerInitialisation runs.
			super.terminerInitialisation();
		}
	};
}
