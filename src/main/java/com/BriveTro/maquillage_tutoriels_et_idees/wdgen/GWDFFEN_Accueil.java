/*
 * Defines the home window: a title button that opens a left sliding menu, an ad banner, a
 * two-column repeating zone of categories, a favorites button and a button that fills image
 * records from text files. creerChamps must run before initialiserObjet, because initialiserObjet
 * calls initialiserObjet on the control fields that creerChamps assigns, and those fields are null
 * until then. init then reads every record of the "categorie" data file and adds one row per
 * record to ZR_ListeCategorie, holding an image file name, a name in the device's language and the
 * category id. Selecting a row, or pressing BTN_Favoris when its count query returns a non-zero
 * total, opens FEN_Liste through GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub. declarerGlobale
 * loads an interstitial ad when not running in the simulator.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Activity class bound to this window; getFenetre returns the window instance stored on the
	 * project object, so the activity and the project share the same FEN_Accueil.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil;
		}
	}

	
	/**
	 * Title button, an inner (non-static) class so it can reach the enclosing window through
	 * GWDFFEN_Accueil.this; clicking it opens the left sliding menu.
	 */
	class GWDBTN_Titre extends WDBouton
	{
	
	
		public void initialiserObjet()
		{	
			// Follows the order used by each control in this window: parent initialisation first,
			// then the property setters, then activerEcoute, and terminerInitialisation last.
			super.initialiserObjet();
			// initialiser les propriétés de la fenêtre du bouton
				  super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2901883345675886259L);
			super.setChecksum("1458025818");
			super.setNom("BTN_Titre");
			super.setType(4);
			// Ten translations in the same order as the other ten-entry strings in this window:
			// French, English, Spanish, German, Arabic, Hindi, Russian, Japanese, Portuguese,
			// Chinese.
			super.setLibelle(WDChaineMultilangue.getString("Maquillage Tutoriels et Idées","Make-up Tutorials and Ideas","Maquillaje tutoriales e ideas","Schminken Tutorials und Idee","مكياج دروس وأفكار","मेकअप ट्यूटोरियल और विचार","Макияж уроки и идеи","メイクチュートリアルとアイデア","Maquiagem Tutoriais e Idéias","化妆教程和理念"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// From x=-6 with width 278 the button ends at x=272, so it overlaps BTN_Favoris (which
			// starts at x=268) by 4 pixels; the top sits 3 pixels above the window edge.
			super.setPositionInitiale(-6, -3);
			super.setTailleInitiale(278, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Paramétrage des images du bouton
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png"), 0, 2);
			// Paramétrage des styles du libellé du bouton
			super.setStyleLibelleRepos(0x40C0FF,creerPolice("Cool jazz",-11,0));
			// Rest, hover and pressed label styles are identical, so the label looks the same
			// whatever the button state.
			super.setStyleLibelleSurvol(0x40C0FF,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleEnfonce(0x40C0FF,creerPolice("Cool jazz",-11,0));
			// Gestion du style des états de base du bouton
			super.setStyleCadreRepos(2,-1,0x4227B4,52,4,4);
			// The same frame parameters are repeated for all three states; changing one state
			// alone makes that state look different from the others.
			super.setStyleCadreSurvol(2,-1,0x4227B4,52,4,4);
			super.setStyleCadreEnfonce(2,-1,0x4227B4,52,4,4);
			// Style de l'image de fond
			    super.setImageFond9Images(
				  new int[]{
				    1,4,1,2,2,2,1,4,1},10,10,8,8);
		    super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Turns on the click listener before terminerInitialisation; without it
			// clicSurBoutonGauche would not be reached.
			activerEcoute();
			super.terminerInitialisation();
		}


		// gestion des événements du bouton		activerEcouteur
		public void activerEcoute()
		{
	
			// Activation de l'écouteur de clic
			super.activerEcouteurClic();
			
		}
	


		/**
		 * Calls the parent handler, then shows the sliding window on side 0, the same side index
		 * given to setParamSlidingMenu and to ajouterSlidingMenu for the left menu.
		 */
		public void clicSurBoutonGauche()
		{
			// Appel de la fonction parente
			super.clicSurBoutonGauche();
		// Ouvre la fenêtre de gauche
	    WDAPIFenetre.fenCoulissanteVisible(0,true);

		}




}
	
	
	/**
	 * Ad banner control with no event handling of its own.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
	
	
	
	
	public void initialiserObjet()
		{
			super.initialiserObjet();
			// initialiser les propriétés de la fenêtre du champ pub
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2901883345675951795L);
			super.setChecksum("1458131938");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
	
	
	
			// At y=458 with height 50 the banner ends at y=508, the bottom edge of the 320 by 508
			// window.
			super.setPositionInitiale(0, 458);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 0x4227B4, 0xF1000000, 0xF3000000, 4, 4);
	
			// activerEcoute is empty here, so no listener is attached to the banner.
			activerEcoute();
			super.terminerInitialisation();
		}


	
	// gestion des événements du champ pub
		
			public void activerEcoute()
			{
			}
	



		/**
		 * Passes the same 320 by 50 used for the initial size to calculerTailleBanniere; keep the
		 * two pairs matched when resizing the banner.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}


}
	
	
	
	/**
	 * Repeating zone listing the categories; three attributes carry each row's values (image,
	 * name, id), and the first two push their value into the row controls IMG_Categorie and
	 * LIB_Nom.
	 */
	class GWDZR_ListeCategorie extends WDZoneRepetee
	{
	
	
		
	/**
	 * Per-row label that displays the category name received through ATT_Nom.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
	
	
	
	
	public void initialiserObjet()
		{
			super.initialiserObjet();
			// initialiser les propriétés de la fenêtre du libellé
	     	super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2901883345676345011L);
			super.setChecksum("1458484114");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
			// Placeholder text only; in each row it is replaced by the ATT_Nom value added by
			// init.
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Libellé","Static","Libellé","Libellé","Libellé","Etiqueta","Static"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			// The label covers y=106 to 180 and the image covers y=0 to 178, so the name is drawn
			// over the lower part of the category picture.
			super.setPositionInitiale(-1, 106);
			super.setTailleInitiale(157, 74);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
	
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xFFFFFF, creerPolice("Cool jazz",-11,0), 3);
	
			super.setCadreExterieur(1, 0xFFFFFF, 0xA5A5A5, 0x252525, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


	
	// gestion des événements du libellé
		public void activerEcoute()
		{
		}
	
}
	
	
	
	/**
	 * Per-row image whose value is the file name set through ATT_Image.
	 */
	class GWDIMG_Categorie extends WDChampImage
	{
	
	
	
	
	public void initialiserObjet()
		{
			super.initialiserObjet();
			// initialiser les propriétés de la fenêtre de l'image
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2901883345676279475L);
			super.setChecksum("1458420858");
			super.setNom("IMG_Categorie");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(154, 178);
			// Starts empty; each row receives its picture from the first value passed to
			// zoneRepeteeAjouteLigne.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(262152, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
	
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice("Roboto",-9,0), -1);
	
			super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


	
		
		// gestion des événements de l'image
			public void activerEcoute()
			{
			}
	
}
	
	
	
	/**
	 * Attribute that feeds each row's first value into the value property of IMG_Categorie.
	 */
	class GWDATT_Image extends WDAttributZR
	{
	
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Image");
	
				// mWD_IMG_Categorie is read when initialiserObjet runs rather than in the
				// constructor; by then the zone's field initialisers have already assigned it,
				// even though it is declared after this attribute.
				super.setChampAssocie(GWDZR_ListeCategorie.this.mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Calls the zone's activerEcoute again, so the selection listener is enabled once more
			// for each attribute, after the zone's own call in its initialiserObjet.
			GWDZR_ListeCategorie.this.activerEcoute();
			super.terminerInitialisation();
		}
	
			GWDATT_Image()
			{
				super();
			}
}
	
	
	
	/**
	 * Attribute that feeds each row's second value, the localized category name, into the value
	 * property of LIB_Nom.
	 */
	class GWDATT_Nom extends WDAttributZR
	{
	
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Nom");
	
				super.setChampAssocie(GWDZR_ListeCategorie.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_ListeCategorie.this.activerEcoute();
			super.terminerInitialisation();
		}
	
			GWDATT_Nom()
			{
				super();
			}
}
	
	
	
	/**
	 * Attribute with no associated control; it only stores each row's idcategorie, which
	 * selectionLigne passes to the list window.
	 */
	class GWDATT_Id extends WDAttributZR
	{
	
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Id");
	
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_ListeCategorie.this.activerEcoute();
			super.terminerInitialisation();
		}
	
	
	
		GWDATT_Id()
			{
				super();
			}
}
	
	/**
	 * Attribute and control instances of the zone; they are only wired to each other later, in
	 * initialiserSousObjets.
	 */
	public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
	public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
	public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
	public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();
	public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
	/**
	 * Initialises and registers the attributes in the order Image, Nom, Id, which is the order of
	 * the values init passes to zoneRepeteeAjouteLigne. It then registers the two row controls by
	 * name and finishes with creerAttributAuto.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	
			// Ajout des attributs de la zone répétée
		mWD_ATT_Image.initialiserObjet();
		
		ajouterAttributZR(mWD_ATT_Image);
	
		mWD_ATT_Nom.initialiserObjet();
		
		ajouterAttributZR(mWD_ATT_Nom);
	
		mWD_ATT_Id.initialiserObjet();
		
		ajouterAttributZR(mWD_ATT_Id);
	
	
	// Ajout des champs de la zone répétée
	mWD_IMG_Categorie.initialiserObjet();
	ajouterChamp("IMG_Categorie",mWD_IMG_Categorie);
	mWD_LIB_Nom.initialiserObjet();
	ajouterChamp("LIB_Nom",mWD_LIB_Nom);
		creerAttributAuto();
	
	}

	/**
	 * Returning true selects the multi-column layout for the rows.
	 */
	protected boolean isModeMultiColonne()
	{
		return true;
	}


 // initialisation de la zone répétée	
	public void initialiserObjet()
		{
			super.initialiserObjet();
			// initialiser les propriétés de la fenêtre de la zone répétée
	   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
	   // Sets the zone's main component rectangle to 320 by 180, the same width as the window and
	   // the same height as one row.
	   super.setRectCompPrincipal(0, 0, 320, 180);
			super.setQuid(2901883345676017331L);
			super.setChecksum("1458168746");
			super.setNom("ZR_ListeCategorie");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, 51);
			// From y=51 with height 408 the zone ends at y=459, one pixel inside the ad banner
			// that starts at y=458.
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 500);
			super.setNumTab(4);
			
			
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			
			super.setParamAffichage(0, 2, 158, 180);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice("Roboto",-9,0), -1);
			super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
		
			super.setStyleSeparateurVerticaux(true, 0x4227B4);
			super.setStyleSeparateurHorizontaux(1, 0x4227B4);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xE8FFFF, 0xE8FFFF, 0xFFFFFF, 0xD4BC00);
			activerEcoute();
		
			// The attributes and row controls are created after the zone's own properties are set
			// and before terminerInitialisation finishes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	 
		// gestion des événements de la zone répétée	activerEcoute
			public void activerEcoute()
			{
	
				// Activation de l'écouteur de sélection
				super.activerEcouteurSelection();
			}

	 

	 
		/**
		 * Runs the parent selection handling, then opens FEN_Liste through the ad helper with
		 * false and the ATT_Id attribute itself, the column that holds each row's idcategorie.
		 */
		public void selectionLigne()
		{
			// Appel de la fonction parente
			super.selectionLigne();
		  GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Liste, mWD_ATT_Id);
		}

	
}
	/**
	 * Favorites button; a click counts the favorites with a query and either shows a message or
	 * opens the list window in favorites mode.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
	
	
	
	
	
	
	public void initialiserObjet()
		{	
			super.initialiserObjet();
			// initialiser les propriétés de la fenêtre du bouton
				  super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2901883345676410547L);
			super.setChecksum("1458550106");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x=268 with width 57 the button ends at x=325, five pixels past the 320-pixel
			// window width.
			super.setPositionInitiale(268, -3);
			super.setTailleInitiale(57, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Paramétrage des images du bouton
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\etoile.png?E5"), 0, 2);
			// Paramétrage des styles du libellé du bouton
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Cool jazz",-11,0));
			// Gestion du style des états de base du bouton
			super.setStyleCadreRepos(2,-1,0x4227B4,52,4,4);
			super.setStyleCadreSurvol(2,-1,0x4227B4,52,4,4);
			super.setStyleCadreEnfonce(2,-1,0x4227B4,52,4,4);
			// Style de l'image de fond
			    super.setImageFond9Images(
				  new int[]{
				    1,4,1,2,2,2,1,4,1},10,10,8,8);
		    super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}


		// gestion des événements du bouton		activerEcoute
		public void activerEcoute()
		{
	
			// Activation de l'écouteur de clic
			super.activerEcouteurClic();
			
		}
	


		public void clicSurBoutonGauche()
		{
			// Appel de la fonction parente
			super.clicSurBoutonGauche();
		  // Runs the req_nombrefavoris query with a single integer parameter of 0, then reads its
		  // first record so that the "total" item holds the count.
		  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"), new WDEntier(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"));
			// A total of 0 shows the translated message; any other total opens FEN_Liste with the
			// literal "favoris", so the same target window receives either this string or the
			// ATT_Id attribute.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_nombrefavoris").getRubriqueSansCasseNiAccent("total").opEgal(0)) {
			  WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas encore ajouté d'image en favoris","You haven't added any images to favorites","No has añadido ninguna imagen a favoritos","Sie haben keine Bilder zu Lieblingen hinzugefügt","لم تقم باضافة اى الصور المفضلة","आप पसंदीदा में नहीं जोड़ा है किसी भी चित्र","Вы не добавили любые изображения к фаворитам","あなたはお気に入りにイメージを加えませんでした","Você não acrescentou nenhuma imagem a favorito","您尚未添加任何图像保存到收藏夹"));
			} else {
			  GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Liste, new WDChaineU("favoris"));
			}
		}




}
	
	
	
	/**
	 * Button that loads image records: for each category it reads a text file and adds one "image"
	 * record per line of that file.
	 */
	class GWDBTN_Bdd extends WDBouton
	{
	
	
	
	
	
	
	public void initialiserObjet()
		{	
			super.initialiserObjet();
			// initialiser les propriétés de la fenêtre du bouton
				  super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2901883345676476083L);
			super.setChecksum("1458615642");
			super.setNom("BTN_Bdd");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bdd","Bdd","Bdd","Bdd","Bdd","Bdd","Bdd","Bdd","Bdd","Bdd"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With y=-96 and height 48 the button spans y=-96 to -48, entirely above the window's
			// top edge.
			super.setPositionInitiale(96, -96);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Paramétrage des images du bouton
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2);
			// Paramétrage des styles du libellé du bouton
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Arial",-8,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Arial",-8,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Arial",-8,0));
			// Gestion du style des états de base du bouton
			super.setStyleCadreRepos(2,-1,0x4227B4,52,4,4);
			super.setStyleCadreSurvol(2,-1,0x4227B4,52,4,4);
			super.setStyleCadreEnfonce(2,-1,0x4227B4,52,4,4);
			// Style de l'image de fond
			    super.setImageFond9Images(
				  new int[]{
				    1,4,1,2,2,2,1,4,1},10,10,8,8);
		    super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}


		// gestion des événements du bouton		activerEcoute
		public void activerEcoute()
		{
	
			// Activation de l'écouteur de clic
			super.activerEcouteurClic();
			
		}
	


		public void clicSurBoutonGauche()
		{
			// Declared outside the try block so the finally clause can end the file iteration even
			// when the loop throws.
			IWDParcours parcoursCategorie = null;
			
			// Appel de la fonction parente
			super.clicSurBoutonGauche();
			try
			{
			  parcoursCategorie = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"), null, true);
			  while (parcoursCategorie.testParcours())
			  {
			    //Récupère le contenu du fichier.txt
					WDObjet vLS_Dossiers  =  new WDChaineU();
			    // Loads the whole text of the file named after the category's "dossier" item plus
			    // ".txt"; for example a dossier value "yeux" reads "yeux.txt", a path relative to
			    // the process rather than built with fRepEnCours.
			    vLS_Dossiers.setValeur( WDAPIFichier.fChargeTexte(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier").opPlus(".txt").getString()  ));
			    
			    IWDParcours parcoursLignes = null;
					
					try
					{
					  // Iterates over the pieces of the file text separated by character 10 (line
					  // feed); the empty WDChaineU receives each piece, and getVariableParcours
					  // reads it back.
					  parcoursLignes = WDParcoursSousChaine.pourTout(new WDChaineU(), vLS_Dossiers.getString(), WDAPIChaine.caract(10).getString(), 2);
					  while (parcoursLignes.testParcours())
					  {
					    // Both items of the current "image" buffer are set before hAjoute;
					    // idcategorie is copied from the current category, and nom takes the text
					    // before the first "/" of the line, so "a/b" gives "a".
					    WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("idcategorie").setValeur( WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie") );
					    WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nom").setValeur(  WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 1, new WDChaineU("/"), 1)  );
					    
					    //hAjoute ajoute une nouvelle ligne dans le fichier image, après l'affectation des rubriques
					    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("image"));
					  }
					}
					finally
					{
					  // Ends the line iteration for this category even if hAjoute throws, before
					  // the outer loop moves on.
					  if (parcoursLignes!=null) { parcoursLignes.finParcours(); }
					}
			  }
			}
			finally
			{
			  // Closes the category iteration on both normal exit and exception.
			  if (parcoursCategorie!=null) { parcoursCategorie.finParcours(); }
			}
			

			
			// Shown only after every category has been processed without an exception escaping.
			WDAPIDialogue.info("fin");
		
		}
	

}
	
	
	
	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
	

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// objet courant, fenetre interne
			  super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		  // The internal window is referenced by name; renaming FI_MenuGauche requires changing
		  // this string.
		  super.setFenetreInterne("FI_MenuGauche");
		  
			// cote, defilable ?, et caracteristiques optionnelles	
			super.setParamSlidingMenu(0, true, 0);
	
			super.terminerInitialisation();
		}		


	}
	
	/**
	 * Control fields stay null until creerChamps assigns them.
	 */
	public GWDBTN_Bdd mWD_BTN_Bdd;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDZR_ListeCategorie mWD_ZR_ListeCategorie;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	//----------------------------------------------------------------------------------------
	protected void creerChamps()
	{
		// Only creates the objects; properties and registration come later in initialiserObjet,
		// which depends on every field assigned here.
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeCategorie = new GWDZR_ListeCategorie();
		
		mWD_BTN_Favoris = new GWDBTN_Favoris();
	mWD_BTN_Bdd = new GWDBTN_Bdd();
	
	
		
	mWD_FEN_Accueil_LeftSliding = new  GWDFEN_Accueil_LeftSliding();

	}

	/**
	 * Sets the window properties, then initialises each control and registers it under the same
	 * name it gives itself with setNom; the sliding menu is added last, on side 0.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2901883345675820723L);
		super.setChecksum("1463358467");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// The 320 by 508 size matches the layout above: title row near y=0, list from y=51, ad
		// banner ending at y=508.
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Maquillage Tutoriels et Idées","Make-up Tutorials and Ideas","Maquillaje tutoriales e ideas","Schminken Tutorials und Idee","مكياج دروس وأفكار","मेकअप ट्यूटोरियल और विचार","Макияж уроки и идеи","メイクチュートリアルとアイデア","Maquiagem Tutoriais e Idéias","化妆教程和理念"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 8, 0, 1);
		activerEcoute();
		// Initialisation et ajout des champs de la fenêtre
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ZR_ListeCategorie.initialiserObjet();
		super.ajouter("ZR_ListeCategorie", mWD_ZR_ListeCategorie);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Bdd.initialiserObjet();
		super.ajouter("BTN_Bdd", mWD_BTN_Bdd);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * After the parent declaration, preloads the interstitial ad with the callback name
	 * "CallbackEtOuvre" and the ad id held in the project global; the load is skipped when
	 * enModeSimulateur returns true.
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		 super.declarerGlobale(p);
		// Configuration de la publicité
	
	
		if (!WDAPIVM.enModeSimulateur().getBoolean()) 
			
		{
			
		  GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPMaquillage_Tutoriels_et_Idees.vWD_gsIdPubInterstitiel.getString());
		
		}
	}
	
	
	
	public void activerEcoute()
	{
	}
	

	/**
	 * Fixed display settings: maximized window, no title bar, system bar mode 1, action bar mode 0
	 * and the light theme.
	 */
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


	public int getModeActionBar()
	{
		return 0;
	}

		
	public boolean isThemeDark()
	{
		return false;
	}
	 
	/**
	 * Returning false disables the automatic scrollbar of the window; the category list scrolls
	 * inside its own zone.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Template name used by the window's styles.
	 */
	public String getNomGabarit()
	{
		return "200 Tasteful";
	}

	/**
	 * After the parent init, fills the category list from the data file, then shows the
	 * first-launch message once.
	 */
	public void init()
	{	
		super.init();
		// Initialisations de la fenêtre
		IWDParcours parcoursCategorie = null;
		// Le bloc d'initialisation des propriétés de la fenêtre a été placé dans la méthode initialiserObjet().
	
			WDObjet vLS_Images = null;
			// One object reused for every category; each branch of the language test below
			// overwrites it, so no row keeps the previous category's name.
			WDObjet vLS_MotCle = new WDChaineU();
			
			vLS_MotCle.setValeur("");
			
			
			//Boucle dans le fichier catégorie
			
			try
			{
			  parcoursCategorie = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"), null, true);
			  while (parcoursCategorie.testParcours())
			  {
			    // The nation code picks the name column: 19 nomar, 1 nomde, 3 nomen, 7 nomes, 5
			    // nomfr, 50 nomhi, 31 nomjp, 14 nompt, 16 nomru, 23 nomzh; any other code falls
			    // back to nomen. For example code 5 stores the nomfr value.
			    WDObjet vLS_NomLangue = WDAPIVM.nation();
			    
			    if (vLS_NomLangue.opEgal(19))
			    {
			    //Récupère le nom de la catégorie en fonction de la langue dans la bdd
			    vLS_MotCle.setValeur( WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomar")   );
			    }
			    else if (vLS_NomLangue.opEgal(1))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomde") );
			    }
			    else if (vLS_NomLangue.opEgal(3))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen")   );
			    }
			    else if (vLS_NomLangue.opEgal(7))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomes")   );
			    }
			    else if (vLS_NomLangue.opEgal(5))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomfr")   );
			    }
			    else if (vLS_NomLangue.opEgal(50))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomhi")   );
			    }
			    else if (vLS_NomLangue.opEgal(31))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomjp")    );
			    }
			    else if (vLS_NomLangue.opEgal(14))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nompt")       );
			    }
			    else if (vLS_NomLangue.opEgal(16))
			    {
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomru")    );
			    }
			    else if (vLS_NomLangue.opEgal(23))
			    {
			    vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomzh") );
			    }
			    else
			    {
			     //Pour toutes les autres langues la langue par défaut sera l'anglais
			     vLS_MotCle.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen")  );
			    }
			    
					// A new string object is created for each category. The path is the current
					// directory, a separator, the category's dossier, a separator and "*.jpg".
					// fListeFichier returns the matching names separated by CR LF, and
					// extraitChaine with index 2 keeps the second one, so "a.jpg" CR LF "b.jpg"
					// gives "b.jpg".
					vLS_Images  =  new WDChaineU();
			    //Liste les fichiers .jpg du dossier de la catégorie et garde le deuxième de la liste
			    vLS_Images.setValeur(   WDAPIChaine.extraitChaine(   WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus(  WDAPIFichier.fSep() ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus( WDAPIFichier.fSep() ).opPlus("*.jpg").getString()), 2, new WDChaineU("\r\n") )   );
			    
			    // Values are passed in attribute order: image file name to ATT_Image, localized
			    // name to ATT_Nom, idcategorie to ATT_Id.
			    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeCategorie, new WDObjet[] {
			    	vLS_Images, vLS_MotCle , WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie")
			    	});
			  }
			}
			finally
			{
			  // Ends the category iteration even if adding a row throws, so the file browse does
			  // not stay open.
			  if (parcoursCategorie!=null) { parcoursCategorie.finParcours(); }
			}
			
			//--------------------------------------------------------------
			if ( WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("PremiereInfo" ).getString()).opEgal(false)) {
			 // Runs only when no "PremiereInfo" file exists in the current directory; after the
			 // dialog, an empty file of that name is written there, so later launches skip this
			 // block until the file is deleted.
			 WDAPIDialogue.info(WDChaineMultilangue.getString("C'est votre premier lancement!", "It is your first use!", "¡Esto es su primer empleo!", "Es ist Ihr erster Gebrauch!", "ومن اول استخدام!", "यह आपकी पहली इस्तेमाल होता है!", "Это - ваше первое использование!", "それはあなたの最初の使用です！", "É seu primeiro uso!", "这是您第一次使用!"),
			 new String[] {"" , WDChaineMultilangue.getString("Les images sont téléchargées en arrière-plan. Cela prendra environ 15 minutes. Ne fermer donc pas l’application avant cela. Soyez patient...", "The images are downloaded in the background. This will take about 15 minutes. So do not close the application before it. Be patient...", "Las imágenes son descargadas en el fondo. Esto tomará aproximadamente 15 minutos. Entonces no cierre el uso antes de que ello. Esté paciente...", "Die Bilder werden im Vordergrund heruntergeladen. Das wird ungefähr 15 Minuten nehmen. Schließen Sie die Anwendung bevor es so dass nicht. Seien Sie geduldig...", "يتم تنزيل الصور فى الخلفية. وهذا سوف يستغرق حوالى 15 دقيقة. فلا اغلاق التطبيق. الصبر...", "छवियों पृष्ठभूमि में डाउनलोड कर रहे हैं। इस बारे में 15 मिनट का समय लगेगा। तो यह पहले आवेदन बंद नहीं करते। धैर्य रखें...", "Изображения загружены на заднем плане. Это будет брать примерно 15 минут. Так не закрывают применение прежде чем это. Быть терпеливым...", "映像はバックグラウンドでダウンロードされます。 これはおよそ１５分を要するでしょう。 それでそれの前にアプリケーションを閉じないでください。 辛抱強くしてください。..", "As imagens são carregadas no fundo. Isto levará aproximadamente 15 minutos. Assim não fecha a aplicação antes disto. Seja paciente...", "该映像将在后台下载。 这将需要大约 15 分钟。 因此不要关闭应用程序。 有的病人...")});
			  
			  //Cette information est sauvegardée dans un fichier qu'on peut supprimer si on réinitialise l'application.
			
			  WDAPIFichier.fSauveTexte(
			  WDAPIFichier.fRepEnCours().opPlus(
			   WDAPIFichier.fSep()).opPlus("PremiereInfo")
			   .getString(), new WDChaineU(""));
			}
	}
		
}
