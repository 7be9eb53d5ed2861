/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a window. Its activity builds it: creerChamps, initialiserObjet, declarerGlobale with the
 * parameters it was opened with, init, then its controls' views at their initial positions.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	protected final Map<String, WDObjet> globales = new HashMap<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<WDSlidingMenu> menus = new ArrayList<>();
	private WDActivite activite;
	private WDObjet[] parametres;
	private String titre = "";
	private int couleurFond = 0xFFFFFF;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	/** The parameters the window is opened with, copied at the opening. */
	public void setParametres(WDObjet[] parametres)
	{
		this.parametres = parametres;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public List<WDChamp> getChamps()
	{
		return champs;
	}

	public WDSlidingMenu getSlidingMenu(int indice)
	{
		return menus.get(indice);
	}

	public void verifierOuverte()
	{
		if (activite == null || activite.isFinishing()) throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
	}

	/** Builds the window for the activity that shows it and returns its view. */
	public View construire(WDActivite activiteHote)
	{
		activite = activiteHote;
		champs.clear();
		menus.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		init();
		FrameLayout racine = new FrameLayout(activiteHote);
		racine.setBackgroundColor(0xFF000000 | couleurFond);
		float d = activiteHote.getResources().getDisplayMetrics().density;
		for (WDChamp champ : champs)
		{
			racine.addView(champ.getVue(), champ.placeInitiale(d));
		}
		for (WDSlidingMenu menu : menus)
		{
			racine.addView(menu.getVue(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		return racine;
	}

	/** The activity ended: the window is closed, unless a newer activity shows it. */
	public void fermee(WDActivite activiteFermee)
	{
		if (activite == activiteFermee) activite = null;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		menus.add(menu);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	protected View creerVue(Context contexte)
	{
		throw new UnsupportedOperationException("une fenêtre est construite par son activité");
	}

	// Display settings of the window, answered by the project's windows.
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }

	/**
	 * These setters ignore their arguments in this stub, so the window's colour, persistence and
	 * opening animation never change, whereas the runtime applies such settings.
	 */
	public void setCouleur(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
}
