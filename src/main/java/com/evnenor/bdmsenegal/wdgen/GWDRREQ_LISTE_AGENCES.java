/*
 * Describes one SQL query in two parallel forms. The query lists the rows of _agences whose Type
 * equals the ParamTYPE parameter, joined to _commune and sorted by commune label and then by
 * agency label. getCodeSQLOriginal returns the query as SQL text, and initArbre builds it as a
 * tree of clause objects. The table lookups, the raw resource ID and the logical name link this
 * description to the req_liste_agences query resource. Nothing here checks that the two forms
 * agree, so a column, alias or parameter changed in one has to be changed in the other.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_AGENCES extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// The {ParamTYPE#0} placeholder carries the parameter's zero-based position, while the
		// tree in initArbre names the same parameter ParamTYPE without the index. DISTINCT applies
		// to the whole row, including the two _commune columns. The left outer join keeps agencies
		// that have no matching commune, and for those rows _libelle__c and _i come back NULL.
		return " SELECT DISTINCT  _agences.IDAgences AS IDAgences,\t _agences._code AS _code,\t _agences._libelle AS _libelle,\t _agences._latitude AS _latitude,\t _agences._longitude AS _longitude,\t _agences._description AS _description,\t _agences._adresse AS _adresse,\t _agences._contact AS _contact,\t _agences.Type AS TYPE,\t _agences._date AS _date,\t _agences._idbanque AS _idbanque,\t _agences._idcommune AS _idcommune,\t _agences._horaire_ouverture_ordinaire AS _horaire_ouverture_ordinaire,\t _agences._horaire_ouverture_samedi AS _horaire_ouverture_samedi,\t _agences._horaire_ouverture_dimanche AS _horaire_ouverture_dimanche,\t _agences._horaire_ouverture_ferie AS _horaire_ouverture_ferie,\t _agences._statut AS _statut,\t _commune._libelle AS _libelle__c,\t _commune._i AS _i  FROM  _agences LEFT OUTER JOIN _commune ON _agences._idcommune = _commune._i  WHERE   ( _agences.Type = {ParamTYPE#0} )  ORDER BY  _libelle__c ASC,\t _libelle ASC";
	}

	@Override
	public String getNomFichier(int indice)
	{
		String res = null;
		// Index 0 is _agences and index 1 is _commune, the two tables of the FROM clause in that
		// order. Any other index matches no case and returns null.
		switch(indice)
		{
			case 0 :
				res = "_agences";
				break;
			case 1 :
				res = "_commune";
				break;
		}
		return res;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String res = null;
		// Each alias equals its table name because the SQL gives neither table an AS alias. As in
		// getNomFichier, an index outside 0 and 1 returns null.
		switch(indice)
		{
			case 0 :
				res = "_agences";
				break;
			case 1 :
				res = "_commune";
				break;
		}
		return res;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource ID of the stored query, whose name matches the string returned by
		// getNomFichierWDR.
		return com.evnenor.bdmsenegal.R.raw.req_liste_agences;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_agences";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_LISTE_AGENCES";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		// Type 0 is used here, where the SQL text says SELECT DISTINCT; the other queries in this
		// package, which use a plain SELECT, pass 1.
		select.setType(0);

		// Only IDAgences is added on its own. The chain below names the remaining columns in
		// select-list order, and the INDEX_RUB options further down refer to those positions.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDAgences");
		rubrique.setAlias("IDAgences");
		rubrique.setNomFichier("_agences");
		rubrique.setAliasFichier("_agences");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("_code");
		rubrique.setAlias("_code");
		rubrique.setNomFichier("_agences");
		rubrique.setAliasFichier("_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_libelle", "_libelle", "_agences");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_latitude");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_latitude", "_agences", "_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_longitude", "_longitude", "_agences");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_description");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_description", "_agences", "_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_adresse", "_adresse", "_agences");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_contact");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_contact", "_agences", "_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "TYPE", "TYPE", "_agences");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_date");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_date", "_agences", "_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_idbanque", "_idbanque", "_agences");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_idcommune");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_idcommune", "_agences", "_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_horaire_ouverture_ordinaire", "_horaire_ouverture_ordinaire", "_agences");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_horaire_ouverture_samedi");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_horaire_ouverture_samedi", "_agences", "_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_horaire_ouverture_dimanche", "_horaire_ouverture_dimanche", "_agences");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_horaire_ouverture_ferie");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_horaire_ouverture_ferie", "_agences", "_agences");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_statut", "_statut", "_agences");
		// At this point the chain switches tables: the next column is _commune._libelle, exposed
		// as _libelle__c so that it does not clash with _agences._libelle in the result.
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "_agences", select, rubrique, "_libelle");
		RubriqueAliasSetter.setRubriqueNames(rubrique,"_libelle__c", "_commune", "_commune");
		rubrique = RubriqueFactory.addRubriqueAndCreateNext(select, rubrique, "_i", "_i", "_commune");
		// The last column, _commune._i, is given its table alias and added to the select list
		// explicitly here.
		rubrique.setAliasFichier("_commune");
		select.ajouterElement(rubrique);


		From from = new From();
		Jointure jointure = new Jointure();
		// The SQL text writes this join as LEFT OUTER JOIN, with _agences on the left and _commune
		// on the right, the sides set by the two calls below.
		jointure.setType(3);
		Item item = new Fichier();
		item.setNom("_agences");
		item.setAlias("_agences");

		Item item2 = new Fichier();
		item2.setNom("_commune");
		item2.setAlias("_commune");

		jointure.setPartieGauche(item, true);
		jointure.setPartieDroite(item2, true);

		// The ON condition holds both compared columns as child elements, left then right,
		// matching _agences._idcommune = _commune._i. The rubrique variable is reused for each new
		// column.
		Expression expression = new Expression(9, "=", "_agences._idcommune = _commune._i");
			rubrique = new Rubrique();
			rubrique.setNom("_agences._idcommune");
			rubrique.setAlias("_idcommune");
			rubrique.setNomFichier("_agences");
			rubrique.setAliasFichier("_agences");
		expression.ajouterElement(rubrique);

			rubrique = new Rubrique();
			rubrique.setNom("_commune._i");
			rubrique.setAlias("_i");
			rubrique.setNomFichier("_commune");
			rubrique.setAliasFichier("_commune");
		expression.ajouterElement(rubrique);

		jointure.setConditionON(expression);

		from.ajouterElement(jointure);


		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The tree text drops the #0 index that the SQL string carries. The value bound to
		// ParamTYPE decides which agencies are listed.
		Expression condWhere = new Expression(9, "=", "_agences.Type = {ParamTYPE}");
				rubrique = new Rubrique();
				rubrique.setNom("_agences.TYPE");
				rubrique.setAlias("TYPE");
				rubrique.setNomFichier("_agences");
				rubrique.setAliasFichier("_agences");
			condWhere.ajouterElement(rubrique);
				Parametre parametre = new Parametre();
				parametre.setNom("ParamTYPE");
			condWhere.ajouterElement(parametre);

		Where clause = new Where();
		clause.ajouterElement(condWhere);
		requete.ajouterClause(clause);


		// Each sort column carries a TRI and an INDEX_RUB option. TRI is 0 on both keys, where the
		// SQL sorts ASC. INDEX_RUB is the zero-based position in the select list: counting
		// IDAgences as 0 gives 17 for _libelle__c and 2 for _agences._libelle.
		OrderBy orderby = new OrderBy();

			rubrique = new Rubrique();
			rubrique.setNom("_libelle");
			rubrique.setAlias("_libelle__c");
			rubrique.setNomFichier("_commune");
			rubrique.setAliasFichier("_commune");
			rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"17");
		orderby.ajouterElement(rubrique);

			rubrique = new Rubrique();
			rubrique.setNom("_libelle");
			rubrique.setAlias("_libelle");
			rubrique.setNomFichier("_agences");
			rubrique.setAliasFichier("_agences");
			rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderby.ajouterElement(rubrique);
		// The clauses are added as SELECT, FROM, WHERE, ORDER BY, the same order they have in the
		// SQL text.
		requete.ajouterClause(orderby);
		return requete;
	}
}
