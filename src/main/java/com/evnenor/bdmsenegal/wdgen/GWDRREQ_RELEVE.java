/*
 * Describes the WDR query that lists every _releve row with nine of its columns, sorted by
 * _i_compte ascending and then by _date descending. The accessors give the single file name and
 * alias by index, the SQL text, the raw resource id and the names. initArbre rebuilds the same
 * query as SELECT, FROM and ORDER BY clause objects, so keep the two forms in step when editing
 * either.
 */
package com.evnenor.bdmsenegal.wdgen;

public class GWDRREQ_RELEVE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	@Override
	public java.lang.String getAliasFichier(int p_iIndice) 
	{
		java.lang.String rst = null;
		switch (p_iIndice) 
		{
			case 0 :
				rst = "_releve";
				break;
		}
		return rst;
	}

	@Override
	public java.lang.String getCodeSQLOriginal() 
	{
		// There is no WHERE clause, so no parameter is needed and all rows are returned.
		return " SELECT  _releve._i AS _i,	 _releve._reference AS _reference,	 _releve._detail_ecriture AS _detail_ecriture,	 _releve._mont AS _mont,	 _releve._date AS _date,	 _releve._date_val AS _date_val,	 _releve._i_compte AS _i_compte,	 _releve._soldeDebutMois AS _soldeDebutMois,	 _releve._soldeFinMois AS _soldeFinMois  FROM  _releve  ORDER BY  _i_compte ASC,	 _date DESC" ;
	}

	@Override
	public int getIdWDR() 
	{
		// This is the Android raw resource id generated for req_releve.
		return com.evnenor.bdmsenegal.R.raw.req_releve;
	}

	@Override
	public java.lang.String getNomFichier(int p_iIndice) 
	{
		java.lang.String rst = null;
		switch (p_iIndice) 
		{
			case 0 :
				rst = "_releve";
				break;
		}
		return rst;
	}

	@Override
	public java.lang.String getNomFichierWDR() 
	{
		return "req_releve";
	}

	@Override
	public java.lang.String getNomLogique() 
	{
		return "REQ_RELEVE";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete objRequete ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause objC ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause objSelect ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item objI ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objR ;

		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select)objC).setType(1);
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Each field item here repeats its name as its alias and names _releve as both file and
		// file alias.
		objR.setNom("_i");objR.setAlias("_i");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_reference");objR.setAlias("_reference");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_detail_ecriture");objR.setAlias("_detail_ecriture");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_mont");objR.setAlias("_mont");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_date");objR.setAlias("_date");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_date_val");objR.setAlias("_date_val");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_i_compte");objR.setAlias("_i_compte");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_soldeDebutMois");objR.setAlias("_soldeDebutMois");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_soldeFinMois");objR.setAlias("_soldeFinMois");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		// objC is about to be reused for FROM, so the finished SELECT is parked in objSelect
		// first.
		objC.ajouterElement(objR);objSelect = objC;objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		objI = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		objI.setNom("_releve");objI.setAlias("_releve");
		// Requete(1) is made once FROM holds its single Fichier. The clauses then go in as SELECT,
		// then FROM, then ORDER BY.
		objC.ajouterElement(objI);objRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objC);

		// Sort keys are added in priority order: _i_compte first, _date second.
		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_i_compte");objR.setAlias("_i_compte");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		// INDEX_RUB is the zero-based place of _i_compte in the SELECT list: _i 0, _reference 1,
		// _detail_ecriture 2, _mont 3, _date 4, _date_val 5, _i_compte 6. TRI 0 goes with its ASC
		// in the SQL text.
		objR.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");objR.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "6");objC.ajouterElement(objR);
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_date");objR.setAlias("_date");objR.setNomFichier("_releve");objR.setAliasFichier("_releve");
		// The same pattern applies to _date: INDEX_RUB 4 comes from its SELECT position, and TRI 1
		// pairs with DESC in the SQL text.
		objR.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "1");objR.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "4");objC.ajouterElement(objR);objRequete.ajouterClause(objC);
		
		return objRequete;
	}


}
