/*
 * Describes a filtered query on _message that returns _i, _reference, _envoye and _lu. Only rows
 * where _lu equals Param_lu and _envoye equals Param_envoye are returned. The SQL text and the
 * tree built by initArbre express the same two-part AND condition. The remaining methods map index
 * 0 to _message and link the description to the req_msg_lu resource.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MSG_LU extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Param_lu carries index #0 and Param_envoye carries #1, the order in which the tree below
		// adds them. There is no ORDER BY, so the order of the returned rows is not specified.
		return " SELECT  _message._i AS _i,\t _message._reference AS _reference,\t _message._envoye AS _envoye,\t _message._lu AS _lu  FROM  _message  WHERE   _message._lu = {Param_lu#0} AND\t_message._envoye = {Param_envoye#1}";
	}

	@Override
	public String getNomFichier(int indice)
	{
		String res = null;
		switch(indice)
		{
			case 0 :
				res = "_message";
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
				res = "_message";
				break;
		}
		return res;
	}

	@Override
	public int getIdWDR()
	{
		return com.evnenor.bdmsenegal.R.raw.req_msg_lu;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_msg_lu";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MSG_LU";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("_i");
		rubrique.setAlias("_i");
		rubrique.setNomFichier("_message");
		rubrique.setAliasFichier("_message");
		select.ajouterElement(rubrique);

		// After _reference, the helper chain names _envoye and then _lu, matching the order of the
		// SQL select list.
		rubrique = new Rubrique();
		rubrique.setNom("_reference");
		rubrique.setAlias("_reference");
		rubrique.setNomFichier("_message");
		rubrique.setAliasFichier("_message");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_envoye", "_envoye", "_message");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_message", select, rubrique, "_lu");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_lu", "_message", "_message");
		select.ajouterElement(rubrique);


		From from = new From();
		Item item = new Fichier();
		item.setNom("_message");
		item.setAlias("_message");

		from.ajouterElement(item);


		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The outer AND expression holds two child comparisons, added Param_lu first and then
		// Param_envoye. A row is returned only when both comparisons match, so a row that matches
		// just one parameter is excluded.
		Expression condWhere = new Expression(24, "AND", "_message._lu = {Param_lu}\r\n\tAND\t_message._envoye = {Param_envoye}");
		Expression boolExp = new Expression(9, "=", "_message._lu = {Param_lu}");
				rubrique = new Rubrique();
				rubrique.setNom("_message._lu");
				rubrique.setAlias("_lu");
				rubrique.setNomFichier("_message");
				rubrique.setAliasFichier("_message");
			boolExp.ajouterElement(rubrique);
				Parametre parametre = new Parametre();
				parametre.setNom("Param_lu");
			boolExp.ajouterElement(parametre);
		condWhere.ajouterElement(boolExp);
				// boolExp and parametre are reassigned for the second comparison only after the
				// first comparison has been attached to condWhere.
				boolExp = new Expression(9, "=", "_message._envoye = {Param_envoye}");
				rubrique = new Rubrique();
				rubrique.setNom("_message._envoye");
				rubrique.setAlias("_envoye");
				rubrique.setNomFichier("_message");
				rubrique.setAliasFichier("_message");
			boolExp.ajouterElement(rubrique);
				parametre = new Parametre();
				parametre.setNom("Param_envoye");
			boolExp.ajouterElement(parametre);
		condWhere.ajouterElement(boolExp);

		Where clause = new Where();
		clause.ajouterElement(condWhere);
		requete.ajouterClause(clause);
		return requete;
	}
}
