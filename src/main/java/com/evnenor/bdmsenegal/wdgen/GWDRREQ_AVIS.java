/*
 * Describes the REQ_AVIS query on the _avis_operation file for the WDDescRequeteWDR base class.
 * The query reads eight columns of operations whose _Type_avis equals the Param_type parameter,
 * sorted by _date_op and then by _i_compte. getCodeSQLOriginal gives it as SQL text, and initArbre
 * builds the same query as a tree of SELECT, FROM, WHERE and ORDER BY clauses. The other methods
 * give the query's name, its raw resource and the one file it reads, at index 0.
 */
package com.evnenor.bdmsenegal.wdgen;

import com.evnenor.bdmsenegal.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_AVIS extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_AVIS";
	}

	/**
	 * The placeholder {Param_type#0} carries the same parameter name, Param_type, that initArbre
	 * puts in its WHERE tree, so renaming the parameter means changing both places.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  _avis_operation._date_op AS _date_op,\t _avis_operation._mont_op AS _mont_op,\t _avis_operation._num_op AS _num_op,\t _avis_operation._Type_avis AS _Type_avis,\t _avis_operation._i AS _i,\t _avis_operation._libelle AS _libelle,\t _avis_operation._date_val_op AS _date_val_op,\t _avis_operation._i_compte AS _i_compte  FROM  _avis_operation  WHERE   _avis_operation._Type_avis = {Param_type#0}  ORDER BY  _date_op DESC,\t _i_compte ASC";
	}

	/**
	 * Builds a new tree on every call and keeps nothing on the instance. Columns enter the SELECT
	 * in the same order as the SQL text, and the INDEX_RUB values further down follow that order.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );

		// The first column is built and added by hand. The following columns go through the
		// RubriqueFactory, RubriqueLinker and RubriqueAliasSetter calls, and each call takes the
		// rub returned by the one before it.
		WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_date_op" );
		rub.setAlias( "_date_op" );
		rub.setNomFichier( "_avis_operation" );
		rub.setAliasFichier( "_avis_operation" );
		select.ajouterElement( rub );

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_mont_op" );
		rub.setAlias( "_mont_op" );
		rub.setNomFichier( "_avis_operation" );
		rub.setAliasFichier( "_avis_operation" );

		rub =
			RubriqueFactory.addRubriqueAndCreateNext( select, rub,
				"_num_op", "_num_op", "_avis_operation" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_avis_operation", select, rub, "_Type_avis" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_Type_avis", "_avis_operation", "_avis_operation" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_i", "_i", "_avis_operation" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_avis_operation", select, rub, "_libelle" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_libelle", "_avis_operation", "_avis_operation" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_date_val_op", "_date_val_op", "_avis_operation" );

		rub =
			RubriqueLinker.linkRubriqueToSelect( rub, "_avis_operation", select, rub,
				"_i_compte" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_i_compte", "_avis_operation", "_avis_operation" );

		// The rub left by the last helper call, for _i_compte, is added here and closes the list
		// of eight selected columns.
		select.ajouterElement( rub );

		// The FROM clause holds the single file, with an alias equal to its name, matching what
		// getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
		item.setNom( "_avis_operation" );
		item.setAlias( "_avis_operation" );
		clause.ajouterElement( item );

		// Clauses are appended in SQL order: SELECT and FROM here, then WHERE and ORDER BY below.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( clause );

		// The WHERE compares the qualified field _avis_operation._Type_avis with Param_type.
		// Unlike the SELECT columns, this rubrique's name carries the file prefix, while its alias
		// is the bare column name.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression( 9, "=", "_avis_operation._Type_avis = {Param_type}" );
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_avis_operation._Type_avis" );
		rub.setAlias( "_Type_avis" );
		rub.setNomFichier( "_avis_operation" );
		rub.setAliasFichier( "_avis_operation" );

		expression.ajouterElement( rub );
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "Param_type" );
		expression.ajouterElement( parametre );

		clause = new WDDescRequeteWDR.Where();
		clause.ajouterElement( expression );

		requete.ajouterClause( clause );

		// As in the SQL text, _date_op is the first sort key and _i_compte the second.
		clause = new WDDescRequeteWDR.OrderBy();

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_date_op" );
		rub.setAlias( "_date_op" );
		rub.setNomFichier( "_avis_operation" );
		rub.setAliasFichier( "_avis_operation" );

		rub.ajouterOption( EWDOptionRequete.TRI, "1" );
		// INDEX_RUB 0 here and 7 below equal the zero-based positions of _date_op and _i_compte in
		// the SELECT list, first and eighth. Reordering the selected columns would put them out of
		// step.
		rub.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
		clause.ajouterElement( rub );

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_i_compte" );
		rub.setAlias( "_i_compte" );
		rub.setNomFichier( "_avis_operation" );
		rub.setAliasFichier( "_avis_operation" );

		rub.ajouterOption( EWDOptionRequete.TRI, "0" );
		rub.ajouterOption( EWDOptionRequete.INDEX_RUB, "7" );
		clause.ajouterElement( rub );

		requete.ajouterClause( clause );

		return requete;
	}

	/**
	 * Returns the id of the raw resource req_avis, which is the same base name that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return R.raw.req_avis;
	}

	public String getNomFichierWDR()
	{
		return "req_avis";
	}

	/**
	 * Only index 0 exists because the query reads one file; any other index, negative ones
	 * included, gives null.
	 */
	public String getNomFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_avis_operation";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier: the alias equals the file name, and any index other than 0 gives
	 * null.
	 */
	public String getAliasFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_avis_operation";
		}
		return null;
	}
}
