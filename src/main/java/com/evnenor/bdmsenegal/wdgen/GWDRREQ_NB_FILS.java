/*
 * Describes an aggregate query over _Fils. It sums _i over the rows whose _parent equals
 * Param_fils, groups those rows by _i, and exposes the sum as Expr1. initArbre builds the same
 * statement as a tree of SELECT, FROM, WHERE and GROUP BY clauses.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NB_FILS extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// The grouping key is the summed column itself, so each result row covers one distinct _i
		// value. For example, two matching rows with _i = 5 give one row with Expr1 = 10. A parent
		// with no matching rows gives no result row at all.
		return "SELECT \r\n\tSUM(_Fils._i) AS Expr1\r\nFROM \r\n\t_Fils\r\nWHERE \r\n\t_Fils._parent = {Param_fils#0}\r\nGROUP BY \r\n\t_Fils._i";
	}

	@Override
	public String getNomFichier(int indice)
	{
		String res = null;
		switch(indice)
		{
			case 0 :
				res = "_Fils";
				break;
		}
		return res;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String res = null;
		switch(indice)
		{
			case 0 :
				res = "_Fils";
				break;
		}
		return res;
	}

	@Override
	public int getIdWDR()
	{
		return com.evnenor.bdmsenegal.R.raw.req_nb_fils;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nb_fils";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_NB_FILS";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);

		// The SUM expression holds the _Fils._i column as its only child and takes the alias Expr1
		// that the SQL text uses.
		Expression expression = new Expression(28, "SUM", "SUM(_Fils._i)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("_Fils._i");
				rubrique.setAlias("_i");
				rubrique.setNomFichier("_Fils");
				rubrique.setAliasFichier("_Fils");
			expression.setAlias("Expr1");
			expression.ajouterElement(rubrique);
		select.ajouterElement(expression);


		From from = new From();
		Item item = new Fichier();
		item.setNom("_Fils");
		item.setAlias("_Fils");

		from.ajouterElement(item);


		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		Expression condWhere = new Expression(9, "=", "_Fils._parent = {Param_fils}");
				rubrique = new Rubrique();
				rubrique.setNom("_Fils._parent");
				rubrique.setAlias("_parent");
				rubrique.setNomFichier("_Fils");
				rubrique.setAliasFichier("_Fils");
			condWhere.ajouterElement(rubrique);
				Parametre parametre = new Parametre();
				parametre.setNom("Param_fils");
			condWhere.ajouterElement(parametre);

		Where clause = new Where();
		clause.ajouterElement(condWhere);
		requete.ajouterClause(clause);


		// The GROUP BY column is the bare _i with an empty alias, just as the SQL groups by
		// _Fils._i with no AS.
		GroupBy groupby = new GroupBy();
			rubrique = new Rubrique();
			rubrique.setNom("_i");
			rubrique.setAlias("");
			rubrique.setNomFichier("_Fils");
			rubrique.setAliasFichier("_Fils");
		groupby.ajouterElement(rubrique);
		requete.ajouterClause(groupby);
		return requete;
	}
}
