/*
 * Describes the REQ_DEVISE query, which returns eight columns of the _devise file, from IDdevise
 * to _date_maj, with no filter and no sort. getCodeSQLOriginal holds the SQL text, and initArbre
 * builds the matching SELECT and FROM as a tree. The remaining methods name the query, its raw
 * resource and its one file.
 */
package com.evnenor.bdmsenegal.wdgen;

import com.evnenor.bdmsenegal.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DEVISE extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DEVISE";
	}

	/**
	 * IDdevise is the only column without a leading underscore, and initArbre uses that exact
	 * spelling, so the SQL text and the tree stay in step.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  _devise.IDdevise AS IDdevise,\t _devise._CodeISO AS _CodeISO,\t _devise._libelle AS _libelle,\t _devise._date AS _date,\t _devise._cout AS _cout,\t _devise._tachat AS _tachat,\t _devise._tvente AS _tvente,\t _devise._date_maj AS _date_maj  FROM  _devise";
	}

	/**
	 * Builds a new tree on each call. IDdevise is added directly, and _CodeISO is created and
	 * passed into the helper chain, which threads each returned rub into the next call. The last
	 * rub returned, for _date_maj, is added at the end.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );

		WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "IDdevise" );
		rub.setAlias( "IDdevise" );
		rub.setNomFichier( "_devise" );
		rub.setAliasFichier( "_devise" );
		select.ajouterElement( rub );

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_CodeISO" );
		rub.setAlias( "_CodeISO" );
		rub.setNomFichier( "_devise" );
		rub.setAliasFichier( "_devise" );

		rub =
			RubriqueFactory.addRubriqueAndCreateNext( select, rub,
				"_libelle", "_libelle", "_devise" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_devise", select, rub, "_date" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_date", "_devise", "_devise" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_cout", "_cout", "_devise" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_devise", select, rub, "_tachat" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_tachat", "_devise", "_devise" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_tvente", "_tvente", "_devise" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_devise", select, rub, "_date_maj" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_date_maj", "_devise", "_devise" );

		select.ajouterElement( rub );

		WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
		item.setNom( "_devise" );
		item.setAlias( "_devise" );
		clause.ajouterElement( item );

		// SELECT then FROM, in SQL order, with no WHERE or ORDER BY clause.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( clause );

		return requete;
	}

	public int getIdWDR()
	{
		// Raw resource id whose base name, req_devise, matches getNomFichierWDR.
		return R.raw.req_devise;
	}

	public String getNomFichierWDR()
	{
		return "req_devise";
	}

	/**
	 * The query reads a single file at index 0, and every other index gives null.
	 */
	public String getNomFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_devise";
		}
		return null;
	}

	/**
	 * The alias is identical to the file name, and any index other than 0 gives null.
	 */
	public String getAliasFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_devise";
		}
		return null;
	}
}
