package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * What the request windows that FEN_CONSULTATION_DEMANDE opens by form code share (FEN_DEMANDE_CARTE,
 * FEN_PLAN_EPARGNE_LOGEMENT, FEN_CONTRAT_DEPOT_TERME, FEN_PERSONNE_PHYSIQUE, FEN_PERSONNE_MORALE): the parameters it
 * passes (form code, content, reference, and the status for the two person forms), the content's values in edit
 * fields, and BTN_ENVOYER: the one-time code, then the content with the fields' values sent again with its
 * reference through _put_demande_formulaire, as FEN_DEMANDE_CARNETS_CHEQUES does in edit mode.
 */
public abstract class RequestFormWindow extends WDFenetre {
	/** An edit field showing the value <code>cle</code> of the request's content. */
	public class RequestField extends WDChampSaisieSimple {
		final String cle;
		private final String nom, libelle, libelleEn;
		private final int ligne;

		RequestField(String nom, String cle, String libelle, String libelleEn, int ligne) {
			this.nom = nom;
			this.cle = cle;
			this.libelle = libelle;
			this.libelleEn = libelleEn;
			this.ligne = ligne;
		}
	}

	public WDObjet vWD_p_code = WDVarNonAllouee.ref;
	public WDObjet vWD_p_contenu = WDVarNonAllouee.ref;
	public WDObjet vWD_p_reference = WDVarNonAllouee.ref;
	public WDObjet vWD_p_statut = WDVarNonAllouee.ref;
	protected final List<RequestField> champsContenu = new ArrayList<>();
	/** One-time code, then the send. */
	public FormButton mWD_BTN_ENVOYER;
	private int ligneEnvoyer;

	/** Opens <code>fenetre</code>; the value it returns, when not empty, goes to <code>suite</code> (procedure <code>nom</code>). */
	protected void ouvrirPuis(WDObjet fenetre, WDObjet[] parametres, String nom, Consumer<WDObjet> suite) {
		WDProcedureInterne onFerme = new WDProcedureInterne() {
			public void executer_void(WDObjet... p) {
				// The closing window passes back exactly one value: what it returns.
				verifNbParametres(p.length, 1);
				initExecProcInterne();
				try {
					// An empty return, for example when the window is left with Back, runs
					// nothing.
					if (p[0].opDiff("")) {
						suite.accept(p[0]);
					}
				} finally {
					finExecProcInterne();
				}
			}

			public String getNom() {
				return nom;
			}
		};
		// Declared in the current context before the asynchronous opening, so that it can be
		// called back when the window closes.
		WDAppelContexte.getContexte().declarerProcedureInterne(onFerme);
		WDAPIFenetre_Commun.ouvreAsynchrone(fenetre, parametres, onFerme);
	}

	/** The content's edit field for <code>cle</code>, on row <code>ligne</code> of the window. */
	protected RequestField champ(String nom, String cle, String libelle, String libelleEn, int ligne) {
		RequestField champ = new RequestField(nom, cle, libelle, libelleEn, ligne);
		champsContenu.add(champ);
		return champ;
	}

	/** The send button, on row <code>ligne</code> (after the window's own controls). */
	protected void creerBoutonEnvoyer(int ligne) {
		ligneEnvoyer = ligne;
		// The OTP window gets the login and two empty strings. The code it returns is not used:
		// the send happens only when that code is not empty.
		mWD_BTN_ENVOYER = new FormButton(() -> ouvrirPuis(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP, new WDObjet[]{
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), new WDChaineU("")}, "onFermeChoix", code -> fWD_formSend()));
	}

	/** Sets <code>control</code> up on row <code>ligne</code> of the window, <code>hauteur</code> high, and adds it. */
	protected void ajouterLigne(WDChamp control, String nom, String libelle, String libelleEn, int ligne, int hauteur) {
		Formulaire.ajouter(this, control, nom, libelle, libelleEn, 20, 16 + ligne * 60, 320, hauteur);
	}

	/** Sets up and adds the content's fields and the send button. */
	protected void ajouterChampsContenu() {
		for (RequestField champ : champsContenu) {
			// Each field is 48 high on its 60-pixel row.
			ajouterLigne(champ, champ.nom, champ.libelle, champ.libelleEn, champ.ligne, 48);
		}
		ajouterLigne(mWD_BTN_ENVOYER, "BTN_ENVOYER", "ENVOYER", "SEND", ligneEnvoyer, 50);
	}

	/** The window's values that are not edit fields (a type, a signature...), written into the content to send. */
	protected void completerContenu(WDVariant contenu) {
	}

	protected void creerChamps() {
		// Subclasses must call champ after this call; fields registered before it would be
		// dropped. The clear also keeps a second creation from listing the fields twice.
		champsContenu.clear();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Between one and four parameters; missing ones become empty strings.
		super.declarerGlobale(gbl, 1, 4);
		int nb = gbl == null ? 0 : gbl.length;
		vWD_p_code = gbl[0];
		vWD_p_contenu = nb > 1 ? gbl[1] : new WDChaineU("");
		vWD_p_reference = nb > 2 ? gbl[2] : new WDChaineU("");
		vWD_p_statut = nb > 3 ? gbl[3] : new WDChaineU("");
	}

	/** The content's values in the fields. */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// The content is JSON, and each field shows the value under its key.
			WDObjet vWD_contenu = WDAPIVariant.jsonVersVariant(vWD_p_contenu);
			for (RequestField champ : champsContenu) {
				champ.setValeur(vWD_contenu.get(champ.cle));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/** The content with the window's values, its form code and its reference, sent again; the reply is shown and the window closes. */
	public void fWD_formSend() {
		initExecProcLocale("FormSend");
		try {
			WDVariant vWD_contenu = new WDVariant();
			// Starts from the content received, so keys that have no field are sent back
			// unchanged.
			vWD_contenu.setValeur(WDAPIVariant.jsonVersVariant(vWD_p_contenu));
			for (RequestField champ : champsContenu) {
				vWD_contenu.get(champ.cle).setValeur(champ);
			}
			// Added after the fields, so completerContenu overrides a field with the same key.
			completerContenu(vWD_contenu);
			// Set last, so the form code and the reference override any value written under
			// "formulaire" or "reference".
			vWD_contenu.get("formulaire").setValeur(vWD_p_code);
			vWD_contenu.get("reference").setValeur(vWD_p_reference);
			WDAPIDivers.clavierVisible(false);
			AppelServeur.envoyer("_put_demande_formulaire", new WDChaineU(WDContexte.compact("A7C813028435B6D41CD9AFE8167C382ECB2C0DF967CE5B99C5391C9B98D8F080E06C3FA9197007393389B88489BD6398")), true, vWD_reponse -> {
				// The reply's _description is made a string and shown; the window closes only once
				// a reply arrives.
				GWDCPCOL_JAVA.fWD_info(vWD_reponse.get("_description").opPlus(""));
				WDAPIFenetre_Commun.ferme(RequestFormWindow.this);
			}, WDAPIVariant.variantVersJSON(vWD_contenu));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	/** Name, title and the window's common settings, before its controls are added. */
	protected void initialiserFenetre(String nom, String titre, String titreEn) {
		super.setNom(nom);
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString(titre, titreEn));
		super.setVisibleInitial(true);
		// Positioned differently (1) from the popups (5).
		super.setPositionFenetre(1);
		super.setPersistant(true);
	}
}
