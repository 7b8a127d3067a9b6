/*
 * Shows one account's details as one text block in the label LIB_DETAIL. declarerGlobale copies
 * the window's single parameter into vWD_p_compte, and init searches _comptes on _sys_rib for it
 * with hLitRecherchePremier. On a hit the loop reads each listed field from the _comptes file
 * object after the search, not from a returned record, and joins them as caption and value lines.
 * Errors raised on the way go to catch_GEN.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** The _comptes record of an account (parameter: the account number its openers show, its sys_rib), one line a field. */
public class GWDFFEN_DETAIL_COMPTE extends WDFenetre {
	public WDLibelle mWD_LIB_DETAIL;
	/**
	 * Starts as the unallocated marker and is replaced by gbl[0] in declarerGlobale; init searches
	 * with it, so it has to be set before init runs.
	 */
	public WDObjet vWD_p_compte = WDVarNonAllouee.ref;

	/** Each field with its caption; an account that _comptes lacks is said so. */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// The search result is checked before any field is read, so a miss returns with the
			// not-found text followed by the parameter and no field is touched.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), vWD_p_compte).getBoolean()) {
				mWD_LIB_DETAIL.setLibelle(WDChaineMultilangue.getString("Compte introuvable : ", "Account not found: ") + vWD_p_compte.getString());
				return;
			}
			// Field name in _comptes, then caption; lines appear in this order. RIB and Alias read
			// the same in both languages, so they are plain strings.
			String[][] vWD_champs = {
					{"_numcompte", WDChaineMultilangue.getString("Numéro de compte", "Account number")}, {"_sys_rib", "RIB"},
					{"_type_compte", WDChaineMultilangue.getString("Type", "Type")}, {"_alias", "Alias"},
					{"_devise", WDChaineMultilangue.getString("Devise", "Currency")}, {"_agence", WDChaineMultilangue.getString("Agence", "Branch")},
					{"_solde_dispo", WDChaineMultilangue.getString("Solde disponible", "Available balance")},
					{"_solde_indicatif", WDChaineMultilangue.getString("Solde indicatif", "Indicative balance")},
					{"_solde_valeur", WDChaineMultilangue.getString("Solde en valeur", "Value balance")},
					{"_solde_veille", WDChaineMultilangue.getString("Solde de la veille", "Previous day's balance")},
					{"_decouvert", WDChaineMultilangue.getString("Découvert autorisé", "Authorised overdraft")},
					{"_dateextraction", WDChaineMultilangue.getString("Date d'extraction", "Extraction date")}};
			StringBuilder vWD_texte = new StringBuilder();
			for (String[] vWD_champ : vWD_champs) {
				// Each pair adds "caption : value" and a newline, e.g. the _devise pair with value
				// V gives "Currency : V" in English.
				vWD_texte.append(vWD_champ[1]).append(" : ")
						.append(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent(vWD_champ[0]).getString()).append('\n');
			}
			// trim drops the newline after the last line.
			mWD_LIB_DETAIL.setLibelle(vWD_texte.toString().trim());
		} catch (WDErreurNonFatale | WDException erreur) {
			// An error in the search or the reads skips the setLibelle above, so the label keeps
			// its previous text.
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_DETAIL_COMPTE;
		}
	}

	protected void creerChamps() {
		// initialiserObjet passes this label to Formulaire.ajouter, so it has to exist by then.
		mWD_LIB_DETAIL = new WDLibelle();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 1, 1);
		// Reads slot 0, so gbl must hold at least one entry.
		vWD_p_compte = gbl[0];
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_DETAIL_COMPTE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Détails du compte", "Account details"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_LIB_DETAIL, "LIB_DETAIL", "", "", 40, 400);
		super.terminerInitialisation();
	}
}
