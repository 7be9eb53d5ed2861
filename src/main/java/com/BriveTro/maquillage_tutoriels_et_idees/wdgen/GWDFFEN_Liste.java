/*
 * Builds a maximized list window that shows the images of one category, or of the favourites, in a
 * multi-column repeated zone. The window also has a title button, an advertising banner, a menu
 * button and a left sliding menu. creerChamps instantiates the controls; initialiserObjet must run
 * afterwards to configure the window, initialize each control and register it by name.
 * declarerGlobale stores the window's first parameter as IdCategorie, defaulting to 1, and init
 * uses it to pick the query parameters and fill the zone one row per image with a path and an id.
 * Selecting a row passes its id attribute and the FEN_Image window to fWD_ouvreFillePub, and both
 * buttons act on the same sliding menu index 0.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Liste extends WDFenetre
{
	/**
	 * Controls kept as fields so init and the button handlers can reach them; each stays null
	 * until creerChamps assigns it.
	 */
	public GWDFEN_Liste_LeftSliding mWD_FEN_Liste_LeftSliding;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Titre mWD_BTN_Titre;
	/**
	 * Sliding menu whose content is the internal window FI_MenuGauche; the window registers it at
	 * index 0, the same index both buttons pass to fenCoulissanteVisible.
	 */
	class GWDFEN_Liste_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}
	/**
	 * Banner control at y 458, directly under the repeated zone; it reacts to no events, which is
	 * why its activerEcoute is empty.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(2899426164276001063l);
			setChecksum("912421771");
			setNom("PUB_SansNom1");
			setType(93);
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(0,458);
			setTailleInitiale(320,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000);
			setCadreExterieur(1,4335540,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Computes the banner size from 320 by 50, the same dimensions passed to
		 * setTailleInitiale, so both calls need changing together to resize the banner.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Button that opens or closes the left sliding menu on each tap.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(2899736870635946078l);
			setChecksum("748271312");
			setNom("BTN_Menu1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,-87);
			setTailleInitiale(109,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(137);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
			setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
			setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
			setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
			setStyleCadreRepos(2,3323903,1970608170,3473408,4,4);
			setStyleCadreSurvol(2,3323903,1970608170,3473408,4,4);
			setStyleCadreEnfonce(2,3323903,1970608170,3473408,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The base handler runs first, then the current visibility of sliding menu 0 is read and
		 * the opposite is set: a closed menu opens, an open one closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}
		/**
		 * Registers the click listener for this button; the banner and the images have empty
		 * activerEcoute bodies and register none.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Header button spanning the window's width; its label starts as the app title in ten
	 * languages and init replaces it with the category name, except for the favourites list.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(2899426164275935527l);
			setChecksum("912315651");
			setNom("BTN_Titre");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Maquillage Tutoriels et Idées","Make-up Tutorials and Ideas","Maquillaje tutoriales e ideas","Schminken Tutorials und Idee","ماكياج دروس وأفكار","मेकअप ट्यूटोरियल और विचार","Макияж уроки и идеи","メイクチュートリアルとアイデア","Maquiagem Tutoriais e Idéias","化妆教程和理念"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-6,-3);
			setTailleInitiale(333,52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png"),0,2);
			setStyleLibelleRepos(4243711,creerPolice("Cool jazz",-12.0,0));
			setStyleLibelleSurvol(4243711,creerPolice("Cool jazz",-12.0,0));
			setStyleLibelleEnfonce(4243711,creerPolice("Cool jazz",-12.0,0));
			setStyleCadreRepos(2,-1,4335540,52,4,4);
			setStyleCadreSurvol(2,-1,4335540,52,4,4);
			setStyleCadreEnfonce(2,-1,4335540,52,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Unlike the Menu button, this only ever sets the menu visible, so tapping it while the
		 * menu is open leaves it open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Multi-column repeated zone listing the images; each row holds an image path shown through
	 * IMG_Categorie and an image id, and rows are added by init with zoneRepeteeAjouteLigne.
	 */
	class GWDZR_ListeImage extends WDZoneRepetee
	{
		/**
		 * These sub-objects are instantiated when the zone itself is constructed, so every
		 * reference exists before initialiserSousObjets initializes them.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				// mWD_IMG_Categorie already holds an instance from its field initializer here,
				// although its own initialiserObjet runs later; the attribute is bound to that
				// image's value property.
				setChampAssocie(mWD_IMG_Categorie);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which enables selection listening on
				// the zone.
				GWDZR_ListeImage.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute with no associated control, so it carries each row's image id without
		 * displaying it; selectionLigne passes it on.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Id");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Image drawn at the same position and size as IMG_Categorie (4,4, 151 by 240) but at
		 * altitude 1, under IMG_Categorie's altitude 2, and loaded without background loading.
		 */
		class GWDIMG_Chargement extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				setQuid(2900904544954934292l);
				setChecksum("-1986197596");
				setNom("IMG_Chargement");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4,4);
				setTailleInitiale(151,240);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Exe\\Chargement.jpg"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(262151,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false,300,true,false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(3355443,creerPolice("Roboto",-9.0,0),-1);
				setCadreExterieur(1,-1,15132390,6710886,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows the row's image path received through ATT_Image; it loads in background and sits
		 * above IMG_Chargement at the same spot, so that image lies underneath it.
		 */
		class GWDIMG_Categorie extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				setQuid(2899736118989362780l);
				setChecksum("720966463");
				setNom("IMG_Categorie");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4,4);
				setTailleInitiale(151,240);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10,1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(262151,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(false,300,true,false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(3355443,creerPolice("Roboto",-9.0,0),-1);
				setCadreExterieur(1,-1,15132390,6710886,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Each attribute is initialized before it is registered, and each image before it is added
		 * under its name. ATT_Image is registered before ATT_Id, the same order as the two values
		 * in every row array built in init. creerAttributAuto runs after the explicit attributes
		 * are in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Id);
			mWD_IMG_Chargement.initialiserObjet();
			ajouterChamp("IMG_Chargement",mWD_IMG_Chargement);
			mWD_IMG_Categorie.initialiserObjet();
			ajouterChamp("IMG_Categorie",mWD_IMG_Categorie);
			creerAttributAuto();
		}
		/**
		 * The zone spans 320 by 408 from y 49: the title button starts at y -3 with height 52,
		 * ending at 49, and 49 plus 408 reaches 457, just above the banner at 458. Sub-objects are
		 * built after activerEcoute and before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,320,247);
			setQuid(2899736118989231708l);
			setChecksum("720845423");
			setNom("ZR_ListeImage");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,49);
			setTailleInitiale(320,408);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000);
			setNumTab(3);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,2,158,247);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(3355443,creerPolice("Roboto",-9.0,0),-1);
			setCadreExterieur(1,-1,15132390,6710886,4,4);
			setStyleSeparateurVerticaux(false,15132390);
			setStyleSeparateurHorizontaux(0,15132390);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,-1,16777215,13941760);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * After the base handling, passes false, the project's FEN_Image window and the ATT_Id
		 * attribute to fWD_ouvreFillePub.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Image,mWD_ATT_Id);
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Returning true switches the zone to multi-column layout, so several rows can share a
		 * line.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
	}
	/**
	 * Activity bound to the single FEN_Liste instance held by the project object instead of
	 * creating its own window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Liste;
		}
	}
	public GWDZR_ListeImage mWD_ZR_ListeImage;
	/**
	 * Category id from the window parameter, or the text favoris for the favourites list; init
	 * compares it with favoris and otherwise uses it as the category filter.
	 */
	public WDObjet vWD_IdCategorie;
	public GWDFFEN_Liste()
	{
		super();
		// Placeholder value until declarerGlobale assigns the parameter or the default.
		vWD_IdCategorie = WDVarNonAllouee.ref;
	}
	public void declarerGlobale(WDObjet[] p_tabParametre)
	{
		super.declarerGlobale(p_tabParametre);
		// A null array counts as zero parameters, so opening the window with no parameter gives
		// IdCategorie the integer 1.
		if((p_tabParametre != null ? p_tabParametre.length : 0) > 0)
		{
			vWD_IdCategorie = p_tabParametre[0];
		}
		else
		{
			vWD_IdCategorie = new WDEntier(1);
		}
		// The value is registered as the global IdCategorie before traiterParametre runs, and the
		// field is then reassigned to whatever traiterParametre returns.
		super.ajouterVariableGlobale("IdCategorie",vWD_IdCategorie);
		vWD_IdCategorie = WDParametre.traiterParametre(vWD_IdCategorie,1,false,16);
	}
	public void init()
	{
		// Declared outside the try blocks so each finally can end the iteration; it stays null if
		// pourTout throws, which the null check handles.
		IWDParcours parcours = null;
		super.init();
		if (vWD_IdCategorie.opEgal("favoris"))
		{
			// Runs the query with no category and true as the second parameter; the else branch
			// passes the category and leaves the second parameter null.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie"),new WDEntier(0),new WDObjet[]{WDObjet.NULL,new WDBooleen(true)});
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie"),null,true);
				while(parcours.testParcours() )
				{
					// Re-reads the category record for each row using that row's idcategorie, so
					// the folder in the path below belongs to the row's own category.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("idcategorie"));
					// Adds one row: current directory, separator, category folder, separator,
					// image name, then the image id. For example, /data, /, eyes and a.jpg give
					// /data/eyes/a.jpg.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage,new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("nom")),WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("idimage")});
				}
			}
			finally
			{
				// Ends the iteration whether the loop finishes or an addition throws.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		else
		{
			// Reads the chosen category once before the query; every row added below reuses this
			// record's folder.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),vWD_IdCategorie);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie"),new WDEntier(0),new WDObjet[]{vWD_IdCategorie,WDObjet.NULL});
			// Relabels the title button with the category name returned for the current language;
			// the favourites branch keeps the default title.
			mWD_BTN_Titre.setLibelle(GWDCPCOL_ProceduresGlobales.fWD_nomCategorieSelonLangue(vWD_IdCategorie).getString());
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesselonfavorisetcategorie"),null,true);
				while(parcours.testParcours() )
				{
					// Same row layout as the favourites branch, but the folder comes from the
					// category read before the query instead of a per-row lookup.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage,new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("nom")),WDAPIHF.getFichierSansCasseNiAccent("req_imagesselonfavorisetcategorie").getRubriqueSansCasseNiAccent("idimage")});
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
	}
	public void activerEcoute()
	{
	}
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	 * would otherwise dereference null.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_FEN_Liste_LeftSliding = new GWDFEN_Liste_LeftSliding();
	}
	/**
	 * Configures a persistent 320 by 508 window and enables its listeners. It then initializes and
	 * registers each control in creation order, adding the sliding menu at index 0 before
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2899426164275869991l);
		super.setChecksum("917648300");
		super.setNom("FEN_Liste");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("Maquillage Tutoriels et Idées","Make-up Tutorials and Ideas","Maquillaje tutoriales e ideas","Schminken Tutorials und Idee","ماكياج دروس وأفكار","मेकअप ट्यूटोरियल और विचार","Макияж уроки и идеи","メイクチュートリアルとアイデア","Maquiagem Tutoriais e Idéias","化妆教程和理念"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1);
		activerEcoute();
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter("ZR_ListeImage",mWD_ZR_ListeImage);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_FEN_Liste_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Liste_LeftSliding,0);
		super.terminerInitialisation();
	}
	/**
	 * Fixed display options follow: action bar mode 0, maximized, no title bar, system bar mode 1,
	 * no automatic scroll bar, light theme and the 200 Tasteful template.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "200 Tasteful";
	}
}
