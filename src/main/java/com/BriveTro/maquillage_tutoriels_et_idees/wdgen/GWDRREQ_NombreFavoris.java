/*
 * Describes the REQ_NombreFavoris query to the query engine in two forms: as SQL text, and as a
 * clause tree that initArbre builds. Both count the IMAGE rows whose Favoris field equals 1, under
 * the alias total. The tree holds a SELECT with one COUNT expression over IMAGE.IDIMAGE, a FROM on
 * IMAGE, a WHERE on Favoris and a LIMIT clause. The file lookups map element 0 to IMAGE.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query REQ_NombreFavoris: one row whose column total counts the images marked as favourites.
 */
public class GWDRREQ_NombreFavoris extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_NombreFavoris";
	}
	/**
	 * The text here and the tree from initArbre describe the same query; changing one alone leaves
	 * the two disagreeing.
	 */
	public String getCodeSQLOriginal()
	{
		return
			" SELECT "
			+ " COUNT(IMAGE.IDIMAGE) AS total "
			+ " FROM "
			+ " IMAGE "
			+ " WHERE "
			+ "  IMAGE.Favoris = 1"
		;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select_2 = new WDDescRequeteWDR.Select();
		select_2.setType(1);
		// The COUNT expression wraps the IDIMAGE field as its element; total is the column name
		// that readers of the result use.
		WDDescRequeteWDR.Expression expression_3 = new WDDescRequeteWDR.Expression(20, "COUNT", "COUNT(IMAGE.IDIMAGE)");
		expression_3.setAlias("total");
		WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("IMAGE.IDIMAGE");
		rubrique_4.setAlias("IDIMAGE");
		rubrique_4.setNomFichier("IMAGE");
		rubrique_4.setAliasFichier("IMAGE");
		expression_3.ajouterElement(rubrique_4);
		select_2.ajouterElement(expression_3);
		WDDescRequeteWDR.From from_5 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_6 = new WDDescRequeteWDR.Fichier();
		fichier_6.setNom("IMAGE");
		fichier_6.setAlias("IMAGE");
		from_5.ajouterElement(fichier_6);
		WDDescRequeteWDR.Requete requete_1 = new WDDescRequeteWDR.Requete(1);
		requete_1.ajouterClause(select_2);
		requete_1.ajouterClause(from_5);
		// The WHERE holds the whole comparison Favoris = 1 as one expression, with the Favoris
		// field as its element, matching the text.
		WDDescRequeteWDR.Expression expression_7 = new WDDescRequeteWDR.Expression(9, "=", "IMAGE.Favoris = 1");
		WDDescRequeteWDR.Rubrique rubrique_8 = new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("IMAGE.Favoris");
		rubrique_8.setAlias("Favoris");
		rubrique_8.setNomFichier("IMAGE");
		rubrique_8.setAliasFichier("IMAGE");
		expression_7.ajouterElement(rubrique_8);
		WDDescRequeteWDR.Where where_9 = new WDDescRequeteWDR.Where();
		where_9.ajouterElement(expression_7);
		requete_1.ajouterClause(where_9);
		// The LIMIT clause is added with zero for its type, record count and offset.
		WDDescRequeteWDR.Limit limit_10 = new WDDescRequeteWDR.Limit();
		limit_10.setType(0);
		limit_10.setNbEnregs(0);
		limit_10.setOffset(0);
		requete_1.ajouterClause(limit_10);
		return requete_1;
	}
	/**
	 * Returns IMAGE for element 0, the query's only file, and null for any other index.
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
	 * Same mapping for aliases: element 0 gives IMAGE, any other index gives null.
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
