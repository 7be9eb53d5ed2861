/*
 * Describes the parameterized query REQ_ImagesSelonFavorisEtCategorie, which returns IDIMAGE, Nom,
 * Favoris and IDCATEGORIE from the IMAGE file for rows that match both a category and a favourites
 * value. getCodeSQLOriginal holds the SQL text, and initArbre builds the same query as a tree of
 * clauses. getNomFichier and getAliasFichier resolve the single file index the query uses. The
 * project constructor registers an instance through ajouterRequeteWDR.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ImagesSelonFavorisEtCategorie extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ImagesSelonFavorisEtCategorie";
	}
	/**
	 * Parameters appear as {Name#index}, with ParamCategorie at index 0 and ParamFavoris at index
	 * 1. Both conditions must hold: for example, ParamCategorie 3 with ParamFavoris true selects
	 * only IMAGE rows whose IDCATEGORIE is 3 and whose Favoris is true.
	 */
	public String getCodeSQLOriginal()
	{
		return
			" SELECT "
			+ " IMAGE.IDIMAGE AS IDIMAGE,\t IMAGE.Nom AS Nom,\t IMAGE.Favoris AS Favoris,\t IMAGE.IDCATEGORIE AS IDCATEGORIE "
			+ " FROM "
			+ " IMAGE "
			+ " WHERE "
			+ "  IMAGE.IDCATEGORIE = {ParamCategorie#0} AND\tIMAGE.Favoris = {ParamFavoris#1}"
		;
	}
	/**
	 * The SELECT, FROM, WHERE and LIMIT clauses are added to requete_1 in that order. Each
	 * Rubrique names its column, its alias and the IMAGE file, so the tree lists the same four
	 * columns as the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select_2 = new WDDescRequeteWDR.Select();
		select_2.setType(1);
		WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("IDIMAGE");
		rubrique_3.setAlias("IDIMAGE");
		rubrique_3.setNomFichier("IMAGE");
		rubrique_3.setAliasFichier("IMAGE");
		select_2.ajouterElement(rubrique_3);
		WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("Nom");
		rubrique_4.setAlias("Nom");
		rubrique_4.setNomFichier("IMAGE");
		rubrique_4.setAliasFichier("IMAGE");
		select_2.ajouterElement(rubrique_4);
		WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("Favoris");
		rubrique_5.setAlias("Favoris");
		rubrique_5.setNomFichier("IMAGE");
		rubrique_5.setAliasFichier("IMAGE");
		select_2.ajouterElement(rubrique_5);
		WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("IDCATEGORIE");
		rubrique_6.setAlias("IDCATEGORIE");
		rubrique_6.setNomFichier("IMAGE");
		rubrique_6.setAliasFichier("IMAGE");
		select_2.ajouterElement(rubrique_6);
		WDDescRequeteWDR.From from_7 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_8 = new WDDescRequeteWDR.Fichier();
		fichier_8.setNom("IMAGE");
		fichier_8.setAlias("IMAGE");
		from_7.ajouterElement(fichier_8);
		WDDescRequeteWDR.Requete requete_1 = new WDDescRequeteWDR.Requete(1);
		requete_1.ajouterClause(select_2);
		requete_1.ajouterClause(from_7);
		// The WHERE root is an AND expression with the two "=" expressions below as its children.
		// Each child holds the column first and the parameter second, and the parameters are named
		// here without the #index used in the SQL text.
		WDDescRequeteWDR.Expression expression_9 = new WDDescRequeteWDR.Expression(24, "AND", "IMAGE.IDCATEGORIE = {ParamCategorie}\r\n\tAND\tIMAGE.Favoris = {ParamFavoris}");
		WDDescRequeteWDR.Expression expression_10 = new WDDescRequeteWDR.Expression(9, "=", "IMAGE.IDCATEGORIE = {ParamCategorie}");
		WDDescRequeteWDR.Rubrique rubrique_11 = new WDDescRequeteWDR.Rubrique();
		rubrique_11.setNom("IMAGE.IDCATEGORIE");
		rubrique_11.setAlias("IDCATEGORIE");
		rubrique_11.setNomFichier("IMAGE");
		rubrique_11.setAliasFichier("IMAGE");
		expression_10.ajouterElement(rubrique_11);
		WDDescRequeteWDR.Parametre parametre_12 = new WDDescRequeteWDR.Parametre();
		parametre_12.setNom("ParamCategorie");
		expression_10.ajouterElement(parametre_12);
		expression_9.ajouterElement(expression_10);
		WDDescRequeteWDR.Expression expression_14 = new WDDescRequeteWDR.Expression(9, "=", "IMAGE.Favoris = {ParamFavoris}");
		WDDescRequeteWDR.Rubrique rubrique_15 = new WDDescRequeteWDR.Rubrique();
		rubrique_15.setNom("IMAGE.Favoris");
		rubrique_15.setAlias("Favoris");
		rubrique_15.setNomFichier("IMAGE");
		rubrique_15.setAliasFichier("IMAGE");
		expression_14.ajouterElement(rubrique_15);
		WDDescRequeteWDR.Parametre parametre_16 = new WDDescRequeteWDR.Parametre();
		parametre_16.setNom("ParamFavoris");
		expression_14.ajouterElement(parametre_16);
		expression_9.ajouterElement(expression_14);
		WDDescRequeteWDR.Where where_17 = new WDDescRequeteWDR.Where();
		where_17.ajouterElement(expression_9);
		requete_1.ajouterClause(where_17);
		WDDescRequeteWDR.Limit limit_18 = new WDDescRequeteWDR.Limit();
		limit_18.setType(0);
		limit_18.setNbEnregs(0);
		limit_18.setOffset(0);
		requete_1.ajouterClause(limit_18);
		return requete_1;
	}
	/**
	 * Only index 0 resolves, to "IMAGE", matching the single file in the FROM clause. Any other
	 * index returns null.
	 */
	public String getNomFichier(int id_element)
	{
		String str_retour = null;
		switch (id_element)
		{
		case 0 :str_retour = "IMAGE"; // IMAGE
		break;
		default:
			break;
		}
		return str_retour;
	}
	/**
	 * Aliases use the same mapping because the alias equals the file name: index 0 gives "IMAGE"
	 * and every other index gives null.
	 */
	public String getAliasFichier(int id_element)
	{
		String str_retour = null;
		switch (id_element)
		{
		case 0 :str_retour = "IMAGE"; // IMAGE
		break;
		default:
			break;
		}
		return str_retour;
	}
}
