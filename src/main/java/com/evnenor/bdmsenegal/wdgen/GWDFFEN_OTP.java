/*
 * Asks for a five-digit code split over five entry fields. init registers an SMS receiver through
 * COL_JAVA so that a received code can fill the fields. valide joins the five values, checks the
 * result and closes the window with it as the return value, while the cancel button closes it with
 * an empty string. The control tree is built in a fixed order: initialiserObjet initialises
 * SC_CORPS, which initialises the layout DISP_OTP_SMS, whose single cell initialises and adds
 * SAI_1 to SAI_5. declarerGlobale stores the opener's three to five parameters in the p_ fields.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * One-time code: five one-digit fields; VALIDER returns the five digits to the opener, ANNULER and the Back
 * key return "". Parameters as the callers pass them: login, two texts, and at times two integers.
 */
public class GWDFFEN_OTP extends WDFenetre {
	class GWDSC_CORPS extends WDSuperChamp {
		/**
		 * One 340-wide cell holds the five fields side by side. It has the same size as SC_CORPS,
		 * so the row fills the super control.
		 */
		class GWDDISP_OTP_SMS extends WDChampDisposition {
			class GWDSAI_1 extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setNom("SAI_1");
					super.setTaille(1);
					// Each field is 56 wide and the fields start 64 apart, so SAI_1 spans 14 to
					// 70, SAI_2 starts at 78 after an 8 gap, and SAI_5 ends at 326 inside the 340
					// cell.
					super.setPositionInitiale(14, 0);
					super.setTailleInitiale(56, 48);
					super.setVisibleInitial(true);
					super.terminerInitialisation();
				}
			}

			class GWDSAI_2 extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setNom("SAI_2");
					super.setTaille(1);
					super.setPositionInitiale(78, 0);
					super.setTailleInitiale(56, 48);
					super.setVisibleInitial(true);
					super.terminerInitialisation();
				}
			}

			class GWDSAI_3 extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setNom("SAI_3");
					super.setTaille(1);
					super.setPositionInitiale(142, 0);
					super.setTailleInitiale(56, 48);
					super.setVisibleInitial(true);
					super.terminerInitialisation();
				}
			}

			class GWDSAI_4 extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setNom("SAI_4");
					super.setTaille(1);
					super.setPositionInitiale(206, 0);
					super.setTailleInitiale(56, 48);
					super.setVisibleInitial(true);
					super.terminerInitialisation();
				}
			}

			class GWDSAI_5 extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setNom("SAI_5");
					super.setTaille(1);
					super.setPositionInitiale(270, 0);
					super.setTailleInitiale(56, 48);
					super.setVisibleInitial(true);
					super.terminerInitialisation();
				}
			}

			class GWDDISP_OTP_SMS_Cell1 extends WDCellule {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(340, 48);
					super.setVisibleInitial(true);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * Each field is initialised before it is added, and the fields go from SAI_1 to
				 * SAI_5, matching their left-to-right positions.
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_SAI_1.initialiserObjet();
					super.ajouterChamp(mWD_SAI_1);
					mWD_SAI_2.initialiserObjet();
					super.ajouterChamp(mWD_SAI_2);
					mWD_SAI_3.initialiserObjet();
					super.ajouterChamp(mWD_SAI_3);
					mWD_SAI_4.initialiserObjet();
					super.ajouterChamp(mWD_SAI_4);
					mWD_SAI_5.initialiserObjet();
					super.ajouterChamp(mWD_SAI_5);
				}
			}

			/**
			 * The fields are created together with the layout, so they exist before the cell's
			 * initialiserSousObjets initialises them.
			 */
			public GWDSAI_1 mWD_SAI_1 = new GWDSAI_1();
			public GWDSAI_2 mWD_SAI_2 = new GWDSAI_2();
			public GWDSAI_3 mWD_SAI_3 = new GWDSAI_3();
			public GWDSAI_4 mWD_SAI_4 = new GWDSAI_4();
			public GWDSAI_5 mWD_SAI_5 = new GWDSAI_5();
			public GWDDISP_OTP_SMS_Cell1 mWD_DISP_OTP_SMS_Cell1 = new GWDDISP_OTP_SMS_Cell1();

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setNom("DISP_OTP_SMS");
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(340, 48);
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The cell is initialised before it is added to the layout.
				mWD_DISP_OTP_SMS_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_DISP_OTP_SMS_Cell1);
			}
		}

		public GWDDISP_OTP_SMS mWD_DISP_OTP_SMS = new GWDDISP_OTP_SMS();

		/**
		 * The super control declares no globals of its own.
		 */
		public void declarerGlobale() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("SC_CORPS");
			super.setPositionInitiale(10, 20);
			super.setTailleInitiale(340, 48);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_OTP_SMS.initialiserObjet();
			// Added to the super control under the name DISP_OTP_SMS.
			super.ajouter("DISP_OTP_SMS", mWD_DISP_OTP_SMS);
		}
	}

	public GWDSC_CORPS mWD_SC_CORPS;
	public FormButton mWD_BTN_VALIDER;
	/** Cancel, and the Back key: closes the window and returns "". */
	public FormButton mWD_BTN_ANNULER;
	/**
	 * Stays unallocated until declarerGlobale replaces it with the opener's first argument.
	 */
	public WDObjet vWD_p_login = WDVarNonAllouee.ref;
	public WDObjet vWD_p_titre = WDVarNonAllouee.ref;
	public WDObjet vWD_p_message = WDVarNonAllouee.ref;
	/**
	 * Optional fourth and fifth parameters; declarerGlobale sets them to 0 when the opener leaves
	 * them out.
	 */
	public WDObjet vWD_p_nombre = WDVarNonAllouee.ref;
	public WDObjet vWD_p_type = WDVarNonAllouee.ref;

	/** The five digits, returned to the opener; an incomplete code is refused. */
	public void fWD_valide() {
		initExecProcLocale("valide");
		try {
			GWDSC_CORPS.GWDDISP_OTP_SMS vWD_otp = mWD_SC_CORPS.mWD_DISP_OTP_SMS;
			// Joins the five field values in order, for example "4","0","7","1","9" gives "40719";
			// an empty field makes the result shorter.
			WDObjet vWD_code = vWD_otp.mWD_SAI_1.opPlus(vWD_otp.mWD_SAI_2).opPlus(vWD_otp.mWD_SAI_3).opPlus(vWD_otp.mWD_SAI_4).opPlus(vWD_otp.mWD_SAI_5);
			// matches tests the whole string, so only exactly five characters from 0 to 9 pass.
			// "4071" or "40 19" is refused and the window stays open for correction.
			if (!vWD_code.getString().matches("[0-9]{5}")) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir les 5 chiffres du code reçu par SMS", "Please enter the 5 digits of the code received by SMS")));
				return;
			}
			// The joined code becomes the window's return value for the opener.
			WDAPIFenetre_Commun.ferme(GWDFFEN_OTP.this, vWD_code);
		} finally {
			finExecProcLocale();
		}
	}

	/** An SMS carrying the code fills the five fields (COL_JAVA.AffecteSms). */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// A failure to register the receiver is handled by catch_GEN, so the window still
			// opens and the code can be typed by hand.
			GWDCPCOL_JAVA.registerSmsReceiver();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_OTP;
		}
	}

	protected void creerChamps() {
		mWD_SC_CORPS = new GWDSC_CORPS();
		mWD_BTN_VALIDER = new FormButton(this::fWD_valide);
		// Returns an empty string, which differs from any code valide accepts.
		mWD_BTN_ANNULER = new FormButton(() -> WDAPIFenetre_Commun.ferme(GWDFFEN_OTP.this, new WDChaineU("")));
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Three parameters are required and five are allowed in all; gbl[0] to gbl[2] are always
		// read.
		super.declarerGlobale(gbl, 3, 5);
		vWD_p_login = gbl[0];
		vWD_p_titre = gbl[1];
		vWD_p_message = gbl[2];
		// With three arguments, gbl.length is 3, so p_nombre and p_type both become new integers
		// set to 0.
		vWD_p_nombre = gbl.length > 3 ? gbl[3] : new WDEntier4(0);
		vWD_p_type = gbl.length > 4 ? gbl[4] : new WDEntier4(0);
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_OTP");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Code de validation", "Validation code"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		// SC_CORPS is initialised, which builds its whole sub-tree, before it is added to the
		// window.
		mWD_SC_CORPS.initialiserObjet();
		super.ajouter("SC_CORPS", mWD_SC_CORPS);
		Formulaire.ajouter(this, mWD_BTN_VALIDER, "BTN_VALIDER", "VALIDER", "CONFIRM", 100, 53);
		Formulaire.ajouter(this, mWD_BTN_ANNULER, "BTN_ANNULER", "ANNULER", "CANCEL", 169, 53);
		mWD_BTN_ANNULER.setTypeBouton(3);
		super.terminerInitialisation();
	}
}
