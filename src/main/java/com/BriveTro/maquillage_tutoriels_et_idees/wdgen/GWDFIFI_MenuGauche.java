/*
 * Defines an internal window holding fourteen buttons and one ad field, and wires their clicks.
 * Ten picture buttons each call WDAPIVM.nation with their own number, run a
 * persistent-notification procedure and reopen the home window; Home, Author and Quit entries open
 * windows or end the program; a header button hides sliding window 0. creerChamps fills the fields
 * first, then initialiserObjet configures the window and initialises and registers each child in
 * that same order. The Quitter and Auteur handlers read this window's header field, and every
 * handler reaches its target window through the project-wide ms_Project. Every caption, note and
 * image goes through WDChaineMultilangue.getString with ten translation slots.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The control classes are non-static inner classes that reach this window through
 * GWDFIFI_MenuGauche.this, so each can only be created from an instance of it, which is what
 * creerChamps does. Controls stack down a 319-pixel-wide panel: header at y -3, ad band at 54,
 * Home at 108, Author at 180, three rows of flags at 252, 324 and 396, and Quit at 468.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * All fifteen control fields stay null until creerChamps assigns them. initialiserObjet
	 * dereferences every one, and the Quitter and Auteur click handlers read mWD_BTN_MenuFI, so
	 * none of them may be used earlier.
	 */
	public GWDBTN_Allemand mWD_BTN_Allemand ;
	public GWDBTN_Anglais mWD_BTN_Anglais ;
	public GWDBTN_Arabe mWD_BTN_Arabe ;
	public GWDBTN_Auteur mWD_BTN_Auteur ;
	public GWDBTN_Chinois mWD_BTN_Chinois ;
	public GWDBTN_Espagne mWD_BTN_Espagne ;
	public GWDBTN_France mWD_BTN_France ;
	public GWDBTN_Hindi mWD_BTN_Hindi ;
	public GWDBTN_Japonais mWD_BTN_Japonais ;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise ;
	/**
	 * Besides handling its own click, this header button has its click event run programmatically
	 * by the Quitter and Auteur handlers through WDAPIVM.executeTraitement. Replacing or renaming
	 * this field changes both of those handlers.
	 */
	public GWDBTN_MenuFI mWD_BTN_MenuFI ;
	public GWDBTN_Portugais mWD_BTN_Portugais ;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1 ;
	public GWDBTN_Russe mWD_BTN_Russe ;
	/**
	 * The only control here that is a WDChampPub rather than a WDBouton; it registers no click
	 * listener.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 ;
	
	@Override
	public void declarerGlobale(WDObjet[] composants)
	{ 
		// Passes the components array straight to the base implementation; this window adds no
		// declarations of its own.
		super.declarerGlobale(composants);
	}
	
	/**
	 * The window itself listens to nothing; initialiserObjet calls this before setting up its
	 * children, and with an empty body that call has no effect. Inside each control class, a call
	 * to activerEcoute resolves to that class's own method, not to this one.
	 */
	public void activerEcoute() {
	}
	
	/**
	 * One of ten flag buttons built from the same template: a 65x48 button whose click switches
	 * the language, runs the persistent-notification procedure and reopens the home window. Among
	 * the flags, only quid, checksum, name, position, altitude, tab number, image and the nation
	 * argument differ. This one sits second in the third row, which holds just two flags.
	 */
	class GWDBTN_Chinois  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance reached through
			// GWDFIFI_MenuGauche.this; that reference is why the class has to be non-static.
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901174583625417309L);
			setChecksum("-794454938");
			setNom("BTN_Chinois");
			setType(4);
			// The caption is three spaces in the first slot and empty in the other nine, so the
			// button shows no readable text and the picture set further down is what identifies
			// the language.
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// x 83 and y 396 put this flag second in the third row, ending at 83 + 65 = 148 across
			// and 396 + 48 = 444 down.
			setPositionInitiale(83, 396);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes run from 1 to 15 with no repeats, one per control, in the order of
			// creerChamps and of the ajouter calls. This button is last in that order and gets 15.
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab number 12 comes before Portugais's 13, so keyboard order reaches this
			// second-column flag before the first-column one on the same row.
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			// All ten language slots hold the same image path, so the flag picture stays the same
			// whichever language is active.
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Chinois.png?E5"), 0, 2);
			// The rest-state caption font uses style 2, while hover and pressed use 6. The same
			// three font calls appear on every flag and on the Home, Author and Quit entries.
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			// The frame arguments are identical for rest, hover and pressed, so touching the
			// button does not change its frame.
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			// Resolves to this class's own override, which calls activerEcouteurClic. Like every
			// control in this window, it runs just before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		/**
		 * Runs the base click handling first, then three steps in a fixed order: set the language,
		 * run the persistent-notification procedure, reopen the home window. Moving nation later
		 * would leave the first two steps running under the previous setting.
		 */
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(23);
			// Project-wide procedure taking no arguments, called in the same way from every flag
			// handler.
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			// Opens the home window held on ms_Project through fWD_ouvreFillePub with a false
			// flag. Unlike Auteur and Quitter, the flag handlers never run the header button's
			// click.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Flag at the start of the third row, at (0, 396). It is built like every other flag, and its
	 * click passes 14 to nation.
	 */
	class GWDBTN_Portugais  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901174437596102748L);
			setChecksum("-794881469");
			setNom("BTN_Portugais");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 396);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab 13 comes after Chinois's 12 even though this button sits to its left.
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Portugais1.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(14);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Flag at the right end of the second row, at (252, 324), ending at x 317. It has altitude 13
	 * and tab 11.
	 */
	class GWDBTN_Japonais  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901174201372518491L);
			setChecksum("-795264501");
			setNom("BTN_Japonais");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(252, 324);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Japonais.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(31);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Third flag of the second row, at (168, 324). Its tab 10 and altitude 12 are both one below
	 * Japonais.
	 */
	class GWDBTN_Russe  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901174003768260177L);
			setChecksum("-831027245");
			setNom("BTN_Russe");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168, 324);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Russe1.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(16);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Second flag of the second row, at (84, 324), with tab 9 and altitude 11.
	 */
	class GWDBTN_Hindi  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901173849149073653L);
			setChecksum("-831391149");
			setNom("BTN_Hindi");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(84, 324);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\inde.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(50);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * First flag of the second row, at (0, 324), 72 pixels below France, with tab 8 and altitude
	 * 10.
	 */
	class GWDBTN_Arabe  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901173634400265090L);
			setChecksum("-831834962");
			setNom("BTN_Arabe");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 324);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\arabe.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(19);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Last flag of the first row, at (252, 252), with tab 7 and altitude 9.
	 */
	class GWDBTN_Allemand  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901173505550757833L);
			setChecksum("-832323369");
			setNom("BTN_Allemand");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(252, 252);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\allemand.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(1);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Third flag of the first row, at (168, 252), with tab 6 and altitude 8.
	 */
	class GWDBTN_Espagne  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901173355207403156L);
			setChecksum("-851822721");
			setNom("BTN_Espagne");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168, 252);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\espagne.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(7);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Second flag of the first row, at (84, 252), with tab 5 and altitude 7. It is separate from
	 * BTN_LangueAnglaise, whose click calls no nation at all.
	 */
	class GWDBTN_Anglais  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901172749614776440L);
			setChecksum("-854060842");
			setNom("BTN_Anglais");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("   ", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(84, 252);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\anglais1.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(3);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * First flag, at the top-left of the grid. Tab 4 places it right after the header (1), Home
	 * (2) and Author (3).
	 */
	class GWDBTN_France  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2901172453261701841L);
			setChecksum("-854392086");
			setNom("BTN_France");
			setType(4);
			// Unlike the other nine flags, whose first slot holds three spaces, every slot here is
			// empty; either way the button shows no text.
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Flags lie on a grid with columns 84 pixels apart (x 0, 84, 168, 252) and rows 72
			// apart (y 252, 324, 396). At 65x48 each, that leaves a 19-pixel gap across and 24
			// down. The rightmost column ends at 252 + 65 = 317, inside the 319-pixel window.
			setPositionInitiale(0, 252);
			setTailleInitiale(65, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\france1.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// switch the display language
			WDAPIVM.nation(5);
			GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Header button across the top of the panel. Its own click only hides sliding window 0, and
	 * the Quitter and Auteur handlers reuse that click through executeTraitement.
	 */
	class GWDBTN_MenuFI  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2900351773355106338L);
			setChecksum("1589741012");
			setNom("BTN_MenuFI");
			setType(4);
			// These ten translations show the slot order used by every getString call in this
			// window: French, English, Spanish, German, Arabic, Hindi, Russian, Japanese,
			// Portuguese, Chinese. Any new multilingual string must keep that order.
			setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menú", "Menü", "قائمة الطعام", "मेन्यू", "меню", "メニュー", "Menu", "菜单"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At (-6, -3) with size 327x52, the button spans x -6 to 321 and y -3 to 49, reaching
			// past both side edges of the 319-pixel window. The ad field below it starts at y 54.
			setPositionInitiale(-6, -3);
			setTailleInitiale(327, 52);
			setPlan(0);
			// The image state and background-image state are 1 and 5 here, the reverse of the 5
			// and 1 used by every other button.
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE. The header, the ad field and the window use it as
			// their maximum size; the other buttons use 134217727.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			// The first anchoring value is 8 here and 0 on every other control.
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			// Horizontal caption alignment is 4 here and 6 on every other button.
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\MenuOrange.png"), 0, 2);
			// The caption uses one colour and font for rest, hover and pressed states, with size
			// -15.0 instead of the -12.0 used elsewhere.
			setStyleLibelleRepos(4243711, creerPolice("Cool jazz", -15.0, 0));
			setStyleLibelleSurvol(4243711, creerPolice("Cool jazz", -15.0, 0));
			setStyleLibelleEnfonce(4243711, creerPolice("Cool jazz", -15.0, 0));
			setStyleCadreRepos(1, 128, 0xffffffff, 12566463, 4, 4);
			setStyleCadreSurvol(1, 128, 0xffffffff, 12566463, 4, 4);
			setStyleCadreEnfonce(1, 128, 0xffffffff, 12566463, 4, 4);
			// Selects a nine-part background. The nine-entry array gives one value per cell and is
			// followed by 10, 10, 8 and 8. The image set next is the only non-empty background
			// image in this window.
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		/**
		 * Other handlers trigger this button's click through executeTraitement, so changes made
		 * here affect Quitter and Auteur too.
		 */
		public void clicSurBoutonGauche() {
			  // Base click handling runs first, whether the click comes from a user tap or from
			  // executeTraitement in another handler.
			  super.clicSurBoutonGauche();

			// Hides sliding window 0. Nothing in this window shows it again.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Quit entry at the bottom, at (0, 468) with size 314x48, ending at y 516, just inside the
	 * 519-pixel window height.
	 */
	class GWDBTN_Quitter1  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2900351773355040802L);
			setChecksum("1589675476");
			setNom("BTN_Quitter1");
			setType(4);
			// Every translation slot starts with two spaces, as do all of Home's and all but one
			// of Author's.
			setLibelle(WDChaineMultilangue.getString("  Quitter", "  Exit", "  Salida", "  Ausgang", "  خروج", "  बाहर जाएं", "  Выход", "  出口", "  Saída", "  出口"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 468);
			setTailleInitiale(314, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab 14 is the highest in the window, so keyboard order reaches this entry after
			// every flag.
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\Image1.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		/**
		 * On "no", nothing further runs, but the header's click has already executed and its
		 * effect remains. Only "yes" reaches finProgramme.
		 */
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// Reads mWD_BTN_MenuFI through the enclosing window, so that field must already be set
			// by creerChamps. The header button's click runs before the dialog appears.
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, WDAPIVM.EVENEMENT_CLIC);
			// ouiNon's result is compared with opEgal(true); any answer other than yes skips the
			// if and leaves the method.
			if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!", "Do you want to exit?!", "¡¿Quieres salir?!", "Möchtest du aussteigen?!", "هل تريد الخروج؟!", "क्या आपको बाहर निकलना है?!", "Вы хотите выйти?!", "退出しますか？", "Você quer sair ?!", "您要退出吗？")).opEgal(true)
)			{
				// Reached only on a yes answer; nothing in this handler runs after it.
				WDAPIVM.finProgramme();
			}
			
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Ad field between the header and the Home entry, at (0, 54) with a 320x50 size, one pixel
	 * wider than the 319-pixel window. Its bottom at y 104 leaves a 4-pixel gap above Home.
	 */
	class GWDPUB_SansNom1  extends WDChampPub
	{
		
		 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2900351773354975266L);
			setChecksum("1589650524");
			setNom("PUB_SansNom1");
			// Type 93, against 4 for every button in this window.
			setType(93);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 54);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Sets an outer frame; this is the only control here configured through
			// setCadreExterieur rather than the three setStyleCadre calls.
			setCadreExterieur(1, 15269887, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Registers nothing; unlike the buttons, this control never calls activerEcouteurClic.
		 */
		public void activerEcoute() {
		}
		
		/**
		 * Returns what calculerTailleBanniere computes from 320 by 50, the same pair given to
		 * setTailleInitiale. If the field size changes without this pair changing too, the two
		 * values will disagree.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
	    }
	    
	}
	/**
	 * Author entry at (3, 180), 314x48, between Home and the flag grid. Its click opens the author
	 * window and then runs the header's click.
	 */
	class GWDBTN_Auteur  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2900351773354909730L);
			setChecksum("1589544404");
			setNom("BTN_Auteur");
			setType(4);
			// The Portuguese slot has three leading spaces where the other slots have two.
			setLibelle(WDChaineMultilangue.getString("  Auteur", "  Author", "  Autor", "  Autor", "  مؤلف", "  लेखक", "  автор", "  著者", "   Autor", "  作者"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// x 3 matches Home but not Quit, which starts at x 0 with the same width.
			setPositionInitiale(3, 180);
			setTailleInitiale(314, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\personne.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		/**
		 * Base click handling runs first. The two steps below share no data; one uses ms_Project
		 * for the target window and the other uses this window's header field.
		 */
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// The author window opens first and the header button's click runs after. This is the
			// reverse of Quitter, which runs that click before its dialog.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Auteur);
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, WDAPIVM.EVENEMENT_CLIC);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Home entry at (3, 108), the first control below the ad field. Its name mentions a language,
	 * but its click only reopens the home window and never calls nation.
	 */
	class GWDBTN_LangueAnglaise  extends WDBouton
	{
		
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid(2900351773354844194L);
			setChecksum("1589478868");
			setNom("BTN_LangueAnglaise");
			setType(4);
			// With tab 2 and altitude 1, this entry comes right after the header in keyboard order
			// and has the lowest altitude of all fifteen controls.
			setLibelle(WDChaineMultilangue.getString("  Accueil", "  Home", "  Casa", "  Zuhause", "  الصفحة الرئيسية", "  घर", "  Главная", "  ホーム", "  Casa", "  家"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 108);
			setTailleInitiale(314, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5",
					"E:\\Mes Projets Mobile\\Maquillage Tutoriels et Idees\\home.png?E5"), 0, 2);
			setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
			setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
			setStyleCadreRepos(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xf2000000, 0xf3000000, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		 
		 
		/**
		 * Base click handling runs first, then a single call that passes the same false flag the
		 * flag and Author handlers pass.
		 */
		public void clicSurBoutonGauche() {
			  super.clicSurBoutonGauche();

			// Uses fWD_ouvreSoeurPub, not the fWD_ouvreFillePub called by the flags and Auteur. It
			// neither switches language nor runs the header button's click.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPMaquillage_Tutoriels_et_Idees.ms_Project.mWD_FEN_Accueil);
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Configures the window itself, then calls initialiserObjet on each control and registers it
	 * by name with ajouter, and ends with terminerInitialisation. Every field must already hold an
	 * instance from creerChamps; otherwise the first child call throws a NullPointerException.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2900351773354778658L);
		setChecksum("1589426100");
		setNom("FI_MenuGauche");
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		// The children are laid out against 319x519: the flag grid ends at x 317 and the Quit
		// entry at y 516.
		setTailleInitiale(319, 519);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(0xffffff);
		// Calls the window's empty activerEcoute before any child is set up.
		activerEcoute();
		
		// Children are initialised and added in the creerChamps order, which is also ascending
		// altitude from 1 to 15. Each ajouter name equals the value that control passes to setNom.
		mWD_BTN_LangueAnglaise.initialiserObjet();
		// Each control runs its full setup, including its own terminerInitialisation, before
		// ajouter registers it with the window.
		ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
		mWD_BTN_Auteur.initialiserObjet();
		ajouter("BTN_Auteur", mWD_BTN_Auteur);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Quitter1.initialiserObjet();
		ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
		mWD_BTN_MenuFI.initialiserObjet();
		ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
		mWD_BTN_France.initialiserObjet();
		ajouter("BTN_France", mWD_BTN_France);
		mWD_BTN_Anglais.initialiserObjet();
		ajouter("BTN_Anglais", mWD_BTN_Anglais);
		mWD_BTN_Espagne.initialiserObjet();
		ajouter("BTN_Espagne", mWD_BTN_Espagne);
		mWD_BTN_Allemand.initialiserObjet();
		ajouter("BTN_Allemand", mWD_BTN_Allemand);
		mWD_BTN_Arabe.initialiserObjet();
		ajouter("BTN_Arabe", mWD_BTN_Arabe);
		mWD_BTN_Hindi.initialiserObjet();
		ajouter("BTN_Hindi", mWD_BTN_Hindi);
		mWD_BTN_Russe.initialiserObjet();
		ajouter("BTN_Russe", mWD_BTN_Russe);
		mWD_BTN_Japonais.initialiserObjet();
		ajouter("BTN_Japonais", mWD_BTN_Japonais);
		mWD_BTN_Portugais.initialiserObjet();
		ajouter("BTN_Portugais", mWD_BTN_Portugais);
		mWD_BTN_Chinois.initialiserObjet();
		ajouter("BTN_Chinois", mWD_BTN_Chinois);
		
		// Finishes the window's setup once all fifteen controls are added; nothing follows it in
		// this method.
		terminerInitialisation();
	}
	
	/**
	 * Creates one instance of each inner control class and stores it in its field. The instances
	 * are created on this window, which is how each control later reaches it through
	 * GWDFIFI_MenuGauche.this. This must run before initialiserObjet, which uses all fifteen
	 * fields. A second call would replace every field with fresh controls that have not been
	 * initialised.
	 */
	protected void creerChamps() {
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
		mWD_BTN_Auteur = new GWDBTN_Auteur();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		// The Quitter and Auteur handlers read this field when clicked, so it has to hold the same
		// initialised header instance that initialiserObjet registered.
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_France = new GWDBTN_France();
		mWD_BTN_Anglais = new GWDBTN_Anglais();
		mWD_BTN_Espagne = new GWDBTN_Espagne();
		mWD_BTN_Allemand = new GWDBTN_Allemand();
		mWD_BTN_Arabe = new GWDBTN_Arabe();
		mWD_BTN_Hindi = new GWDBTN_Hindi();
		mWD_BTN_Russe = new GWDBTN_Russe();
		mWD_BTN_Japonais = new GWDBTN_Japonais();
		mWD_BTN_Portugais = new GWDBTN_Portugais();
		mWD_BTN_Chinois = new GWDBTN_Chinois();
	}
	
	
}
