package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * FEN_LISTE_OPERATIONS and FEN_LISTE_RELEVE: the rows of an account (parameter: its sys_rib) that a SOAP operation
 * returns are written in an HF file (its fields are the reply's keys), each linked to the account's _comptes
 * record by _i_compte; a query then lists them in the window's looper.
 */
public abstract class AccountListWindow extends WDFenetre {
	/**
	 * Set once by the subclass: the SOAP operation, the HF file, its field names (also the reply's
	 * keys), the query, and the query columns in looper order.
	 */
	private final String operation, fichier, requete;
	private final String[] rubriques, colonnes;
	public WDObjet vWD_p_sys_rib = WDVarNonAllouee.ref;

	/**
	 * The rubriques names must be both keys of each reply row and fields of fichier; colonnes must
	 * be columns of requete.
	 */
	protected AccountListWindow(String operation, String fichier, String[] rubriques, String requete, String[] colonnes) {
		this.operation = operation;
		this.fichier = fichier;
		this.rubriques = rubriques;
		this.requete = requete;
		this.colonnes = colonnes;
	}

	/** A label of the looper's rows: one column of the list, <code>x</code> in and <code>largeur</code> wide. */
	protected void ajouterColonne(WDZoneRepetee liste, WDLibelle colonne, String nom, int x, int largeur) {
		// The label is placed in the window but not added to it, because it belongs to the
		// looper's rows; it is 40 high, 4 units down in each row.
		liste.ajouterChamp(nom, Formulaire.placer(this, colonne, nom, "", "", x, 4, largeur, 40));
	}

	/** The looper that the query fills, one value for each of its columns. */
	protected abstract WDZoneRepetee getListe();

	/** Asks the server for the account's rows; fWD_ecritListe writes them in the HF file and lists them. */
	public void fWD_getListe() {
		initExecProcLocale("getListe");
		try {
			AppelServeur.envoyer(operation, new WDChaineU(""), true, this::fWD_ecritListe,
					GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, vWD_p_sys_rib);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/** The rows of the reply (_description) written in the HF file, each linked to the account's _comptes record; then listed. */
	public void fWD_ecritListe(WDObjet p_reponse) {
		initExecProcLocale("ecritListe");
		try {
			// Positions _comptes on the account's record before the loop, so that its _i is
			// current when every row copies it.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), vWD_p_sys_rib);
			// The HF file is created before any row is added to it.
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent(fichier));
			// The number of rows in the reply; at 0 no row is added and the list shows what the
			// query finds.
			WDEntier4 vWD_nb = new WDEntier4(p_reponse.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Reply rows are numbered from 1 to vWD_nb inclusive.
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc()) {
				for (String vWD_rubrique : rubriques) {
					// Each field is taken from the reply key of the same name.
					WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(vWD_rubrique).setValeur(p_reponse.get("_description").get(vWD_i).get(vWD_rubrique));
				}
				// The _comptes record found above links every row to the account.
				WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
			}
			// Runs only after every row is added, so the list shows all of them.
			fWD_afficheListe();
		} finally {
			finExecProcLocale();
		}
	}

	/** Lists the HF file through the query (run with no parameter). */
	public void fWD_afficheListe() {
		initExecProcLocale("afficheListe");
		try {
			// Emptied first, so that listing again does not append the rows a second time.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(getListe());
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier4(0)).getBoolean()) {
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent(requete));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent(requete)).getBoolean()) {
					WDObjet[] vWD_ligne = new WDObjet[colonnes.length];
					for (int vWD_c = 0; vWD_c < colonnes.length; vWD_c++) {
						// The query's current row is read through its name, one value per column,
						// in colonnes order.
						vWD_ligne[vWD_c] = WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(colonnes[vWD_c]);
					}
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(getListe(), vWD_ligne);
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent(requete));
				}
			}
			// Runs whether the query ran or not, so the next listing declares it again.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent(requete));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			fWD_getListe();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 1, 1);
		// gbl[0] is the window's one parameter, the account's sys_rib; the sending code reads it.
		vWD_p_sys_rib = gbl[0];
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}
}
