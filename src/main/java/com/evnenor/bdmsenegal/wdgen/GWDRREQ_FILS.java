/*
 * Describes the REQ_FILS query, which reads ten columns of the _fils file for the rows whose
 * _parent equals the Param_parent parameter, sorted by _Date in ascending order.
 * getCodeSQLOriginal holds the SQL text, and initArbre rebuilds it as a tree of SELECT, FROM,
 * WHERE and ORDER BY clauses. The other methods give the query's name, its raw resource and the
 * one file it reads.
 */
package com.evnenor.bdmsenegal.wdgen;

import com.evnenor.bdmsenegal.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FILS extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_FILS";
	}

	/**
	 * {Param_parent#0} carries the name Param_parent that initArbre gives the WHERE parameter, so
	 * renaming it means changing both.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  _fils._i AS _i,\t _fils._i_message AS _i_message,\t _fils._Type AS _Type,\t _fils._Date AS _Date,\t _fils._statut AS _statut,\t _fils._sujet AS _sujet,\t _fils._message AS _message,\t _fils._destinataire AS _destinataire,\t _fils._sens AS _sens,\t _fils._parent AS _parent  FROM  _fils  WHERE   _fils._parent = {Param_parent#0}  ORDER BY  _Date ASC";
	}

	/**
	 * Returns a new tree on each call. Columns go in the same order as the SQL text, from _i to
	 * _parent, and the ORDER BY index below follows that order.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );

		// _i is added by hand. _i_message is created next but is not added here; it is passed into
		// the helper chain, where each call takes the rub returned before it.
		WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_i" );
		rub.setAlias( "_i" );
		rub.setNomFichier( "_fils" );
		rub.setAliasFichier( "_fils" );
		select.ajouterElement( rub );

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_i_message" );
		rub.setAlias( "_i_message" );
		rub.setNomFichier( "_fils" );
		rub.setAliasFichier( "_fils" );

		rub =
			RubriqueFactory.addRubriqueAndCreateNext( select, rub,
				"_Type", "_Type", "_fils" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_fils", select, rub, "_Date" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_Date", "_fils", "_fils" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_statut", "_statut", "_fils" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_fils", select, rub, "_sujet" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_sujet", "_fils", "_fils" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_message", "_message", "_fils" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_fils", select, rub, "_destinataire" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_destinataire", "_fils", "_fils" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_sens", "_sens", "_fils" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_fils", select, rub, "_parent" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_parent", "_fils", "_fils" );

		// The last rub returned, for _parent, is added here as the tenth column.
		select.ajouterElement( rub );

		WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
		item.setNom( "_fils" );
		item.setAlias( "_fils" );
		clause.ajouterElement( item );

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( clause );

		// The WHERE tests the qualified field _fils._parent against Param_parent. This rubrique
		// keeps the file prefix in its name and uses the bare column name as its alias.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression( 9, "=", "_fils._parent = {Param_parent}" );
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_fils._parent" );
		rub.setAlias( "_parent" );
		rub.setNomFichier( "_fils" );
		rub.setAliasFichier( "_fils" );

		expression.ajouterElement( rub );
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "Param_parent" );
		expression.ajouterElement( parametre );

		clause = new WDDescRequeteWDR.Where();
		clause.ajouterElement( expression );

		requete.ajouterClause( clause );

		// There is one sort key, _Date, as in the SQL text.
		clause = new WDDescRequeteWDR.OrderBy();

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_Date" );
		rub.setAlias( "_Date" );
		rub.setNomFichier( "_fils" );
		rub.setAliasFichier( "_fils" );

		rub.ajouterOption( EWDOptionRequete.TRI, "0" );
		// INDEX_RUB 3 equals _Date's zero-based position in the SELECT list (_i 0, _i_message 1,
		// _Type 2, _Date 3). It goes out of step if the columns are reordered.
		rub.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
		clause.ajouterElement( rub );

		requete.ajouterClause( clause );

		return requete;
	}

	public int getIdWDR()
	{
		// Raw resource id whose base name, req_fils, matches getNomFichierWDR.
		return R.raw.req_fils;
	}

	public String getNomFichierWDR()
	{
		return "req_fils";
	}

	/**
	 * Index 0 is the only file, and any other index returns null.
	 */
	public String getNomFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_fils";
		}
		return null;
	}

	/**
	 * The alias equals the file name, and any index other than 0 returns null.
	 */
	public String getAliasFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_fils";
		}
		return null;
	}
}
