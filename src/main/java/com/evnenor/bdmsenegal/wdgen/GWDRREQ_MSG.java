/*
 * Describes an unfiltered query on _message that returns eight columns, newest first by _DateS and
 * then by _HeureS. It is given once as SQL text and once as a clause tree built by initArbre. The
 * other methods map table index 0 to _message and link the description to the req_msg query
 * resource. Both forms list the same columns in the same order.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MSG extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// With no WHERE clause and no parameters, every row of _message is returned. The two sort
		// keys are the columns at positions 1 and 2 of the select list.
		return " SELECT  _message._i AS _i,\t _message._DateS AS _DateS,\t _message._HeureS AS _HeureS,\t _message._Contenu AS _Contenu,\t _message._titre AS _titre,\t _message._reference AS _reference,\t _message._lu AS _lu,\t _message._couleur AS _couleur  FROM  _message  ORDER BY  _DateS DESC,\t _HeureS DESC";
	}

	@Override
	public String getNomFichier(int indice)
	{
		String res = null;
		// Only index 0 exists because the query reads a single table; any other index returns
		// null.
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
		return com.evnenor.bdmsenegal.R.raw.req_msg;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_msg";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MSG";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		// Type 1 goes with a plain SELECT, unlike the DISTINCT agency query, which passes 0.
		select.setType(1);

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("_i");
		rubrique.setAlias("_i");
		rubrique.setNomFichier("_message");
		rubrique.setAliasFichier("_message");
		select.ajouterElement(rubrique);

		// _i is added on its own. From _DateS onward the columns are named through the helper
		// chain in select-list order, and the last one, _couleur, is added at the end of the
		// block.
		rubrique = new Rubrique();
		rubrique.setNom("_DateS");
		rubrique.setAlias("_DateS");
		rubrique.setNomFichier("_message");
		rubrique.setAliasFichier("_message");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_HeureS", "_HeureS", "_message");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_message", select, rubrique, "_Contenu");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_Contenu", "_message", "_message");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_titre", "_titre", "_message");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_message", select, rubrique, "_reference");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_reference", "_message", "_message");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_lu", "_lu", "_message");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_message", select, rubrique, "_couleur");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_couleur", "_message", "_message");
		select.ajouterElement(rubrique);


		From from = new From();
		Item item = new Fichier();
		item.setNom("_message");
		item.setAlias("_message");

		from.ajouterElement(item);


		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);


		// TRI is 1 on both keys, where the SQL says DESC. INDEX_RUB counts _i as 0, so _DateS is 1
		// and _HeureS is 2. A message with a later date sorts first, and messages with equal dates
		// are ordered by the later time.
		OrderBy orderby = new OrderBy();

			rubrique = new Rubrique();
			rubrique.setNom("_DateS");
			rubrique.setAlias("_DateS");
			rubrique.setNomFichier("_message");
			rubrique.setAliasFichier("_message");
			rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderby.ajouterElement(rubrique);

			rubrique = new Rubrique();
			rubrique.setNom("_HeureS");
			rubrique.setAlias("_HeureS");
			rubrique.setNomFichier("_message");
			rubrique.setAliasFichier("_message");
			rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderby.ajouterElement(rubrique);
		requete.ajouterClause(orderby);
		return requete;
	}
}
