/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a repeater, shown as a GridView (a ListView when it has one column) whose rows are built from
 * its controls, each showing the value of the attribute bound to it. A row click selects the row
 * and runs selectionLigne.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<Object[]> lignes = new ArrayList<>();
	private final BaseAdapter adaptateur = new BaseAdapter()
	{
		public int getCount()
		{
			return lignes.size();
		}

		public Object getItem(int position)
		{
			return lignes.get(position);
		}

		public long getItemId(int position)
		{
			return position;
		}

		public View getView(int position, View recyclee, ViewGroup parent)
		{
			return vueLigne(position);
		}
	};
	private boolean ecouteSelection;
	private int colonnes = 1, largeurLigne, hauteurLigne;
	private int selection = -1;

	public void initialiserSousObjets()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zoneRepetee = this;
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		champ.setFenetre(fenetre);
		champs.add(champ);
	}

	protected void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	public void setParamAffichage(int mode, int colonnes, int largeurLigne, int hauteurLigne)
	{
		this.colonnes = colonnes;
		this.largeurLigne = largeurLigne;
		this.hauteurLigne = hauteurLigne;
	}

	/** Adds a row; the values, in the order the attributes were added, are copied. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[attributs.size()];
		for (int i = 0; i < ligne.length && i < valeurs.length; i++) ligne[i] = valeurs[i].copie().getValeur();
		lignes.add(ligne);
		adaptateur.notifyDataSetChanged();
		return lignes.size();
	}

	public List<Object[]> getLignes()
	{
		return lignes;
	}

	/** Selects a row and, when the repeater listens for it, runs its selectionLigne. */
	public void selectionner(int ligne)
	{
		selection = ligne;
		if (ecouteSelection) WDContexte.executer(this, this::selectionLigne);
	}

	Object valeur(WDAttributZR attribut)
	{
		return selection < 0 ? "" : lignes.get(selection)[attributs.indexOf(attribut)];
	}

	/** The view of a row: each control of the repeater at its place, with its attribute's value. */
	public View vueLigne(int position)
	{
		Context contexte = fenetre.getActivite();
		float d = contexte.getResources().getDisplayMetrics().density;
		FrameLayout ligne = new FrameLayout(contexte);
		ligne.setLayoutParams(new AbsListView.LayoutParams((int) (largeurLigne * d), (int) (hauteurLigne * d)));
		for (WDChamp champ : champs)
		{
			Object valeur = champ.getValeur();
			for (WDAttributZR attribut : attributs)
			{
				if (attribut.champAssocie == champ) valeur = lignes.get(position)[attributs.indexOf(attribut)];
			}
			ligne.addView(champ.nouvelleVue(valeur), champ.placeInitiale(d));
		}
		return ligne;
	}

	protected View creerVue(Context contexte)
	{
		AbsListView liste;
		if (isModeMultiColonne())
		{
			GridView grille = new GridView(contexte);
			grille.setNumColumns(colonnes);
			liste = grille;
		}
		else
		{
			liste = new ListView(contexte);
		}
		liste.setAdapter(adaptateur);
		liste.setOnItemClickListener((parent, vue, position, id) -> selectionner(position));
		return liste;
	}

	/**
	 * These setters ignore their arguments in this stub, so selection mode, swipe, drag-and-drop,
	 * separators and cell colours keep Android's list defaults, unlike the runtime's repeater,
	 * which applies them.
	 */
	public void setRectCompPrincipal(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setCouleurCellule(Object... p) {}
}
