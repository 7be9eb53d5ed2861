/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * a query of the project. The runtime runs its SQL text (getCodeSQLOriginal); the parsed tree that
 * initArbre builds is kept as a plain tree of elements.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int idElement);

	public abstract String getAliasFichier(int idElement);

	/** A node of the parsed query: a name, an alias, a file and its children. */
	public static class Element
	{
		public String nom, alias, nomFichier, aliasFichier;
		public int type;
		public final List<Element> elements = new ArrayList<>();

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
		public void setType(int type) { this.type = type; }
		public void ajouterElement(Element element) { elements.add(element); }
	}

	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class Rubrique extends Element {}
	public static class Fichier extends Element {}
	public static class Parametre extends Element {}

	public static class Limit extends Element
	{
		public int nbEnregs, offset;

		public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }
		public void setOffset(int offset) { this.offset = offset; }
	}

	public static class Expression extends Element
	{
		public final String operateur, texte;

		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}
}
