/*
 * Describes the REQ_COMPTE query, which reads 21 columns of the _comptes file with no WHERE and no
 * ORDER BY. The query takes no parameter and does not set the row order. getCodeSQLOriginal holds
 * the SQL text, and initArbre rebuilds it as a tree with only SELECT and FROM clauses. The other
 * methods give the query's name, its raw resource and its single file at index 0.
 */
package com.evnenor.bdmsenegal.wdgen;

import com.evnenor.bdmsenegal.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COMPTE extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_COMPTE";
	}

	/**
	 * There is no placeholder, so the query needs no input. This column list and the SELECT built
	 * in initArbre name the same 21 columns in the same order, from _NumCompte to _agence.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  _comptes._NumCompte AS _NumCompte,\t _comptes._CIB AS _CIB,\t _comptes._i AS _i,\t _comptes._solde_dispo AS _solde_dispo,\t _comptes._solde_veille AS _solde_veille,\t _comptes._solde_indicatif AS _solde_indicatif,\t _comptes._dateExtraction AS _dateExtraction,\t _comptes._alias AS _alias,\t _comptes._racine AS _racine,\t _comptes._exploitant AS _exploitant,\t _comptes._rubrique_comptable AS _rubrique_comptable,\t _comptes._contact AS _contact,\t _comptes._code_agence AS _code_agence,\t _comptes._devise AS _devise,\t _comptes._Cle_Rib AS _Cle_Rib,\t _comptes._code_dci AS _code_dci,\t _comptes._nom AS _nom,\t _comptes._Type_compte AS _Type_compte,\t _comptes._sys_rib AS _sys_rib,\t _comptes._decouvert AS _decouvert,\t _comptes._agence AS _agence  FROM  _comptes";
	}

	/**
	 * Returns a new tree on every call. With no WHERE or ORDER BY, the SELECT and FROM clauses are
	 * the whole query.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );

		// _NumCompte, the first column, is built and added by hand.
		WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_NumCompte" );
		rub.setAlias( "_NumCompte" );
		rub.setNomFichier( "_comptes" );
		rub.setAliasFichier( "_comptes" );
		select.ajouterElement( rub );

		// _CIB is built here but not added directly. It is handed to the helper chain below, and
		// each call in that chain receives the rub returned by the call before it.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom( "_CIB" );
		rub.setAlias( "_CIB" );
		rub.setNomFichier( "_comptes" );
		rub.setAliasFichier( "_comptes" );

		// From here on, RubriqueFactory and RubriqueLinker calls alternate, and each
		// RubriqueLinker result then goes through RubriqueAliasSetter, down to _agence.
		rub =
			RubriqueFactory.addRubriqueAndCreateNext( select, rub, "_i", "_i", "_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_solde_dispo" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_solde_dispo", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_solde_veille", "_solde_veille", "_comptes" );

		rub =
			RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_solde_indicatif" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_solde_indicatif", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub, "_dateExtraction",
			"_dateExtraction", "_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_alias" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_alias", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_racine", "_racine", "_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_exploitant" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_exploitant", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_rubrique_comptable", "_rubrique_comptable", "_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_contact" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_contact", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub, "_code_agence",
			"_code_agence", "_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_devise" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_devise", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub,
			"_Cle_Rib", "_Cle_Rib", "_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_code_dci" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_code_dci", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub, "_nom", "_nom", "_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_Type_compte" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_Type_compte", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub, "_sys_rib", "_sys_rib",
			"_comptes" );

		rub = RubriqueLinker.linkRubriqueToSelect( rub, "_comptes", select, rub, "_decouvert" );
		RubriqueAliasSetter.setRubriqueNames( rub, "_decouvert", "_comptes", "_comptes" );

		rub = RubriqueFactory.addRubriqueAndCreateNext( select, rub, "_agence", "_agence",
			"_comptes" );

		// On the rub returned for _agence, only the file alias is set before it joins the SELECT
		// as the last of the 21 columns.
		rub.setAliasFichier( "_comptes" );
		select.ajouterElement( rub );

		// The single FROM item uses the name and alias _comptes, the same values getNomFichier and
		// getAliasFichier return for index 0.
		WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
		item.setNom( "_comptes" );
		item.setAlias( "_comptes" );
		clause.ajouterElement( item );

		// Only two clauses, appended in SQL order.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( clause );

		return requete;
	}

	/**
	 * Returns the id of the raw resource req_compte, which shares its base name with
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return R.raw.req_compte;
	}

	public String getNomFichierWDR()
	{
		return "req_compte";
	}

	/**
	 * Index 0 is the only file; any other index returns null.
	 */
	public String getNomFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_comptes";
		}
		return null;
	}

	/**
	 * The alias equals the file name; any index other than 0 returns null.
	 */
	public String getAliasFichier( int numero )
	{
		switch( numero )
		{
			case 0:
				return "_comptes";
		}
		return null;
	}
}
