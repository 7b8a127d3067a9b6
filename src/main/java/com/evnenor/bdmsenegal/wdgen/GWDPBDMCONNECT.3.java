package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Objet de type Projet me servant a acceder aux fenetres du projet.
 * Cette classe herite de WDProjet.
 */
public class GWDPBDMCONNECT  extends WDProjet
{

	/* --- Declarations -- */
	public GWDFFEN_SMS	mWD_FEN_SMS	= new GWDFFEN_SMS();
	/**
	 * Every field is created eagerly when the project object is built. One instance exists per
	 * window class for the whole lifetime of the project, and the getters below always return that
	 * same object.
	 */
	public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT	= new GWDFFEN_SELECT_CONTACT();
	public GWDFFEN_EAU mWD_FEN_EAU	= new GWDFFEN_EAU();
	public GWDFFEN_GESTIONNAIRE mWD_FEN_GESTIONNAIRE	= new GWDFFEN_GESTIONNAIRE();
	public GWDFFEN_DEVISES mWD_FEN_DEVISES	= new GWDFFEN_DEVISES();
	public GWDFFEN_ELECTRICITE mWD_FEN_ELECTRICITE	= new GWDFFEN_ELECTRICITE();
	public GWDFFEN_VIREMENT_PRO_AJOUTE mWD_FEN_VIREMENT_PRO_AJOUTE	= new GWDFFEN_VIREMENT_PRO_AJOUTE();
	public GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION	= new GWDFFEN_VALIDATION_TRANSACTION();
	public GWDFFEN_DISPOSITION_FONDS mWD_FEN_DISPOSITION_FONDS	= new GWDFFEN_DISPOSITION_FONDS();
	public GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT	= new GWDFFEN_ETAT_VIREMENT();
	public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE	= new GWDFFEN_VERROUILLAGE();
	public GWDFFEN_EBOX mWD_FEN_EBOX	= new GWDFFEN_EBOX();
	public GWDFFEN_DETAIL_DECOUVERT1 mWD_FEN_DETAIL_DECOUVERT1	= new GWDFFEN_DETAIL_DECOUVERT1();
	public GWDFFEN_VIREMENT_MULTIPLE mWD_FEN_VIREMENT_MULTIPLE	= new GWDFFEN_VIREMENT_MULTIPLE();
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE mWD_FEN_DETAIL_VIREMENT_MULTIPLE	= new GWDFFEN_DETAIL_VIREMENT_MULTIPLE();
	public GWDFFEN_VIRTUEL_SAVE mWD_FEN_VIRTUEL_SAVE	= new GWDFFEN_VIRTUEL_SAVE();
	public GWDFFEN_SECURITE_ENROL mWD_FEN_SECURITE_ENROL	= new GWDFFEN_SECURITE_ENROL();
	public GWDFFEN_SECURITE mWD_FEN_SECURITE	= new GWDFFEN_SECURITE();
	public GWDFFEN_FICHE_ECOUTE_CLIENT mWD_FEN_FICHE_ECOUTE_CLIENT	= new GWDFFEN_FICHE_ECOUTE_CLIENT();
	public GWDFFEN_SATISFACTION_CLIENT mWD_FEN_SATISFACTION_CLIENT	= new GWDFFEN_SATISFACTION_CLIENT();
	public GWDFFEN_SENDFILES mWD_FEN_SENDFILES	= new GWDFFEN_SENDFILES();
	public GWDFFEN_DETAIL_SENDFILES mWD_FEN_DETAIL_SENDFILES	= new GWDFFEN_DETAIL_SENDFILES();
	public GWDFFEN_SENDFILES_DETAILS mWD_FEN_SENDFILES_DETAILS	= new GWDFFEN_SENDFILES_DETAILS();
	public GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE	= new GWDFFEN_DETAIL_SERVICE();
	public GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT	= new GWDFFEN_DETAIL_INCIDENT();
	public GWDFFEN_EVENEMENT_CARTE mWD_FEN_EVENEMENT_CARTE	= new GWDFFEN_EVENEMENT_CARTE();
	public GWDFFEN_SECURITE_REACTIVE mWD_FEN_SECURITE_REACTIVE	= new GWDFFEN_SECURITE_REACTIVE();
	public GWDFFEN_DETAIL_VIREMENT mWD_FEN_DETAIL_VIREMENT	= new GWDFFEN_DETAIL_VIREMENT();
	public GWDFFEN_REQUETE_CLIENT mWD_FEN_REQUETE_CLIENT	= new GWDFFEN_REQUETE_CLIENT();
	public GWDFFEN_FAQ mWD_FEN_FAQ	= new GWDFFEN_FAQ();
	public GWDFFEN_TRANSFERT mWD_FEN_TRANSFERT	= new GWDFFEN_TRANSFERT();
	public GWDFFEN_RETRAIT mWD_FEN_RETRAIT	= new GWDFFEN_RETRAIT();
	public GWDFFEN_FORMS mWD_FEN_FORMS	= new GWDFFEN_FORMS();

	/**
	 * Each getFen accessor calls checkOuverture on its window object before handing it out. The
	 * caller therefore always gets the single instance held by this project, never a new one.
	 * Bypassing the getter and reading the public field directly skips that check.
	 */
	public GWDFFEN_DETAIL_DECOUVERT1	getFenDetailDecouvert1(){mWD_FEN_DETAIL_DECOUVERT1.checkOuverture();return mWD_FEN_DETAIL_DECOUVERT1;}
	public GWDFFEN_REQUETE_CLIENT	getFenRequeteClient(){mWD_FEN_REQUETE_CLIENT.checkOuverture();return mWD_FEN_REQUETE_CLIENT;}
	public GWDFFEN_DETAIL_INCIDENT	getFenDetailIncident(){mWD_FEN_DETAIL_INCIDENT.checkOuverture();return mWD_FEN_DETAIL_INCIDENT;}
	public GWDFFEN_RETRAIT	getFenRetrait(){mWD_FEN_RETRAIT.checkOuverture();return mWD_FEN_RETRAIT;}
	public GWDFFEN_DETAIL_SENDFILES	getFenDetailSendfiles(){mWD_FEN_DETAIL_SENDFILES.checkOuverture();return mWD_FEN_DETAIL_SENDFILES;}
	public GWDFFEN_SATISFACTION_CLIENT	getFenSatisfactionClient(){mWD_FEN_SATISFACTION_CLIENT.checkOuverture();return mWD_FEN_SATISFACTION_CLIENT;}
	public GWDFFEN_DETAIL_SERVICE	getFenDetailService(){mWD_FEN_DETAIL_SERVICE.checkOuverture();return mWD_FEN_DETAIL_SERVICE;}
	public GWDFFEN_SECURITE	getFenSecurite(){mWD_FEN_SECURITE.checkOuverture();return mWD_FEN_SECURITE;}
	public GWDFFEN_DETAIL_VIREMENT	getFenDetailVirement(){mWD_FEN_DETAIL_VIREMENT.checkOuverture();return mWD_FEN_DETAIL_VIREMENT;}
	public GWDFFEN_SECURITE_ENROL	getFenSecuriteEnrol(){mWD_FEN_SECURITE_ENROL.checkOuverture();return mWD_FEN_SECURITE_ENROL;}
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE	getFenDetailVirementMultiple(){mWD_FEN_DETAIL_VIREMENT_MULTIPLE.checkOuverture();return mWD_FEN_DETAIL_VIREMENT_MULTIPLE;}
	public GWDFFEN_SECURITE_REACTIVE	getFenSecuriteReactive(){mWD_FEN_SECURITE_REACTIVE.checkOuverture();return mWD_FEN_SECURITE_REACTIVE;}
	public GWDFFEN_DEVISES	getFenDevises(){mWD_FEN_DEVISES.checkOuverture();return mWD_FEN_DEVISES;}
	public GWDFFEN_SELECT_CONTACT	getFenSelectContact(){mWD_FEN_SELECT_CONTACT.checkOuverture();return mWD_FEN_SELECT_CONTACT;}
	public GWDFFEN_DISPOSITION_FONDS	getFenDispositionFonds(){mWD_FEN_DISPOSITION_FONDS.checkOuverture();return mWD_FEN_DISPOSITION_FONDS;}
	public GWDFFEN_SENDFILES	getFenSendfiles(){mWD_FEN_SENDFILES.checkOuverture();return mWD_FEN_SENDFILES;}
	public GWDFFEN_EAU	getFenEau(){mWD_FEN_EAU.checkOuverture();return mWD_FEN_EAU;}
	public GWDFFEN_SENDFILES_DETAILS	getFenSendfilesDetails(){mWD_FEN_SENDFILES_DETAILS.checkOuverture();return mWD_FEN_SENDFILES_DETAILS;}
	public GWDFFEN_EBOX	getFenEbox(){mWD_FEN_EBOX.checkOuverture();return mWD_FEN_EBOX;}
	public GWDFFEN_SMS	getFenSms(){mWD_FEN_SMS.checkOuverture();return mWD_FEN_SMS;}
	public GWDFFEN_ELECTRICITE	getFenElectricite(){mWD_FEN_ELECTRICITE.checkOuverture();return mWD_FEN_ELECTRICITE;}
	public GWDFFEN_TRANSFERT	getFenTransfert(){mWD_FEN_TRANSFERT.checkOuverture();return mWD_FEN_TRANSFERT;}
	public GWDFFEN_ETAT_VIREMENT	getFenEtatVirement(){mWD_FEN_ETAT_VIREMENT.checkOuverture();return mWD_FEN_ETAT_VIREMENT;}
	public GWDFFEN_VALIDATION_TRANSACTION	getFenValidationTransaction(){mWD_FEN_VALIDATION_TRANSACTION.checkOuverture();return mWD_FEN_VALIDATION_TRANSACTION;}
	public GWDFFEN_EVENEMENT_CARTE	getFenEvenementCarte(){mWD_FEN_EVENEMENT_CARTE.checkOuverture();return mWD_FEN_EVENEMENT_CARTE;}
	public GWDFFEN_VERROUILLAGE	getFenVerrouillage(){mWD_FEN_VERROUILLAGE.checkOuverture();return mWD_FEN_VERROUILLAGE;}
	public GWDFFEN_FAQ	getFenFaq(){mWD_FEN_FAQ.checkOuverture();return mWD_FEN_FAQ;}
	public GWDFFEN_VIREMENT_MULTIPLE	getFenVirementMultiple(){mWD_FEN_VIREMENT_MULTIPLE.checkOuverture();return mWD_FEN_VIREMENT_MULTIPLE;}
	public GWDFFEN_FICHE_ECOUTE_CLIENT	getFenFicheEcouteClient(){mWD_FEN_FICHE_ECOUTE_CLIENT.checkOuverture();return mWD_FEN_FICHE_ECOUTE_CLIENT;}
	public GWDFFEN_VIREMENT_PRO_AJOUTE	getFenVirementProAjoute(){mWD_FEN_VIREMENT_PRO_AJOUTE.checkOuverture();return mWD_FEN_VIREMENT_PRO_AJOUTE;}
	public GWDFFEN_FORMS	getFenForms(){mWD_FEN_FORMS.checkOuverture();return mWD_FEN_FORMS;}
	public GWDFFEN_VIRTUEL_SAVE	getFenVirtuelSave(){mWD_FEN_VIRTUEL_SAVE.checkOuverture();return mWD_FEN_VIRTUEL_SAVE;}
	public GWDFFEN_GESTIONNAIRE	getFenGestionnaire(){mWD_FEN_GESTIONNAIRE.checkOuverture();return mWD_FEN_GESTIONNAIRE;}

	/**
	 * Returns the internal window registered as "FI_ACCEUIL" in the current context when one is
	 * found. Otherwise it falls back to the project-level field, so the result depends on where
	 * the call runs.
	 */
	public GWDFIFI_ACCEUIL	getFiAccueil()
	{
		// The return value is discarded. The call is kept only for what it does to the calling
		// context before the lookup on the next line.
		WDAppelContexte.getContexte();
		// The cast depends on the name being registered for an instance of this exact class. A
		// name bound to another window type throws ClassCastException here rather than returning
		// the fallback.
		GWDFIFI_ACCEUIL fen = (GWDFIFI_ACCEUIL)WDContexte.getFenetreInterne("FI_ACCEUIL");
		// Only a null lookup selects the field. A caller can receive two different objects for the
		// same name depending on context, so identity comparisons between results are unreliable.
		return fen==null ? mWD_FI_ACCEUIL : fen;
	}
	/**
	 * The windows in this group are reached through the same checkOuverture-then-return pattern as
	 * the accessors above. Any change to that pattern should be applied to every accessor alike.
	 */
	public GWDFFEN_GESTION_CREDIT	getFenGestionCredit(){mWD_FEN_GESTION_CREDIT.checkOuverture();return mWD_FEN_GESTION_CREDIT;}
	/**
	 * Follows the same lookup-then-fallback rule as getFiAccueil, keyed on "FI_AGENCES". The
	 * string must stay in step with the window's registered name, because a mismatch silently
	 * yields the field.
	 */
	public GWDFIFI_AGENCES	getFiAgences()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_AGENCES fen = (GWDFIFI_AGENCES)WDContexte.getFenetreInterne("FI_AGENCES");
		return fen==null ? mWD_FI_AGENCES : fen;
	}
	public GWDFFEN_GESTION_CREDIT_CONSULTATION	getFenGestionCreditConsultation(){mWD_FEN_GESTION_CREDIT_CONSULTATION.checkOuverture();return mWD_FEN_GESTION_CREDIT_CONSULTATION;}
	/**
	 * Resolves "FI_CIE_SODECI" in the current context with the same null fallback. Renaming the
	 * window without updating this literal changes behaviour without any compile error.
	 */
	public GWDFIFI_CIE_SODECI	getFiCieSodeci()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CIE_SODECI fen = (GWDFIFI_CIE_SODECI)WDContexte.getFenetreInterne("FI_CIE_SODECI");
		return fen==null ? mWD_FI_CIE_SODECI : fen;
	}
	public GWDFFEN_GESTION_CREDIT_FORMULAIRE	getFenGestionCreditFormulaire(){mWD_FEN_GESTION_CREDIT_FORMULAIRE.checkOuverture();return mWD_FEN_GESTION_CREDIT_FORMULAIRE;}
	/**
	 * Keyed on "FI_COMPTE", which is distinct from "FI_COMPTES" handled below. The two literals
	 * differ by one letter and must not be swapped.
	 */
	public GWDFIFI_COMPTE	getFiCompte()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_COMPTE fen = (GWDFIFI_COMPTE)WDContexte.getFenetreInterne("FI_COMPTE");
		return fen==null ? mWD_FI_COMPTE : fen;
	}
	public GWDFFEN_GROUPE_BENEF	getFenGroupeBenef(){mWD_FEN_GROUPE_BENEF.checkOuverture();return mWD_FEN_GROUPE_BENEF;}
	/**
	 * Keyed on "FI_COMPTES". The same cast rule applies: a registered window of another type makes
	 * this throw.
	 */
	public GWDFIFI_COMPTES	getFiComptes()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_COMPTES fen = (GWDFIFI_COMPTES)WDContexte.getFenetreInterne("FI_COMPTES");
		return fen==null ? mWD_FI_COMPTES : fen;
	}
	public GWDFFEN_INCIDENT	getFenIncident(){mWD_FEN_INCIDENT.checkOuverture();return mWD_FEN_INCIDENT;}
	/**
	 * Resolves "FI_CONSULTATION" with the shared fallback pattern. The name is matched as written.
	 */
	public GWDFIFI_CONSULTATION	getFiConsultation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CONSULTATION fen = (GWDFIFI_CONSULTATION)WDContexte.getFenetreInterne("FI_CONSULTATION");
		return fen==null ? mWD_FI_CONSULTATION : fen;
	}
	public GWDFFEN_INDICE	getFenIndice(){mWD_FEN_INDICE.checkOuverture();return mWD_FEN_INDICE;}
	/**
	 * Resolves "FI_CONSULTATION" in the same way, keyed on "FI_CONVERSATION".
	 */
	public GWDFIFI_CONVERSATION	getFiConversation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CONVERSATION fen = (GWDFIFI_CONVERSATION)WDContexte.getFenetreInterne("FI_CONVERSATION");
		return fen==null ? mWD_FI_CONVERSATION : fen;
	}
	public GWDFFEN_ABN_VIREMENT	getFenAbnVirement(){mWD_FEN_ABN_VIREMENT.checkOuverture();return mWD_FEN_ABN_VIREMENT;}
	public GWDFFEN_INFO	getFenInfo(){mWD_FEN_INFO.checkOuverture();return mWD_FEN_INFO;}
	/**
	 * Resolves "FI_CPTE_BENEF". A missing registration yields the project field, not null, unless
	 * that field itself is null.
	 */
	public GWDFIFI_CPTE_BENEF	getFiCpteBenef()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CPTE_BENEF fen = (GWDFIFI_CPTE_BENEF)WDContexte.getFenetreInterne("FI_CPTE_BENEF");
		return fen==null ? mWD_FI_CPTE_BENEF : fen;
	}

}
