/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the base of every control. A control becomes a plain Android view at its initial position and
 * size, tagged with its name; presentation settings (styles, frames, anchors, tab order...) are
 * accepted and left aside.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected Object valeur = "";
	protected String image = "";
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;
	protected Typeface police;
	protected WDFenetre fenetre;
	private boolean ecouteClic;
	private View vue;

	/** A new, bare view of this control. */
	protected abstract View creerVue(Context contexte);

	/** Shows the control's state in a view of it, with the given value (its own, or a repeater row's). */
	protected void afficher(View vue, Object valeur)
	{
	}

	public View getVue()
	{
		if (vue == null)
		{
			vue = nouvelleVue(getValeur());
			if (ecouteClic) vue.setOnClickListener(v -> cliquer());
		}
		return vue;
	}

	public View nouvelleVue(Object valeur)
	{
		View nouvelle = creerVue(fenetre.getActivite());
		nouvelle.setTag(nom);
		nouvelle.setVisibility(visible ? View.VISIBLE : View.GONE);
		afficher(nouvelle, valeur);
		return nouvelle;
	}

	protected void rafraichir()
	{
		if (vue != null) afficher(vue, getValeur());
	}

	/** A click: runs clicSurBoutonGauche with this control as MoiMême. */
	public void cliquer()
	{
		WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		rafraichir();
	}

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.valeurDe(valeur).getValeur();
		rafraichir();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public WDObjet getImage()
	{
		return new WDChaineU(image);
	}

	public void setImage(String image, int... mode)
	{
		this.image = image;
		rafraichir();
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetre = fenetreInterne;
	}

	/** The control's initial position and size, in a FrameLayout of that screen density. */
	public FrameLayout.LayoutParams placeInitiale(float densite)
	{
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams((int) (largeur * densite), (int) (hauteur * densite));
		place.leftMargin = (int) (x * densite);
		place.topMargin = (int) (y * densite);
		return place;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	protected Typeface creerPolice(String famille, double taille, int style)
	{
		return WDProjet.getInstance().getPolice(famille, Typeface.NORMAL);
	}

	public void setStyleLibelle(Object... style)
	{
		for (Object o : style) if (o instanceof Typeface) police = (Typeface) o;
	}

	public void setStyleLibelleRepos(int couleur, Typeface police)
	{
		this.police = police;
	}

	/** The drawable of an image: a logical name declared by the project, or a file path. */
	protected Drawable dessin(Context contexte, String chemin)
	{
		if (chemin == null || chemin.isEmpty()) return null;
		int id = WDProjet.getInstance().getRessource(chemin);
		if (id != 0) return contexte.getDrawable(id);
		File fichier = WDAPIFichier.fichier(chemin);
		return fichier.exists() ? Drawable.createFromPath(fichier.getPath()) : null;
	}

	// Presentation settings, accepted and left aside.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPlan(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleCadreRepos(Object... p) {}
	public void setStyleCadreSurvol(Object... p) {}
	public void setStyleCadreEnfonce(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondTroisImage(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
}
