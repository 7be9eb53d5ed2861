/*
 * Builds an author and contact screen. It shows a multi-line developer description, a mail button,
 * a phone button, four share icons, an ad banner, a close button and a sliding menu. The framework
 * first allocates the controls in creerChamps, then configures and registers each one by name in
 * initialiserObjet. declarerGlobale stores the app's package identifier in a window global, and
 * the four image handlers append it to the URIs they build. Most click handlers pass a URI to
 * lanceAppliAssociee and show an error dialog if the runtime's error flag is set afterwards.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Every control is an inner class, so each can reach this window instance and its gNomApk global
 * through GWDFFEN_Auteur.this without any extra wiring.
 */
public class GWDFFEN_Auteur extends WDFenetre {
	/**
	 * Holds the WDVarNonAllouee.ref placeholder until declarerGlobale replaces it with a string.
	 * The four image click handlers concatenate it into their URIs, so it must be set before any
	 * of them runs.
	 */
	public  WDObjet  vWD_gNomApk  = WDVarNonAllouee.ref;

	/**
	 * The twelve control fields stay null until creerChamps assigns them. initialiserObjet
	 * dereferences every one, so creerChamps has to run before it.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;
	@Override
	public void declarerGlobale(WDObjet[] objets) {
	vWD_gNomApk = new WDChaineU();
	vWD_gNomApk.setValeur("com.BriveTro.maquillage_tutoriels_et_idees");
	super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}
	/**
	 * Links an activity to this window. getFenetre returns the instance stored in the project
	 * singleton's mWD_FEN_Auteur field, not a new window, so the activity and the close button act
	 * on the same stored instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Auteur;
		}
	}

	@Override
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
		// Only allocates the controls; no properties are set here. All configuration happens
		// later, when initialiserObjet calls each child's initialiserObjet.
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_BTN_Lien2 = new GWDBTN_Lien2();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding();
	}
	@Override
	public void initialiserObjet() {
		// The window's own properties are set first. Each child is then initialised, which binds
		// it to this window, and added under a name string that repeats the name its own setNom
		// uses, so rename both together.
		super.setQuid(2900343793282385365l);
		super.setChecksum("1571122334");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		// This is the design frame that the child positions assume. For example, the close button
		// sits at y 416 with height 36 and ends at 452, just inside the 455 height.
		super.setTailleInitiale(320, 455);
		// Each multilingual string has ten slots, one per language. As the titles show, the first
		// slot holds French and the second English.
		super.setTitre(WDChaineMultilangue.getString("Auteur","Author","Autor","Autor","مؤلف","लेखक","автор","著者","Autor","作者"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1);
		// Called before any child is set up. It is a no-op here because the window-level
		// activerEcoute is empty.
		activerEcoute();
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_BTN_Lien2.initialiserObjet();
		super.ajouter("BTN_Lien2",mWD_BTN_Lien2);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2",mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage",mWD_LIB_Partage);
		mWD_PUB_SansNom5.initialiserObjet();
		super.ajouter("PUB_SansNom5",mWD_PUB_SansNom5);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL",mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, so it gets no name
		// entry next to the other controls. It is attached only after all eleven named children
		// are registered.
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);
		// Runs last, after every child has been initialised and attached.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar() {
		// These overrides are fixed answers that the framework queries for the window's
		// presentation: maximised, no title bar, automatic scroll bars and a non-dark theme.
		return 0;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		// Returns a literal template name. It must match a template that the runtime knows under
		// exactly this string.
		return "180 eShop";
	}

	/**
	 * A button that opens a store search for the developer's other apps.
	 */
	class GWDBTN_Lien1 extends WDBouton {

		public GWDBTN_Lien1(){
		}
		@Override
		public void initialiserObjet() {
			// All controls follow the same order: base initialisation first, then setFenetre
			// binding the control to this outer window instance, then the property setters, then
			// activerEcoute, and terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282450901l);
			super.setChecksum("1566319685");
			super.setNom("BTN_Lien1");
			super.setType(4);
			// Only the first slot is French. The other nine slots repeat the same English label.
			super.setLibelle(WDChaineMultilangue.getString("Voir d'autres Application d'Alex Martin ...","See more Application of Alex Martin...","See more Application of Alex Martin...","See more Application of Alex Martin...","See more Application of Alex Martin...","See more Application of Alex Martin...","See more Application of Alex Martin...","See more Application of Alex Martin...","See more Application of Alex Martin...","See more Application of Alex Martin..."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (1, 299) and 52 tall, the button spans y 299 to 351, which keeps it above the ad
			// banner starting at y 361.
			super.setPositionInitiale(1, 299);
			super.setTailleInitiale(313, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Fleche2.png?E5"), 0, 2);
			super.setStyleLibelleRepos(12223815, creerPolice("Cool jazz", -9.0, 5));
			super.setStyleLibelleSurvol(12223815, creerPolice("Cool jazz", -9.0, 5));
			super.setStyleLibelleEnfonce(12223815, creerPolice("Cool jazz", -9.0, 5));
			super.setStyleCadreRepos(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreSurvol(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 9800841, 1379337, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The inherited click behaviour runs before the custom action.
			super.clicSurBoutonGauche();
			//Lance une application associée
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Alex%20Martin" );
			// The runtime reports failure through the ErreurDetectee flag, not an exception. The
			// flag is tested right after the launch so it refers to that call, and erreurInfo
			// supplies the message shown in the error dialog.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				//Une erreur est détectée
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}		}

		@Override
		public void activerEcoute() {
			// Enables click listening, which routes taps to clicSurBoutonGauche. The two labels
			// and the ad banner leave activerEcoute empty and so receive no clicks.
			super.activerEcouteurClic();
		}
	}
	/**
	 * An image control that acts as a button for sharing the app by mail.
	 */
	class GWDIMG_SansNom5 extends WDChampImage {

		public GWDIMG_SansNom5(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282516437l);
			super.setChecksum("1566387045");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The four share icons sit in a row near y 246: x 82, 143, 203 and 262. The "Partage"
			// label sits at x 1, y 257 on the same line.
			super.setPositionInitiale(262, 246);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			// The image also opts into click handling at the control level, alongside the click
			// listener enabled in activerEcoute.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Lance une application associée
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:?subject=J\'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				//Une erreur est détectée
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * An image control that opens a web share page for the app's store listing.
	 */
	class GWDIMG_SansNom6 extends WDChampImage {

		public GWDIMG_SansNom6(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282581973l);
			super.setChecksum("1566452581");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 247);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Lance une application associée
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				//Une erreur est détectée
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * A button whose label shows a phone number and whose click dials a number.
	 */
	class GWDBTN_Lien2 extends WDBouton {

		public GWDBTN_Lien2(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282647509l);
			super.setChecksum("1566516293");
			super.setNom("BTN_Lien2");
			super.setType(4);
			// The displayed text is a formatted copy, separate from the literal passed to the
			// dialer in the click handler. Editing one does not update the other.
			super.setLibelle(WDChaineMultilangue.getString("(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00","(+000) 00 00 00 00"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 211);
			super.setTailleInitiale(311, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 1);
			super.setStyleLibelleRepos(13395456, creerPolice("Cool jazz", -12.0, 1));
			super.setStyleLibelleSurvol(13395456, creerPolice("Cool jazz", -12.0, 1));
			super.setStyleLibelleEnfonce(13395456, creerPolice("Cool jazz", -12.0, 1));
			super.setStyleCadreRepos(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreSurvol(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 9800841, 1379337, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Appelle le numéro affiché
			WDAPITel.telDialerAffiche("+00000000000" );
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * A static multi-line text block at the top of the window (0, 0, 320 by 169) describing the
	 * developer's services. It has no click handling.
	 */
	class GWDLIB_dev2 extends WDLibelle {

		public GWDLIB_dev2(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282713061l);
			super.setChecksum("1566581389");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
			// Lines are separated by \r\n inside each slot. The first slot is French, the third
			// Spanish, and the remaining slots repeat the English text.
			super.setLibelle(WDChaineMultilangue.getString("Alex Martin, Développeur de:\r\n - Logiciel Windows\r\n - Sites et Applications Web\r\n - Application pour SmartPhone et Tablette\r\nN\'hésitez pas à nous contacter pour tout partenariat, sponsoring ou projet de développement.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.","Alex Martin, Desarrollador para:\r\n   - Softwares de Windows\r\n   - Sitios web y aplicaciones web\r\n   - aplicaciones para SmartPhone y Tablet\r\nNo dude en ponerse en contacto conmigo para un proyecto de asociación, patrocinio o desarrollo.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.","Alex Martin, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project."));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The width matches the window's full 320 width, so the text block spans edge to edge.
			super.setTailleInitiale(320, 169);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14064406, -1, creerPolice("Cool jazz", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * An image control that opens another social share page for the store listing.
	 */
	class GWDIMG_SansNom7 extends WDChampImage {

		public GWDIMG_SansNom7(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282778597l);
			super.setChecksum("1566649205");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 247);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Lance une application associée
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).opPlus("&hl=fr").getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				//Une erreur est détectée
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * An image control that opens a tweet-composition page for the store listing.
	 */
	class GWDIMG_SansNom8 extends WDChampImage {

		public GWDIMG_SansNom8(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282844133l);
			super.setChecksum("1566714741");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 246);
			// This icon is 53 by 41, larger than the other three 41 by 40 share icons.
			super.setTailleInitiale(53, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Lance une application associée
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).opPlus("&text=Je recommande cette application androïde que j\'ai aimée&via=Androïde").getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				//Une erreur est détectée
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * A static "Partage"/"Share" caption placed to the left of the share icons. It has no click
	 * handling.
	 */
	class GWDLIB_Partage extends WDLibelle {

		public GWDLIB_Partage(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282909669l);
			super.setChecksum("1566777997");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Partage","Share","Share","Share","Share","Share","Share","Share","Share","Share"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 257);
			super.setTailleInitiale(84, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Cool jazz", -9.0, 1), 3);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * An ad banner control spanning the window width just above the close button.
	 */
	class GWDPUB_SansNom5 extends WDChampPub {

		public GWDPUB_SansNom5(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282975205l);
			super.setChecksum("1566884573");
			super.setNom("PUB_SansNom5");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 361);
			// The 320 by 50 size here is the same pair passed to calculerTailleBanniere below, so
			// resize both together.
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		@Override
		public int getTailleBanniere() {
			// The banner size is derived from fixed design dimensions, not from the control's
			// current size.
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * A button that shows an e-mail address and opens a mail composer addressed to it.
	 */
	class GWDBTN_MAIL extends WDBouton {

		public GWDBTN_MAIL(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793283040741l);
			super.setChecksum("1566909525");
			super.setNom("BTN_MAIL");
			super.setType(4);
			// This label is the recipient used on click, because the handler reads the button's
			// own label.
			super.setLibelle(WDChaineMultilangue.getString("alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example","alex.martin@mail.example"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 174);
			super.setTailleInitiale(298, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Unlike the link button, this button is not set as on/off.
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 1);
			super.setStyleLibelleRepos(4243711, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(4243711, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(4243711, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(2, 14408667, 9800841, 1379337, 4, 4);
			super.setStyleCadreSurvol(2, 14408667, 9800841, 1379337, 4, 4);
			super.setStyleCadreEnfonce(2, 14408667, 9800841, 1379337, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Lance une application associée
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getLibelle()).getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				//Une erreur est détectée
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The button that closes this window.
	 */
	class GWDBTN_Fermer extends WDBouton {

		public GWDBTN_Fermer(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793283106293l);
			super.setChecksum("1566975077");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Cerca","Schließen","قريب","बंद करे","Закрыть","閉じる","Fechar","关"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 80 with width 160, the button leaves 80 pixels on each side of the 320-wide
			// window, which centres it horizontally.
			super.setPositionInitiale(80, 416);
			super.setTailleInitiale(160, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(4243711, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(4243711, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(4243711, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			// The pressed-state frame differs from the rest and hover states only in its second
			// argument.
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 24, 31, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24","E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24"), 1, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the window held in the project singleton's field, the same instance that
			// WDActiviteFenetre reports, not GWDFFEN_Auteur.this directly.
			WDAPIFenetre.ferme(GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Auteur);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * A sliding menu whose content comes from another internal window. It sets no listeners and
	 * has no activerEcoute override.
	 */
	class  GWDFEN_Auteur_LeftSliding extends WDSlidingMenu {

		public GWDFEN_Auteur_LeftSliding(){
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			// The internal window is looked up by this name string, so the compiler does not check
			// it against the internal window's actual name.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			// Called after the internal window and menu parameters are set, following the same
			// last-step rule as the other controls.
			super.terminerInitialisation();
		}
	}
}
