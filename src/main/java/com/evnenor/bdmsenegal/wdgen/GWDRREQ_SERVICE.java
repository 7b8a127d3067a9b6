/*
 * Describes the WDR query that reads the seven _service columns for rows whose _lang equals the
 * Param_lang parameter, ordered by _i ascending. The accessors report the one file by index, the
 * SQL text, the resource id and the names. initArbre builds the matching tree of SELECT, FROM,
 * WHERE and ORDER BY clauses, which must stay consistent with the SQL string.
 */
package com.evnenor.bdmsenegal.wdgen;

public class GWDRREQ_SERVICE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	@Override
	public java.lang.String getAliasFichier(int p_iIndice) 
	{
		java.lang.String rst = null;
		switch (p_iIndice) 
		{
			case 0 :
				rst = "_service";
				break;
		}
		return rst;
	}

	@Override
	public java.lang.String getCodeSQLOriginal() 
	{
		// The parameter appears here as {Param_lang#0}, while the tree built in initArbre names it
		// Param_lang.
		return " SELECT  _service._code AS _code,	 _service._libelle AS _libelle,	 _service._exemple AS _exemple,	 _service._titre AS _titre,	 _service._prototype AS _prototype,	 _service._lang AS _lang,	 _service._i AS _i  FROM  _service  WHERE   _service._lang = {Param_lang#0}  ORDER BY  _i ASC" ;
	}

	@Override
	public int getIdWDR() 
	{
		return com.evnenor.bdmsenegal.R.raw.req_service;
	}

	@Override
	public java.lang.String getNomFichier(int p_iIndice) 
	{
		java.lang.String rst = null;
		switch (p_iIndice) 
		{
			case 0 :
				rst = "_service";
				break;
		}
		return rst;
	}

	@Override
	public java.lang.String getNomFichierWDR() 
	{
		return "req_service";
	}

	@Override
	public java.lang.String getNomLogique() 
	{
		return "REQ_SERVICE";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete objRequete ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause objC ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause objSelect ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item objI ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objE ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objR ;

		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select)objC).setType(1);
		// Columns are added in SQL order, since the ORDER BY item below refers to a position in
		// this list.
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_code");objR.setAlias("_code");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		objC.ajouterElement(objR);
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_libelle");objR.setAlias("_libelle");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_exemple");objR.setAlias("_exemple");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_titre");objR.setAlias("_titre");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_prototype");objR.setAlias("_prototype");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_lang");objR.setAlias("_lang");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		objC.ajouterElement(objR);objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_i");objR.setAlias("_i");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		// Parking the SELECT in objSelect frees objC for the FROM clause.
		objC.ajouterElement(objR);objSelect = objC;objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		objI = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		objI.setNom("_service");objI.setAlias("_service");
		objC.ajouterElement(objI);objRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objC);

		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The WHERE expression takes the qualified _service._lang field first and the Param_lang
		// parameter second.
		objE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "_service._lang = {Param_lang}");
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_service._lang");objR.setAlias("_lang");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		objE.ajouterElement(objR);
		// The parameter item carries only the name Param_lang; no value is set on it here.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objPWD_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		objPWD_1.setNom("Param_lang");
		objE.ajouterElement(objPWD_1);
		objC.ajouterElement(objE);
		objRequete.ajouterClause(objC);

		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// The sort key _i is the last selected column.
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_i");objR.setAlias("_i");objR.setNomFichier("_service");objR.setAliasFichier("_service");
		// INDEX_RUB 6 is the zero-based place of _i in SELECT: _code 0, _libelle 1, _exemple 2,
		// _titre 3, _prototype 4, _lang 5, _i 6. TRI 0 goes with ASC in the SQL text. Reordering
		// SELECT means changing this value.
		objR.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");objR.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "6");objC.ajouterElement(objR);objRequete.ajouterClause(objC);
		
		return objRequete;
	}


}
