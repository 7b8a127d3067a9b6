package com.evnenor.bdmsenegal.wdgen;

public class GWDRREQ_NB_MESSAGE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	@Override
	public java.lang.String getAliasFichier(int p_iIndice) 
	{
		java.lang.String rst = null;
		switch (p_iIndice) 
		{
			case 0 :
				rst = "_message";
				break;
		}
		return rst;
	}

	@Override
	public java.lang.String getCodeSQLOriginal() 
	{
		// The placeholder is written {Param_lu#0} here but only as {Param_lu} in the WHERE
		// expression that initArbre builds.
		return " SELECT  COUNT(_message._i) AS Comptage,	 _message._lu AS _lu  FROM  _message  WHERE   _message._lu = {Param_lu#0}  GROUP BY  _message._lu" ;
	}

	@Override
	public int getIdWDR() 
	{
		return com.evnenor.bdmsenegal.R.raw.req_nb_message;
	}

	@Override
	public java.lang.String getNomFichier(int p_iIndice) 
	{
		java.lang.String rst = null;
		switch (p_iIndice) 
		{
			case 0 :
				rst = "_message";
				break;
		}
		return rst;
	}

	@Override
	public java.lang.String getNomFichierWDR() 
	{
		return "req_nb_message";
	}

	@Override
	public java.lang.String getNomLogique() 
	{
		return "REQ_NB_MESSAGE";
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
		// The count expression wraps the _message._i field item and gets the alias Comptage,
		// matching "AS Comptage" in the SQL text.
		objE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(_message._i)");
		objE.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_message._i");objR.setAlias("_i");objR.setNomFichier("_message");objR.setAliasFichier("_message");
		objE.setAlias("Comptage");objE.ajouterElement(objR);
		objC.ajouterElement(objE);
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Unlike the other field items, this one's name is the bare _lu; RubriqueAliasSetter sets
		// alias, file name and file alias in one call.
		objR.setNom("_lu");RubriqueAliasSetter.setRubriqueNames(objR, "_lu", "_message", "_message");
		objC.ajouterElement(objR);	
		objSelect = objC;
		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		objI = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		objI.setNom("_message");objI.setAlias("_message");
		objC.ajouterElement(objI);objRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objC);

		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The equality expression holds two elements in order: the _message._lu field first, then
		// the Param_lu parameter.
		objE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "_message._lu = {Param_lu}");
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		objR.setNom("_message._lu");objR.setAlias("_lu");objR.setNomFichier("_message");objR.setAliasFichier("_message");
		objE.ajouterElement(objR);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objPWD_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		objPWD_1.setNom("Param_lu");
		objE.ajouterElement(objPWD_1);
		objC.ajouterElement(objE);
		objRequete.ajouterClause(objC);

		objC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();
		objR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Grouping uses the same bare _lu name as the selected column. Because WHERE already fixes
		// _lu to the parameter, the grouping yields at most one row.
		objR.setNom("_lu");objR.setAlias("_lu");objR.setNomFichier("_message");objR.setAliasFichier("_message");
		objC.ajouterElement(objR);objRequete.ajouterClause(objC);
		
		return objRequete;
	}


}
