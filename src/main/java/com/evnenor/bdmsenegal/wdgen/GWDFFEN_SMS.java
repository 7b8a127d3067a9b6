/*
 * Builds an SMS banking screen whose controls sit on four planes of one window, switched by
 * setting PROP_PLAN. declarerGlobale opens plane 1, where BTN_PLAN3 stores the phone contact and
 * an account on the project's vWD_Connecte object and moves to plane 2. On plane 2, BTN_Continuer
 * checks the PIN against a persisted parameter, stores it and shows plane 4. Plane 4 is a list of
 * internal windows fed by req_service, with a row of cloned bubble images marking the current row.
 * BTN_Lien opens plane 3, which hands an account number to the SMS application to recover the PIN.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDPays;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_SMS extends WDFenetre  {

	/**
	 * Button on plane 2 that validates the PIN typed in SAI_CODE_PIN. On success it copies the PIN
	 * into the connected user object and shows plane 4. SAI_CODE_PIN's keyboard action key is
	 * routed here too, so both paths run the same checks.
	 */
	class GWDBTN_Continuer extends WDBouton {
		/**
		 * The checks run in a fixed order: empty PIN, then length, then comparison with the saved
		 * parameter. Each failing check shows a message and returns, so storage and the plane
		 * switch happen only after all three pass.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Receives the persisted PIN parameter. It stays empty when the parameter was never
			// saved, because chargeParametre is given "" as its default.
			WDChaineU v_sSaisiPinEnregistre = new WDChaineU();

			try {

				// An empty PIN is refused before anything is read or stored, and the focus goes
				// back to the PIN field so the user can type at once.
				if (mWD_SAI_CODE_PIN.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(
							WDChaineMultilangue.getString(
									WDContexte
											.compact("72E48813F56583D35F3AADAE7295FFC7732D8430F5FAF0BE00090C12552E6A3E605760D7622580A17B1CC7BDD7EF2AC5357A87DFD100EC13EEF0354ACA6E4940"),
									WDContexte
											.compact("E03BFD6C91628AF68481326168E80D628BEC08DCC2AF50406A067176274DA77E8142AE955D55CE2C7448A2C49B606028B31E3B0B9A77C5A1DABBD27BA6178F95"))));

					// Focus is returned to the field before leaving, so the keyboard target is the
					// PIN entry again.
					WDAPIDivers_Commun.donneFocus(mWD_SAI_CODE_PIN);
					return;
				}

				// A PIN shorter than 4 characters is refused the same way. For example "123" has
				// length 3, and 3 < 4 takes this branch. Together with the empty check, only
				// entries of 4 or more characters reach the comparison below.
				if (WDAPIChaine.taille(mWD_SAI_CODE_PIN).opInf(4)) {

					GWDCPCOL_JAVA
							.fWD_info(new WDChaineU(
									WDChaineMultilangue
											.getString(
													WDContexte
															.compact("C5255E122C448D816A79D07CAD436C6E1A500276868744AB7393EC064D025E3EE96562A9D030CEE8FEF8AA5CB42A14EE8C7F8C42B7BB8E13B882E813D102F0CD"),
													WDContexte
															.compact("46B808F9CEC4B880A4B13AFEEBF6264271485C3640DE07AB811497BBC66BFDFDFE90CDCF6580FAEA3CF27BAF3F80C5132DD7BDCB7FF4C75B31B7BA9E70B591A9"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_CODE_PIN);
					return;
				}

				// Reads the saved value under a fixed key. Because the default is "", a missing
				// parameter and an empty one behave the same and skip the comparison.
				v_sSaisiPinEnregistre
						.setValeur(WDAPIPersist
								.chargeParametre(
										WDContexte
												.compact("4DB6E053946D4354B70A9A8D8C369C50C7D96FE79E58A1C8B687EE0E545FF42E"),
										""));

				// True when COMBO_COMPTE holds at least one entry, which init decides from the
				// _comptes records. The comparison below is only made when this is true and a
				// saved value exists. Otherwise any PIN of valid length is accepted.
				boolean presentPinSysteme = mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0);

				// the entered PIN must match the first 4 characters of the saved parameter
				if ((v_sSaisiPinEnregistre.opDiff("") & presentPinSysteme)) {

					// Example: with the saved value "12345678", the entry "1234" matches and the
					// flow goes on. The entry "1243" differs, so the message is shown and the
					// handler returns. In that case focus is not moved.
					if (v_sSaisiPinEnregistre
							.extraireSousElement(1, 4)
							.opDiff(mWD_SAI_CODE_PIN)) {

						GWDCPCOL_JAVA
								.fWD_info(new WDChaineU(
										WDChaineMultilangue
												.getString(
														WDContexte
																.compact("CE6DB7B8BB0FAFA40382EA9B79A2458FF313AE110B7CB3169971FB16360D8D2D2EC81CFCFC1EEA082B6CCE623FBFD8AE"),
														WDContexte
																.compact("0DB16F39DEF7F21AD20A3C3B790CFC2CF6F1D016D2DD9D03AAF05C1772FE11B1DF98CFC22E7981AE5FDFBB48099FE4A3"))));

						// Returning here leaves the window on plane 2. The connected user's sPin
						// keeps its previous value.
						return;

					}

				}

				// getInstance() comes before every read of the static vWD_Connecte in this class,
				// and its return value is not used.
				GWDPBDMCONNECT.getInstance();
				// checkType casts the connected-user object to GWDCSTUserConnect. Its sPin then
				// takes the PIN field's current text.
				GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin
						.setValeur(mWD_SAI_CODE_PIN);

				// Hides the soft keyboard before the plane changes, so it does not cover the list
				// shown next.
				WDAPIDivers.clavierVisible(false);

				// Plane 4 holds CFI_SMS_BANKING, its bubble indicators and the plane-4 labels and
				// images.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);

			}

			catch (WDErreurNonFatale e) {
				// Any error raised above ends the click here after catch_GEN reports it. An error
				// before the plane switch leaves the window on plane 2.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		/**
		 * Registering the click listener is what lets clicSurBoutonGauche receive taps. Controls
		 * whose activerEcoute is empty receive none.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Sets every display property of the button, then calls activerEcoute and
		 * terminerInitialisation last. The window's initialiserObjet calls it before adding the
		 * button under its name.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The other controls do the same
			// first thing after the base initialisation.
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2440919820419230281L);
			super.setChecksum("120345869");
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer",
					"Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Coordinates and size are in the window's logical units, since
			// isUniteAffichageLogique returns true.
			super.setPositionInitiale(32, 291);
			super.setTailleInitiale(296, 58);
			// Assigned to plane 2, the PIN plane, next to SAI_CODE_PIN, LIB_SansNom5 and BTN_Lien.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0,
					10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0,
					10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is activated before terminerInitialisation, so the button reacts as
			// soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Link-style button on plane 2 that switches to plane 3, the PIN recovery plane.
	 */
	class GWDBTN_Lien extends WDBouton {
		/**
		 * Changes only the plane and the keyboard. Nothing typed on plane 2 is cleared or stored,
		 * so returning to plane 2 shows the same PIN text.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {

				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
						3);
				// The keyboard is hidden after the plane change, the reverse of the order in
				// BTN_Continuer.
				WDAPIDivers.clavierVisible(false);
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2440919820419361353L);
			super.setChecksum("120476941");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Si vous avez oublié votre code PIN,\r\ncliquer ici pour le recupérer",
					"If you have forgotten your PIN,\r\nClick here to retrieve it"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Unlike the other buttons it is navigable, has tab number 2 and is an on/off button,
			// with a non-default cursor value.
			super.setCurseurSouris(0x7F89);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed below BTN_Continuer on the same plane.
			super.setPositionInitiale(32, 369);
			super.setTailleInitiale(296, 54);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8552820,
					creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 5, 1.0F, 0.0F), 0,
					2236962);
			super.setStyleLibelleSurvol(8552820,
					creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 5, 1.0F, 0.0F), 0,
					2236962);
			super.setStyleLibelleEnfonce(8552820,
					creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 5, 1.0F, 0.0F), 0,
					2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
					2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
					2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
					2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
					2.0, 0, 1, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Control template for the phone contact on plane 1. SC_MODELE holds a flag image and a number
	 * field, and LIBTITRE_MODELE is its title. indicatif, codeiso and tabListePays are the
	 * template's own variables. init derives the dialling prefix from the device's country, and a
	 * choice in the prefix popup replaces it. In both cases fWD_majUI copies the values into the
	 * field and the flag.
	 */
	class GWDCMOD_CONTACT extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp {
		/**
		 * Super-control holding the flag image and the contact field. Its constructor creates both
		 * children, and initialiserSousObjets initialises them and registers them by name.
		 */
		class GWDSC_MODELE extends WDSuperChamp {
			/**
			 * Flag image. A tap opens the project's POPUP_INDICATIF without waiting, and the
			 * chosen country comes back through the internal procedure onFermeChoix.
			 */
			class GWDIMG_DRAPEAU extends WDChampImage {
				/**
				 * Builds the callback as an anonymous WDProcedureInterne, registers it with the
				 * call context and only then opens the popup. The order matters because the popup
				 * receives that very object as its closing procedure.
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
					// The array holds exactly one internal procedure, the popup's closing
					// callback.
					WDProcedureInterne[] procsInternes = new WDProcedureInterne[1];
					procsInternes[0] = new WDProcedureInterne() {

						@Override
						public String getNom() {
							return "onFermeChoix";
						}

						@Override
						public void executer_void(WDObjet ... param)
						{
							// Checks the argument count against 1, then forwards the first
							// argument to the typed body.
							verifNbParametres(param.length, 1);
							fWD_onFermeChoix(param[0]) ;
						}

						// the choice is returned as "indicatif@codeiso"
						public void fWD_onFermeChoix(
								WDObjet p_sChoix)
						{
							// initExecProcInterne opens the procedure's execution context, and the
							// finally's finExecProcInterne closes it on every path, early return
							// included.
							initExecProcInterne();
							try {
								try {
									// An empty choice leaves indicatif, codeiso and the display
									// untouched.
									if (p_sChoix.opDiff("")) {
										// Part 1 of the choice, before "@", becomes the prefix.
										// For "+221@SN", indicatif becomes "+221".
										GWDFFEN_SMS.this.mWD_CMOD_CONTACT.vWD_indicatif
												.setValeur(WDAPIChaine
														.extraitChaine(
																p_sChoix,
																1,
																new WDChaineU(
																		"@")));
										// Part 2, after "@", becomes the ISO code. For "+221@SN",
										// codeiso becomes "SN", which majUI uppercases again when
										// it builds the flag name.
										GWDFFEN_SMS.this.mWD_CMOD_CONTACT.vWD_codeiso
												.setValeur(WDAPIChaine
														.extraitChaine(
																p_sChoix,
																2,
																new WDChaineU(
																		"@")));
										// Pushes the new prefix into the contact field, replacing
										// any digits already typed, and reloads the flag image.
										GWDFFEN_SMS.this.mWD_CMOD_CONTACT.fWD_majUI();
									}
								} catch (WDErreurNonFatale s_violation_exception) {
									s_violation_exception
											.catch_GEN();
									// A non-fatal error returns at once. The outer finally still
									// runs finExecProcInterne.
									return;
								} catch (WDException s_erreur) {
									s_erreur.catch_GEN();
								}
							} finally {
								finExecProcInterne();
							}
						}
					};
					// The procedure must be declared in the current call context before
					// ouvreAsynchrone receives it as the callback.
					WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);
					try {
						// Opens the popup asynchronously, so the click handler finishes straight
						// away. onFermeChoix runs later, when the popup closes.
						WDAPIFenetre_Commun
								.ouvreAsynchrone(
										GWDPBDMCONNECT
												.getInstance().mWD_POPUP_INDICATIF,
										null, procsInternes[0]);
					}

					catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}

				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/**
				 * Flag image layout: 38 by 30 at the left of SC_MODELE. It starts with an empty
				 * value until fWD_majUI sets the file name.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
					super.setQuid(2464677257496490140L);
					super.setChecksum("1698974148");
					super.setNom("IMG_DRAPEAU");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 13);
					super.setTailleInitiale(38, 30);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097162, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					// Background loading is enabled here only. The other images of the window load
					// in the foreground.
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
							2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Phone number field of the template. It has no listener of its own; fWD_majUI writes
			 * its value, and BTN_PLAN3 and fWD_getContact read it.
			 */
			class GWDSAI_CONTACT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
				@Override
				public void activerEcoute() {
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
					super.setRectCompPrincipal(2, 2, 248, 49);
					super.setQuid(2464677257496555676L);
					super.setChecksum("1699036948");
					super.setNom("SAI_CONTACT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString(
							"Votre contact téléphonique", "Your phone contact"));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					// Size 15 with the input mask "9" passed as given. The field sits to the right
					// of the flag inside SC_MODELE.
					super.setTaille(15);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(54, 2);
					super.setTailleInitiale(250, 53);
					super.setValeurInitiale(WDChaineMultilangue
							.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
							.getString("9", "9")));
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					// The hint text "contact" only shows while the field is empty. After majUI
					// writes a prefix, the hint is no longer visible.
					super.setIndication(WDChaineMultilangue.getString(
							"contact", "contact"));
					super.setNumTab(-1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0,
							WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,
							creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
							2.0, 0, 1, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6639172, 0, -1,
							2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(2236962,
							creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
							15963681, 4.0, 4.0, 1, 1, null), 16777215,
							-16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(
							WDChaineMultilangue.getString("", ""), true, false,
							false);
					super.setParamErreurSaisieObligatoire(
							WDChaineMultilangue.getString("", ""), true, false,
							false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255,
							255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
							255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Children created in the constructor. They only become usable controls after
			 * initialiserSousObjets has initialised them.
			 */
			public GWDIMG_DRAPEAU	mWD_IMG_DRAPEAU;
			public GWDSAI_CONTACT	mWD_SAI_CONTACT;

			/**
			 * Instantiates the children only. Their properties are set later by
			 * initialiserSousObjets, called from initialiserObjet.
			 */
			GWDSC_MODELE() {
				mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU();
				mWD_SAI_CONTACT = new GWDSAI_CONTACT();
			}

			@Override
			public void declarerGlobale() {

			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Sets this super-control's own properties, then initialises its children, then calls
			 * terminerInitialisation. The parent is therefore finished only after both children
			 * are in place.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
				super.setQuid(2464677257496424604L);
				super.setChecksum("1698923204");
				super.setNom("SC_MODELE");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(306, 56);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setPersistant(false);
				super.setTailleUtile(338, 55);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6639172, 0, 16777215,
						2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				activerEcoute();
				// Calls initialiserSousObjets between activerEcoute and terminerInitialisation,
				// the same order the template uses.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each child is initialised before it is added. ajouter then makes it reachable under
			 * "IMG_DRAPEAU" and "SAI_CONTACT".
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_IMG_DRAPEAU.initialiserObjet();
				super.ajouter("IMG_DRAPEAU", mWD_IMG_DRAPEAU);
				mWD_SAI_CONTACT.initialiserObjet();
				super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT);
			}
		}

		/**
		 * Title label shown above the contact super-control inside the template.
		 */
		class GWDLIBTITRE_MODELE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
				super.setQuid(2464677257496621212L);
				super.setChecksum("1699102940");
				super.setNom("LIBTITRE_MODELE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"Contact téléphonique", "Contact"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 7);
				super.setTailleInitiale(320, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, -1, creerPolice_GEN(
						"Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504,
						-1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSC_MODELE			mWD_SC_MODELE;

		public GWDLIBTITRE_MODELE	mWD_LIBTITRE_MODELE;

		/**
		 * Dialling prefix shown in the contact field. chargerIndicatif sets it from the device
		 * country, and the popup callback sets it from the user's choice.
		 */
		public WDObjet				vWD_indicatif;
		/**
		 * Country ISO code. It is compared with PROP_CODEISO2 during the lookup, and its uppercase
		 * form names the flag image.
		 */
		public WDObjet				vWD_codeiso;
		/**
		 * Array of WDPays filled from paysListe() in declarerGlobale. chargerIndicatif scans it
		 * for the code in codeiso.
		 */
		public WDObjet				vWD_tabListePays;

		/**
		 * All three variables start as WDVarNonAllouee.ref and only hold real values after
		 * declarerGlobale. Code that reads them earlier does not see a string or an array.
		 */
		GWDCMOD_CONTACT() {
			mWD_SC_MODELE = new GWDSC_MODELE();
			mWD_LIBTITRE_MODELE = new GWDLIBTITRE_MODELE();

			vWD_indicatif = WDVarNonAllouee.ref;
			vWD_codeiso = WDVarNonAllouee.ref;
			vWD_tabListePays = WDVarNonAllouee.ref;
		}

		@Override
		public void declarerGlobale() {

			// Each variable is created, assigned to its field and registered by name with
			// ajouterVariableGlobale in one expression, so the field and the registered name point
			// to the same object.
			try {
				super.ajouterVariableGlobale("indicatif",
						vWD_indicatif = new WDChaineU());
				super.ajouterVariableGlobale("codeiso",
						vWD_codeiso = new WDChaineU());
				(vWD_tabListePays = new WDTableauSimple(1, new int[] { 0 }, 0,
						new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
							// The allocator makes each array element a non-dynamic WDPays with
							// type code 0x6F. setValeur then fills the array with the runtime's
							// country list before it is registered.
							@Override
							public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
								return new WDPays();
							}

							@Override
							public boolean isDynamique() {
								return false;
							}

							@Override
							public Class getClasseWD() {
								return WDPays.class;
							}

							@Override
							public int getTypeWL() {
								return 0x6F;
							}
						}, 0)).setValeur(WDAPIDiversSTD.paysListe());
				// Registered after it is filled, so tabListePays already holds every country when
				// chargerIndicatif runs from init.
				super.ajouterVariableGlobale("tabListePays", vWD_tabListePays);
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		/**
		 * Derives codeiso from the device, or the fixed "CI" in test mode. It then walks
		 * tabListePays until PROP_CODEISO2 equals codeiso and copies that country's phone prefix
		 * into indicatif. It relies on declarerGlobale having filled tabListePays, and it is
		 * called from the template's init.
		 */
		public void chargerIndicatif() {

			try {

				// In test mode the code is fixed to "CI" instead of being read from the SIM.
				if (WDAPIVM_Commun.enModeTest().getBoolean()) {

					vWD_codeiso.setValeur("CI");

				} else {

					// The SIM country code is uppercased before the lookup. For example "sn"
					// becomes "SN" and is then compared with PROP_CODEISO2.
					vWD_codeiso
							.setValeur(WDAPIChaine
									.majuscule(new WDChaineU(
											GWDCPCOL_SIM.fWD_codePays())));

				}

				// Declared outside the inner try so the finally can end the iteration whenever
				// pourTout has returned one.
				IWDParcours vWD_i = null;

				try {

					// look up the dialling prefix of the country whose ISO code matches
					WDObject_placeholder:
					{
					}
					WDObjet vWD_tabListePays_L = this.vWD_tabListePays;
					// Iterates the country array through a fresh iteration variable, with the
					// flags 0 and 2 as passed.
					vWD_i = WDParcoursFactory.pourTout(vWD_tabListePays_L,
							WDParcoursFactory.creerVariableParcours(vWD_tabListePays_L),
							null, null, null, 0, 2);

					// The loop stops at the first matching country. If none matches, indicatif
					// keeps its previous value and fWD_majUI is not called, so the field and flag
					// stay as they were.
					while (vWD_i.testParcours()) {
						if (vWD_i.getVariableParcours()
								.getProp(EWDPropriete.PROP_CODEISO2)
								.opEgal(vWD_codeiso, 0)) {

							// Copies the matched country's phone prefix, which fWD_majUI then
							// writes into the contact field.
							vWD_indicatif
									.setValeur(vWD_i.getVariableParcours()
											.getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE));

							// The display is refreshed before break, so it only changes when a
							// match is found.
							fWD_majUI();
							break;
						}
					}
				}

				catch (WDErreurNonFatale e) {
					// Errors are rethrown so the finally ends the iteration first. The outer catch
					// then reports them.
					throw e;
				} catch (WDException e) {
					throw e;
				} finally {
					// vWD_i stays null when pourTout itself failed, so finParcours only runs on an
					// iteration that was started.
					if (vWD_i != null) {
						vWD_i.finParcours();
					}
				}

			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Places the template on plane 1 at (5, 213), then initialises SC_MODELE and
		 * LIBTITRE_MODELE through initialiserSousObjets before finishing.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2464677257496359068L);
			super.setChecksum("1698859036");
			super.setNom("CMOD_CONTACT");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 213);
			super.setTailleInitiale(351, 89);
			super.setValeurInitiale("");
			// Plane 1 is the contact entry plane, shared with the account combo or field and
			// BTN_PLAN3.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
					-1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds SC_MODELE before LIBTITRE_MODELE. Each child is fully initialised before it is
		 * registered.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SC_MODELE.initialiserObjet();
			super.ajouter("SC_MODELE", mWD_SC_MODELE);
			mWD_LIBTITRE_MODELE.initialiserObjet();
			super.ajouter("LIBTITRE_MODELE", mWD_LIBTITRE_MODELE);
		}

		/**
		 * Runs the base init first, then loads the prefix, so the controls already exist when
		 * fWD_majUI writes into them.
		 */
		@Override
		public void init() {
			super.init();

			try {
				chargerIndicatif();
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		/**
		 * Writes indicatif into the contact field and sets the flag image to the uppercased
		 * codeiso followed by a fixed suffix. initExecProcLocale and finExecProcLocale bracket it
		 * as the local procedure "majUI".
		 */
		public void fWD_majUI() {
			initExecProcLocale("majUI");

			try {
				// The field receives the prefix alone, which replaces whatever the user had typed
				// after it.
				GWDFFEN_SMS.this.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT
						.setValeur(GWDFFEN_SMS.this.mWD_CMOD_CONTACT.vWD_indicatif);

				// the flag image is named after the country ISO code
				GWDFFEN_SMS.this.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_IMG_DRAPEAU
						.setValeur(((WDObjet) WDAPIChaine
								.majuscule(GWDFFEN_SMS.this.mWD_CMOD_CONTACT.vWD_codeiso))
								.opPlus(
										WDContexte.compact("AB18B640F93085C99BBA5AABDA3F2181201C49AF013F67700B2B4BA7891BA9E3")));
			} catch (WDErreurNonFatale _wde) {
				_wde.catch_GEN();
			} catch (WDException _wde) {
				_wde.catch_GEN();
			} finally {
				finExecProcLocale();
			}
		}

		/**
		 * Returns the contact field's text with every space removed. For example "+221 77 00"
		 * gives "+2217700". On error it returns the error's getValeurRetour instead.
		 */
		public WDObjet fWD_getContact() {
			initExecProcLocale("getContact");

			try {
				return WDAPIChaine
						.remplace(
								GWDFFEN_SMS.this.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT,
								new WDChaineU(
										" "), new WDChaineU(
										""));
			} catch (WDErreurNonFatale _wde) {
				_wde.catch_GEN();
				// The finally still runs finExecProcLocale after this return.
				return _wde.getValeurRetour();
			} catch (WDException _wde) {
				_wde.catch_GEN();
				return _wde.getValeurRetour();
			} finally {
				finExecProcLocale();
			}
		}
	}

	/**
	 * Account combo on plane 1. It starts hidden, and init shows it only when _comptes yields at
	 * least one entry; in that case it replaces SAI_COMPTE_PERSO.
	 */
	class GWDCOMBO_COMPTE extends WDCombo {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 306, 24);
			super.setRectCompPrincipal(1, 24, 305, 49);
			super.setQuid(2440919567013282222L);
			super.setChecksum("127328802");
			super.setNom("COMBO_COMPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Sélectionnez un compte", "Select a account"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Occupies the same area as SAI_COMPTE_PERSO at (27, 330), which is why init never
			// shows both.
			super.setPositionInitiale(27, 308);
			super.setTailleInitiale(306, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			// Starts hidden. init makes it visible only when it holds entries.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(8023658, creerPolice_GEN("Circe Light",
					-15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1,
					2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215,
					2.0, 2.0, 0, 1, null));
			super.setStyleElement(8023658, 16777215, creerPolice_GEN(
					"Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN(
					"Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0,
					2.0, 1, 1, null), 6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,
					creerPolice_GEN("Circe Light", -30.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,
					creerPolice_GEN("Circe Light", -30.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Contact combo on plane 3. declarerGlobale fills it from the _contact item, and each entry
	 * carries its raw value as a stored value. BTN_RETROUVER_MON_CODE_PIN uses that value as the
	 * SMS number.
	 */
	class GWDCOMBO_CONTACT extends WDCombo {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 24);
			super.setRectCompPrincipal(0, 24, 310, 49);
			super.setQuid(2875541962957158173L);
			super.setChecksum("1057104212");
			super.setNom("COMBO_CONTACT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Sélectionnez un contact", "Select a contact"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 163);
			super.setTailleInitiale(310, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plane 3 is the PIN recovery plane, together with SAI_COMPTE and
			// BTN_RETROUVER_MON_CODE_PIN.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(8023658, creerPolice_GEN("Circe Light",
					-15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1,
					2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215,
					2.0, 2.0, 0, 1, null));
			super.setStyleElement(8023658, 16777215, creerPolice_GEN(
					"Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN(
					"Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0,
					2.0, 1, 1, null), 6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,
					creerPolice_GEN("Circe Light", -30.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,
					creerPolice_GEN("Circe Light", -30.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * List of "FI_SMS" internal windows on plane 4, filled from the query req_service. Selecting a
	 * row refreshes the bubble indicators.
	 */
	class GWDCFI_SMS_BANKING extends WDChampFenetreInterneFichier {
		/**
		 * Runs the base selection, then redraws the bubbles so the highlighted one follows the
		 * newly selected row.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

			try {

				// Passes itself as the list, so its occurrence count and current position drive
				// the bubbles.
				fWD_rafraichitAffichagePosition(this) ;

			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		protected boolean isBalayageVertical() {
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		@Override
		protected boolean isAccesDirect() {
			return true;
		}

		/**
		 * Only the selection listener is activated, so selectionLigne is the one event handled
		 * here.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2440721193496200516L);
			super.setChecksum("-1745147014");
			super.setNom("CFI_SMS_BANKING");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(1, 120);
			super.setTailleInitiale(358, 448);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// Each row shows the internal window "FI_SMS".
			super.setFenetreInterne("FI_SMS");
			super.setNbFenetreAvantRecyclage(3);
			// The fill source is req_service. declarerGlobale executes it and fermetureFenetre
			// cancels its declaration.
			super.setSourceRemplissage("req_service", "_i", true);
			super.setPositionneParcoursInitialSurEnregCourant(false);
			super.setTauxParallaxe(500, 500, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
					-1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x19, 0x1A, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Base bubble image in group GR_BASE. It is the clone source for the numbered bubbles, and
	 * repositionnePuce uses its width and Y as references.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			// Requires mWD_GR_BASE to exist and be initialised. creerChamps creates it first, and
			// the window's initialiserObjet initialises it before any control.
			super.setGroupe(mWD_GR_BASE);
			super.setQuid(2440721193496331634L);
			super.setChecksum("-1745026384");
			super.setNom("IMG_Bulle_Base");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// An X of -57 with a width of 10 keeps the template left of the window's visible area.
			// Its Y of 525 is the row height reused for every bubble.
			super.setPositionInitiale(-57, 525);
			// Its width of 10 is both the bubble width and the default gap in repositionnePuce.
			super.setTailleInitiale(10, 10);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1,
					0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711,
					6639172, 2.0, 2.0, 2, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image on plane 4 in the upper left corner.
	 */
	class GWDIMG_BNI1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3307134414247080362L);
			super.setChecksum("2140146980");
			super.setNom("IMG_BNI1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 8);
			super.setTailleInitiale(94, 80);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\mybank.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\mybank.png"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500, 500, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1,
					0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
					1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image shown on both plane 1 and plane 2 through setPlans.
	 */
	class GWDIMG_Contact extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2440919567012495680L);
			super.setChecksum("116683497");
			super.setNom("IMG_Contact");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 33);
			super.setTailleInitiale(156, 99);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\conversation.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\conversation.png"));
			// setPlans with {1, 2} keeps this image visible while moving from contact entry to PIN
			// entry.
			super.setPlans(new int[] { 1, 2 });
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1,
					0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
					1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label on plane 4 explaining the PPPP placeholder.
	 */
	class GWDLIB_P extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3255407598915311145L);
			super.setChecksum("-912137353");
			super.setNom("LIB_P");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"PPPP représente votre code PIN.",
					"PPPP represents your PIN."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 94);
			super.setTailleInitiale(316, 18);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 150, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN(
					"Circe Light", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Instruction label on plane 1 above the contact template.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2440919567012757887L);
			super.setChecksum("116943424");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Saisissez votre contact téléphonique utilisé pour l'abonnement SMS BANKING",
							"Enter your phone contact used for SMS BANKING subscription."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 154);
			super.setTailleInitiale(305, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8552820, -1, creerPolice_GEN(
					"Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, -1, 2.0, 2.0,
					1, 1, null), 2, 2, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label on plane 2 whose text init replaces, depending on whether any account was loaded.
	 */
	class GWDLIB_SansNom5 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2440919820418968090L);
			super.setChecksum("120083222");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Votre code PIN SMS BANKING", "Your SMS BANKING code"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 140);
			super.setTailleInitiale(296, 59);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8552820, -1, creerPolice_GEN(
					"Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, -1, 2.0, 2.0,
					1, 1, null), 2, 2, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * PIN entry field on plane 2.
	 */
	class GWDSAI_CODE_PIN extends WDChampSaisieSimple {
		/**
		 * Delegates the keyboard action key to BTN_Continuer through executeTraitement with code
		 * 18. The same code pairs SAI_COMPTE with BTN_RETROUVER_MON_CODE_PIN and SAI_COMPTE_PERSO
		 * with BTN_PLAN3.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();

			try {

				WDAPIVM_Commun.executeTraitement(mWD_BTN_Continuer, 18);
				// Returns a WDVoid tagged with the handler name once the delegated processing ends
				// without error.
				return new WDVoid("clicBtnActionClavier");
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 296, 15);
			super.setRectCompPrincipal(1, 15, 295, 54);
			super.setQuid(2440919820419099162L);
			super.setChecksum("120213925");
			super.setNom("SAI_CODE_PIN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Votre code PIN SMS BANKING", "Your SMS BANKING code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 4, the same count as the length check in BTN_Continuer.
			super.setTaille(4);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 203);
			super.setTailleInitiale(296, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			// Password mode hides the typed characters. fermetureFenetreFille clears this field.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0F, 2,
					0, 1.0F, 0.0F), -3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752,
					16777215, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(8552820, creerPolice_GEN("Circe Rounded Alt",
					-19.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
					4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Account number field on plane 3. BTN_RETROUVER_MON_CODE_PIN checks its length and sends its
	 * text as the SMS body.
	 */
	class GWDSAI_COMPTE extends WDChampSaisieSimple {
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();

			try {

				// The keyboard action key runs BTN_RETROUVER_MON_CODE_PIN with code 18, so the
				// same checks apply as for a tap.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETROUVER_MON_CODE_PIN, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 311, 15);
			super.setRectCompPrincipal(0, 15, 311, 57);
			super.setQuid(2875541640830211019L);
			super.setChecksum("1047482686");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro de compte",
					"Account number"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 12, matching the "12 positions" hint, while the button's check only requires 11
			// or more characters.
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 78);
			super.setTailleInitiale(311, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString(
					"numéro de compte sur 12 positions",
					"12-digit account number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0F, 2,
					0, 1.0F, 0.0F), -3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752,
					16777215, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(8552820, creerPolice_GEN("Circe Rounded Alt",
					-19.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
					4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Optional account number field on plane 1, shown instead of COMBO_COMPTE when no account was
	 * loaded. BTN_PLAN3 then stores its text as the account.
	 */
	class GWDSAI_COMPTE_PERSO extends WDChampSaisieSimple {
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();

			try {

				// The keyboard action key runs BTN_PLAN3 with code 18.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_PLAN3, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 2, 305, 47);
			super.setQuid(2440919567013413309L);
			super.setChecksum("117598390");
			super.setNom("SAI_COMPTE_PERSO");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Numéro de compte ( Non obligatoire )",
					"Account number ( Not required )"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 330);
			super.setTailleInitiale(306, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plane 1. init makes it visible only when COMBO_COMPTE is empty.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString(
					"numéro de compte sur 12 positions",
					"12-digit account number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0F, 2,
					0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1,
					2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(8552820, creerPolice_GEN("Circe Rounded Alt",
					-19.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
					4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "CONTINUER" button on plane 1. It stores the contact and the account on the connected user
	 * object and moves to plane 2.
	 */
	class GWDBTN_PLAN3 extends WDBouton {
		/**
		 * The steps run in order: check the contact, store it, store the account from the combo or
		 * the free field, switch plane, hide the keyboard. An empty contact stops everything
		 * before any storage.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

			try {

				// fWD_majUI writes the dialling prefix into this field, so the check only fires
				// when the field is empty. That happens when no country matched and no popup
				// choice was made, or when the user cleared the field.
				if (mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT.opEgal("", 0)) {

					// fWD_info gets a second argument here, a fixed string separate from the
					// bilingual message.
					GWDCPCOL_JAVA
							.fWD_info(
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															WDContexte
																	.compact("37BFE70A21BCD5AE846029F1250F77C568518CF65D9A0F345365640A4E171D779D3D1E7FE913BBD939272FD3342CB7EC3237FCFDBEB5F034277537610A364006"),
															WDContexte
																	.compact("1316516A7E61E577E6457B60C3ED468DB36F8C362A6034A060E306ED0089C4DC515A0CE36812EEAE2CE36A682F3A03C943753B0941FC7CA09D7A369B04E0996D"))),
									new WDChaineU(
											WDContexte
													.compact("9DAECB662D2096FB04A80E06CA3CC4712CD7894AEE60B3621B027F2ED5B9F744")));

					WDAPIDivers_Commun
							.donneFocus(mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT);

					// Stops on plane 1 with focus on the contact field.
					return;

				}

				GWDPBDMCONNECT.getInstance();
				// sContact takes the contact field passed through sansEspace.
				GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact
						.setValeur(WDAPIChaine
								.sansEspace(mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT));

				// The account comes from the combo when it holds entries and from the free-text
				// field otherwise, which matches the control init made visible.
				if (mWD_COMBO_COMPTE
						.getProp(
								EWDPropriete.PROP_OCCURRENCE)
						.opSup(0)) {

					GWDPBDMCONNECT.getInstance();
					// Uses the selected entry's stored value with every "-" removed. For example
					// "0123-4567-89" becomes "0123456789". init selects entry 1, so a value is
					// chosen even without user action.
					GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte
							.setValeur(
									WDAPIChaine
											.remplace(
													mWD_COMBO_COMPTE
															.getProp(
																	EWDPropriete.PROP_VALEURMEMORISEE),
													new WDChaineU("-"),
													new WDChaineU("")));

				} else {

					// The free-text account may be empty, since that field is labelled as not
					// required and is not checked.
					GWDPBDMCONNECT.getInstance();
					GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte
							.setValeur(
									WDAPIChaine
											.sansEspace(mWD_SAI_COMPTE_PERSO));

				}

				// Plane 2 shows the PIN entry. The connected user now holds sContact and sCompte
				// for the later steps.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

				WDAPIDivers.clavierVisible(false);

			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2440919567013544397L);
			super.setChecksum("117730390");
			super.setNom("BTN_PLAN3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CONTINUER", "NEXT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 402);
			super.setTailleInitiale(305, 54);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0,
					10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0,
					10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button on plane 3 that validates the account number and opens the SMS application to request
	 * the PIN.
	 */
	class GWDBTN_RETROUVER_MON_CODE_PIN extends WDBouton {
		/**
		 * The checks are exclusive: empty account, then fewer than 11 characters, then send. Only
		 * the last branch touches WDAPISMS.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {

				// An empty account shows a message with a second localized string and moves focus
				// back. No SMS is prepared.
				if (mWD_SAI_COMPTE.opEgal("", 0)) {

					GWDCPCOL_JAVA
							.fWD_info(
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															WDContexte
																	.compact("04BFB5029209C86B215D024C13695F996C1FAE1276064D65BCD477293164D7BAAE4EE4BFDEEA40C89E73B28A8B745DD38841AF38F205314A7DE6CE3FC733201B"),
															WDContexte
																	.compact("2035D89C1B4779ED9525E56D293B0D95D532F595C6D9A6830707DF4D9D91B215B08CD5F3EB4F65E1C0C1DC6FD9800054C7FBD3920885415DC2515BB9CE59C553"))),
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															WDContexte
																	.compact("82FF1FF935DEDA91B702BD6CD939600B15E1AF017BC9624D5957CD82B7B6A724"),
															WDContexte
																	.compact("AC949FB8A8FE3D2466139F311A5F6904F7F8EC21D5429D59C336BAF0212EA9F2"))));

					WDAPIDivers_Commun.donneFocus(mWD_SAI_COMPTE);

				} else if (WDAPIChaine.taille(mWD_SAI_COMPTE).opInf(11)) {

					// Fewer than 11 characters is refused. For example "1234567890" has length 10
					// < 11, while an 11-character entry passes to the send branch.
					GWDCPCOL_JAVA
							.fWD_info(
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Le numéro de compte est invalide, il doit être sur 11 positions",
															"The account number is invalid, it must be in 11 positions")),
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															WDContexte
																	.compact("51A7A2D81F101BCAEF9A255BB20A40F14F71AB06400252E31E26AF0698B26D52"),
															WDContexte
																	.compact("69319706F5C2376084F0305914CCE0790CB4097A57B30B47D5C7504BDB0BFDA6"))));

					WDAPIDivers_Commun.donneFocus(mWD_SAI_COMPTE);

				} else {

					// The message is two sentences joined by two "\r\n" pairs. Its result is not
					// used, and the SMS is prepared right after it.
					GWDCPCOL_JAVA
							.fWD_info(
									((WDObjet) new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Confirmer l'envoie du SMS pour récupérer votre code PIN actuel.",
															"Confirm the sending of the SMS to retrieve your current PIN."))).opPlus(
											"\r\n").opPlus("\r\n").opPlus(
											WDChaineMultilangue.getString(
													"un SMS seras transmis au numéro abonné au produit SMS.",
													"An SMS will be transmitted to the subscriber number of the SMS product.")),
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															WDContexte
																	.compact("A06C5C6D2CD5CB59DF2432B27AD0A74AA4F7E640B1AAD9F242AF3FCDC341AD22"),
															WDContexte
																	.compact("379F4B3C84BB797594D9A756AEF88F321658CB49367A322BA15B123AEA18EA26"))));

					// The recipient is the stored value of the selected COMBO_CONTACT entry, which
					// is the raw sub-string from the _contact item.
					WDAPISMS.Numero
							.setValeur(
									mWD_COMBO_CONTACT
											.getProp(
													EWDPropriete.PROP_VALEURMEMORISEE));

					// The message body is the account number exactly as typed.
					WDAPISMS.Message
							.setValeur(mWD_SAI_COMPTE);

					// smsLanceAppli opens the device's SMS application with Numero and Message
					// filled in.
					WDAPISMS.smsLanceAppli();

				}

			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2875542267902922282L);
			super.setChecksum("1054969791");
			super.setNom("BTN_RETROUVER_MON_CODE_PIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"RETROUVER MON CODE PIN", "FIND MY PIN CODE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 250);
			super.setTailleInitiale(310, 57);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0,
					10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0,
					10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar whose left button closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {

				// ferme() without an argument closes the current window, which leads to
				// fermetureFenetre and its release of req_service.
				WDAPIFenetre_Commun.ferme();
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			// These colours are replaced in declarerGlobale by the GWDCPCOL_DEAMONS values.
			super.setStyleActionBar(4427776, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * One field per control. creerChamps creates them, and initialiserObjet initialises them and
	 * adds them by name.
	 */
	public GWDACTB_ActionBar		mWD_ACTB_ActionBar;
	public GWDBTN_Continuer			mWD_BTN_Continuer;
	public GWDBTN_Lien				mWD_BTN_Lien;
	public GWDBTN_PLAN3				mWD_BTN_PLAN3;
	public GWDBTN_RETROUVER_MON_CODE_PIN	mWD_BTN_RETROUVER_MON_CODE_PIN;
	public GWDCFI_SMS_BANKING		mWD_CFI_SMS_BANKING;
	public GWDCMOD_CONTACT			mWD_CMOD_CONTACT;
	public GWDCOMBO_COMPTE			mWD_COMBO_COMPTE;
	public GWDCOMBO_CONTACT			mWD_COMBO_CONTACT;
	/**
	 * Group holding IMG_Bulle_Base. rafraichitAffichagePosition sets its opacity to 50 before
	 * raising the current bubble to 100.
	 */
	public WDGroupe					mWD_GR_BASE;
	public GWDIMG_BNI1				mWD_IMG_BNI1;
	public GWDIMG_Bulle_Base		mWD_IMG_Bulle_Base;
	public GWDIMG_Contact			mWD_IMG_Contact;
	public GWDLIB_P					mWD_LIB_P;
	public GWDLIB_SansNom3			mWD_LIB_SansNom3;
	public GWDLIB_SansNom5			mWD_LIB_SansNom5;
	/**
	 * The PIN field read by BTN_Continuer and cleared by fermetureFenetreFille.
	 */
	public GWDSAI_CODE_PIN			mWD_SAI_CODE_PIN;
	public GWDSAI_COMPTE			mWD_SAI_COMPTE;
	public GWDSAI_COMPTE_PERSO		mWD_SAI_COMPTE_PERSO;

	/**
	 * Window variables that declarerGlobale allocates and registers. Until then they hold
	 * WDVarNonAllouee.ref.
	 */
	public WDObjet					vWD_nGnMoncompteur;

	public WDObjet					vWD_gsMonContact;

	/**
	 * Entry counter used while filling COMBO_CONTACT. It is only allocated when a _contact record
	 * is found.
	 */
	public WDObjet					vWD_x;

	/**
	 * Leaves every variable unallocated. The controls are created later by creerChamps.
	 */
	public GWDFFEN_SMS() {
		vWD_nGnMoncompteur = WDVarNonAllouee.ref;
		vWD_gsMonContact = WDVarNonAllouee.ref;
		vWD_x = WDVarNonAllouee.ref;
	}

	/**
	 * Sets the action bar colours and plane 1, declares the window variables, fills COMBO_CONTACT
	 * from the matching _contact record, and finally runs req_service for the list on plane 4.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _param_) {

		// The base declaration receives the parameter array with counts 0 and 0.
		super.declarerGlobale(_param_, 0, 0);
		IWDParcours vWD_I = null;
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

		try {

			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,
					GWDCPCOL_DEAMONS.vWD_cFond);

			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,
					GWDCPCOL_DEAMONS.vWD_cCouleur);

			// The window always starts on plane 1, the contact entry.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

			// nGnMoncompteur and gsMonContact are registered here, but this window's code does not
			// read them.
			super.ajouterVariableGlobale("nGnMoncompteur",
					vWD_nGnMoncompteur = new WDEntier4());
			super.ajouterVariableGlobale("gsMonContact",
					vWD_gsMonContact = new WDChaineU());

			// Finds the first _contact record whose _codebanque equals the connected user's gCIB.
			fr.pcsoft.wdjava.core.WDObjet fichierContact = WDAPIHF.getFichierSansCasseNiAccent("_contact");
			WDObjet rubriqueCodeBanque = WDAPIHF.getRubriqueSansCasseNiAccent("_codebanque");
			GWDPBDMCONNECT.getInstance();
			WDAPIHF.hLitRecherchePremier(fichierContact, rubriqueCodeBanque,
					GWDPBDMCONNECT.vWD_Connecte
							.checkType(
									GWDCSTUserConnect.class).mWD_gCIB);

			// Without a matching record, x is never allocated and COMBO_CONTACT stays empty, so
			// plane 3 offers no recipient.
			if (WDAPIHF
					.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("_contact")).getBoolean()) {

				// x is allocated and registered only on this path, and it counts from 0 before the
				// loop.
				super.ajouterVariableGlobale("x", vWD_x = new WDEntier4());

				try {

					// one combo entry per sub-string of the _contact item, separated by ";;"
					vWD_I = WDParcoursSousChaine
							.pourTout(
									new WDChaineU(), null, null,
									WDAPIHF.getFichierSansCasseNiAccent("_contact")
											.getRubriqueSansCasseNiAccent("_contact"),
									";;", 2);

					// Iterates the sub-strings of the record's _contact item, split on ";;". An
					// item "a;;b;;c" yields three entries.
					while (vWD_I.testParcours()) {
						// x numbers the entries from 1, so the second sub-string is built with x =
						// 2.
						vWD_x.opInc();
						// Each entry's text is chaineConstruit of a fixed localized format with x,
						// followed by gLien of the sub-string. gLien makes the sub-string the
						// entry's stored value, which is read back through PROP_VALEURMEMORISEE.
						WDAPIListe_Commun
								.listeAjoute(
										mWD_COMBO_CONTACT,
										((WDObjet) (WDAPIChaine
												.chaineConstruit(
														new WDChaineU(
																WDChaineMultilangue
																		.getString(
																				WDContexte
																						.compact("B496D5E0D4D9754BE07A7B5692FA71D4D932B3A37F2E0290616D35CC49BB76DF2B6F00B178F756D36919EA73577EEC91"),
																				WDContexte
																						.compact("443C4DD2621F575DC9C1EAAA15717B853F47799921006DA66841AEC6C53C2DD7"))),
												vWD_x))).opPlus(
												WDAPIDessin_Commun
														.gLien(vWD_I.getVariableParcours()
																.getString()))
												.getString());
					}
				}

				catch (WDErreurNonFatale e) {
					// Errors are rethrown so the finally ends the iteration. The outer catch
					// reports them.
					throw e;
				} catch (WDException e) {
					throw e;
				} finally {
					if (vWD_I != null) {
						vWD_I.finParcours();
					}
				}

			}

			// Runs req_service, the fill source of CFI_SMS_BANKING, after the contact combo is
			// built. fermetureFenetre cancels its declaration.
			WDAPIHF.hExecuteRequete(WDAPIHF
					.getRequeteSansCasseNiAccent("req_service"),
					new WDEntier4(0));
		}

		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	protected void creerChamps() {
		// GR_BASE is created first because IMG_Bulle_Base joins it during its own initialisation.
		mWD_GR_BASE = new WDGroupe();
		mWD_LIB_P = new GWDLIB_P();
		mWD_BTN_RETROUVER_MON_CODE_PIN = new GWDBTN_RETROUVER_MON_CODE_PIN();
		mWD_COMBO_CONTACT = new GWDCOMBO_CONTACT();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_IMG_BNI1 = new GWDIMG_BNI1();
		mWD_CFI_SMS_BANKING = new GWDCFI_SMS_BANKING();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_IMG_Contact = new GWDIMG_Contact();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
		mWD_SAI_COMPTE_PERSO = new GWDSAI_COMPTE_PERSO();
		mWD_BTN_PLAN3 = new GWDBTN_PLAN3();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_SAI_CODE_PIN = new GWDSAI_CODE_PIN();
		mWD_BTN_Continuer = new GWDBTN_Continuer();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_CMOD_CONTACT = new GWDCMOD_CONTACT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Sets the window properties, initialises GR_BASE before any control, then initialises and
	 * adds each control by name. The action bar comes last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2794207402882315993L);
		super.setChecksum("1152683142");
		super.setNom("FEN_SMS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		// The window measures 360 by 569 logical units, the frame the control positions are laid
		// out in.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("SMS BANKING",
				"SMS BANKING"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, unlike its fields, which are each marked
		// non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 0x50007, 0,
				1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// GR_BASE is initialised and added before the controls because IMG_Bulle_Base refers to
		// it.
		mWD_GR_BASE.init("GR_BASE");
		super.ajouter("GR_BASE", mWD_GR_BASE);
		mWD_LIB_P.initialiserObjet();
		super.ajouter("LIB_P", mWD_LIB_P);
		mWD_BTN_RETROUVER_MON_CODE_PIN.initialiserObjet();
		super.ajouter("BTN_RETROUVER_MON_CODE_PIN",
				mWD_BTN_RETROUVER_MON_CODE_PIN);
		mWD_COMBO_CONTACT.initialiserObjet();
		super.ajouter("COMBO_CONTACT", mWD_COMBO_CONTACT);
		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE", mWD_SAI_COMPTE);
		mWD_IMG_BNI1.initialiserObjet();
		super.ajouter("IMG_BNI1", mWD_IMG_BNI1);
		mWD_CFI_SMS_BANKING.initialiserObjet();
		super.ajouter("CFI_SMS_BANKING", mWD_CFI_SMS_BANKING);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);
		mWD_IMG_Contact.initialiserObjet();
		super.ajouter("IMG_Contact", mWD_IMG_Contact);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
		mWD_SAI_COMPTE_PERSO.initialiserObjet();
		super.ajouter("SAI_COMPTE_PERSO", mWD_SAI_COMPTE_PERSO);
		mWD_BTN_PLAN3.initialiserObjet();
		super.ajouter("BTN_PLAN3", mWD_BTN_PLAN3);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_SAI_CODE_PIN.initialiserObjet();
		super.ajouter("SAI_CODE_PIN", mWD_SAI_CODE_PIN);
		mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer", mWD_BTN_Continuer);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_CMOD_CONTACT.initialiserObjet();
		super.ajouter("CMOD_CONTACT", mWD_CMOD_CONTACT);
		// The action bar is initialised last and attached with ajouterActionBar rather than
		// ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Builds the control name of bubble number p_i by appending p_i to a fixed prefix; for p_i = 3
	 * the name is that prefix followed by "3". The other bubble procedures reach the clones
	 * through WDIndirection with these names. On error it returns the error's getValeurRetour.
	 */
	public WDObjet fWD__sNomBulle(WDObjet _param_p_i)
	{
		WDObjet result_;

		initExecProcLocale("_sNomBulle");
		try
		{
			// traiterParametre converts the argument before it is concatenated.
			_param_p_i = WDParametre.traiterParametre(_param_p_i, 1, false, 8);

			try {

				// The prefix is a constant, so the same p_i always yields the same name, and
				// champExiste can test whether that bubble was already cloned.
				result_ = ((WDObjet) new WDChaineU(
						WDContexte
								.compact("2987FCB989FA7A7979FD0406B65C95BE1E3E91FA2845CEFEE31F16BE2CE65B0C")))
						.opPlus(_param_p_i);

			}

			catch (WDErreurNonFatale e) {

				e.catch_GEN();
				return e.getValeurRetour();

			} catch (WDException e) {

				e.catch_GEN();
				return e.getValeurRetour();

			}

		}
		finally
		{
			finExecProcLocale();
		}

		return result_;
	}

	/**
	 * Lays out bubbles 1 to p_i in one centred row inside p_o_fenetreParente, at the base bubble's
	 * Y. The gap starts equal to the bubble width and shrinks when the row would exceed 80% of the
	 * parent's width.
	 */
	public void fWD_repositionnePuce(WDObjet _param_p_i, WDObjet _param_p_o_fenetreParente)
	{

		initExecProcLocale("RepositionnePuce");
		try
		{
			WDEntier4 vWD_largeurPuce = new WDEntier4();
			WDEntier4 vWD_largeurTotalPuce = new WDEntier4();
			WDEntier4 vWD_largeurTotalManquante = new WDEntier4();
			WDEntier4 vWD_x = new WDEntier4();
			WDEntier4 vWD_y = new WDEntier4();
			WDChaine vWD_sBulle = new WDChaineU();
			// Coerces the count before use. Every size variable is a WDEntier4, so derived widths
			// are stored as integers.
			_param_p_i = WDParametre.traiterParametre(_param_p_i, 1, false, 8);

			try {
				// A count of 0 leaves every bubble where it is.
				if (!_param_p_i.opEgal(0, 0)) {

					// The base width doubles as the gap between neighbours.
					vWD_largeurPuce
							.setValeur(mWD_IMG_Bulle_Base
									.getProp(EWDPropriete.PROP_LARGEUR));
					// Total row width = n*W + (n-1)*gap. With W = 10 and n = 5 that is 50 + 40 =
					// 90.
					vWD_largeurTotalPuce
							.setValeur(_param_p_i
									.opMult(mWD_IMG_Bulle_Base
											.getProp(EWDPropriete.PROP_LARGEUR))
									.opPlus(_param_p_i
											.opMoins(1)
											.opMult(vWD_largeurPuce)));
					// the bubbles may use at most 80% of the parent width
					vWD_largeurTotalManquante
							.setValeur(_param_p_o_fenetreParente
									.getProp(EWDPropriete.PROP_LARGEUR)
									.opMult(0.8));

					// A row wider than the limit gets a smaller gap, (limit - n*W) / n, and the
					// total is recomputed. Example with a parent 300 wide, so limit 240, W = 10
					// and n = 20: total 390 > 240, gap (240-200)/20 = 2, new total 200 + 19*2 =
					// 238.
					if (vWD_largeurTotalPuce
							.opSup(vWD_largeurTotalManquante)) {

						// When n*W alone exceeds the limit, this gap is negative and neighbouring
						// bubbles overlap.
						vWD_largeurPuce
								.setValeur(((WDObjet) vWD_largeurTotalManquante)
										.opMoins(_param_p_i
												.opMult(mWD_IMG_Bulle_Base
														.getProp(EWDPropriete.PROP_LARGEUR)))
										.opDiv(_param_p_i));
						vWD_largeurTotalPuce
								.setValeur(_param_p_i
										.opMult(mWD_IMG_Bulle_Base
												.getProp(EWDPropriete.PROP_LARGEUR))
										.opPlus(_param_p_i
												.opMoins(1)
												.opMult(vWD_largeurPuce)));

					}

					// Centres the row. With parent width 300 and total 238, x = (300-238)/2 = 31.
					vWD_x
							.setValeur(_param_p_o_fenetreParente
									.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_largeurTotalPuce)
									.opDiv(2));
					// Every bubble takes the base image's Y.
					vWD_y
							.setValeur(mWD_IMG_Bulle_Base
									.getProp(EWDPropriete.PROP_Y));
					// Copies the count into its own WDEntier4 to serve as the fixed loop bound.
					WDEntier4 vWD_sNB = new WDEntier4(_param_p_i);

					WDEntier4 vWD_i = new WDEntier4(1);
					while (vWD_i.opInfEgal(vWD_sNB)) {

						vWD_sBulle
								.setValeur(fWD__sNomBulle(vWD_i));

						// WDIndirection resolves the bubble name to its control, with mode 4 as
						// passed, so X and Y can be set.
						WDIndirection.get(vWD_sBulle, 4)
								.setProp(EWDPropriete.PROP_X, vWD_x);

						WDIndirection.get(vWD_sBulle, 4)
								.setProp(EWDPropriete.PROP_Y, vWD_y);

						// Advances by one width plus the gap. With W = 10 and gap 2, the positions
						// are 31, 43, 55 and so on.
						vWD_x
								.setValeur(((WDObjet) vWD_x).opPlus(mWD_IMG_Bulle_Base
										.getProp(EWDPropriete.PROP_LARGEUR)
										.opPlus(vWD_largeurPuce)));

						vWD_i.opInc();
					}

				}
			}

			catch (WDErreurNonFatale e) {

				e.catch_GEN();
			} catch (WDException e) {

				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Keeps the numbered bubbles in line with the list's occurrence count. Missing ones are
	 * cloned, surplus ones are moved to Y -1000, and repositionnePuce runs when anything changed.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet _param_p_o_fiListe)
	{

		initExecProcLocale("VerifiePucePresenteSeonFI");
		try
		{
			WDBooleen vWD_bManquante = new WDBooleen();
			WDEntier4 vWD_i = new WDEntier4();
			WDChaine vWD_sBulle = new WDChaineU();
			WDEntier4 vWD_y = new WDEntier4();

			try {

				// bManquante records whether a bubble was added or parked. Only then is a new
				// layout needed.
				vWD_bManquante.setValeur(false);

				// The list's occurrence count is both the number of bubbles needed and the start
				// of the surplus search.
				vWD_i
						.setValeur(WDAPIFenetreInterne
								.fiListeOccurrence(_param_p_o_fiListe));

				// create the missing bubbles by cloning the base bubble
				WDEntier4 vWD_numero = new WDEntier4(1);
				while (vWD_numero.opInfEgal(vWD_i)) {

					vWD_sBulle
							.setValeur(fWD__sNomBulle(vWD_numero));

					// Only missing names are cloned, so existing bubbles keep their positions.
					if (!WDAPIDivers_Commun
							.champExiste(vWD_sBulle.getString()).getBoolean()) {

						// The new bubble starts as a copy of IMG_Bulle_Base. It is placed in the
						// row only when repositionnePuce runs, which setting bManquante
						// guarantees.
						WDAPIDivers
								.champClone(
										mWD_IMG_Bulle_Base,
										vWD_sBulle.getString()
										);
						vWD_bManquante.setValeur(true);

					}

					vWD_numero.opInc();
				}

				// move the surplus bubbles off screen
				vWD_y
						.setValeur(((WDObjet) vWD_i).opPlus(1));

				// Checks names count+1, count+2 and so on until one does not exist. With bubbles 1
				// to 5 and a count of 3, bubbles 4 and 5 are parked.
				while (WDAPIDivers_Commun
						.champExiste(fWD__sNomBulle(vWD_y).getString()).getBoolean()) {

					// The -1000 test skips bubbles already parked, so a surplus that has not
					// changed does not trigger a relayout.
					if (WDIndirection.get(fWD__sNomBulle(vWD_y), 4)
							.getProp(EWDPropriete.PROP_Y)
							.opDiff(-1000)) {

						WDIndirection.get(fWD__sNomBulle(vWD_y), 4)
								.setProp(EWDPropriete.PROP_Y, -1000);

						vWD_bManquante.setValeur(true);

					}

					vWD_y.opInc();
				}

				// Lays out the count of bubbles only when a bubble was added or parked on this
				// call.
				if (vWD_bManquante.getBoolean()) {

					fWD_repositionnePuce(vWD_i, _param_p_o_fiListe
							);

				}

			}

			catch (WDErreurNonFatale e) {

				e.catch_GEN();

			} catch (WDException e) {

				e.catch_GEN();

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Redraws the bubbles for a list. It first checks that they match the occurrence count, then
	 * dims the group and raises the bubble of the current position. init and CFI_SMS_BANKING's row
	 * selection call it.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet _param_p_o_fiListe)
	{

		initExecProcLocale("RafraîchitAffichagePosition");
		try
		{
			WDEntier4 vWD_nNb = new WDEntier4();
			WDEntier4 vWD_nX = new WDEntier4();

			try {

				// Runs first so the bubble named after the current position exists before its
				// opacity is set.
				fWD_verifiePucePresenteSeonFI(_param_p_o_fiListe
						);

				// Reads the count again after the check, then the current position.
				vWD_nNb
						.setValeur(WDAPIFenetreInterne
								.fiListeOccurrence(_param_p_o_fiListe));

				vWD_nX
						.setValeur(WDAPIFenetreInterne
								.fiListePosition(_param_p_o_fiListe));

				// An empty list changes no opacity.
				if (vWD_nNb.opSup(0)) {

					// dim every bubble, then highlight the current one
					mWD_GR_BASE
							.setProp(
									EWDPropriete.PROP_OPACITE,
									50);
					// A position of 0 or less leaves every bubble dimmed.
					if (vWD_nX.opSup(0)) {

						WDIndirection.get(fWD__sNomBulle(vWD_nX), 4)
								.setProp(
										EWDPropriete.PROP_OPACITE,
										100);

					}

				}

			}

			catch (WDErreurNonFatale e) {

				e.catch_GEN();

			} catch (WDException e) {

				e.catch_GEN();

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Releases req_service when the window closes, after the base close processing.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();

		try {
			WDAPIHF.hAnnuleDeclaration(WDAPIHF
					.getRequeteSansCasseNiAccent("req_service"));
		}

		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Hides the keyboard, fills COMBO_COMPTE from _comptes, shows either the combo or the free
	 * account field with the matching PIN label text, then draws the initial bubbles.
	 */
	@Override
	public void init() {
		super.init();
		IWDParcours vWD_I = null;
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

		try {

			WDAPIDivers.clavierVisible(false);

			// Clears COMBO_COMPTE first, so the entries are not appended to an existing list.
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_COMPTE);

			try {

				// Walks every _comptes record, with true as passed.
				vWD_I = WDParcoursFichier.pourTout(WDAPIHF
						.getFichierSansCasseNiAccent("_comptes"), null,
						true);

				while (vWD_I.testParcours()) {

					// Each entry shows _sys_rib and carries the same value through gLien as its
					// stored value. BTN_PLAN3 reads that value with "-" removed.
					WDAPIListe_Commun
							.listeAjoute(
									mWD_COMBO_COMPTE,
									WDAPIHF.getFichierSansCasseNiAccent(
											"_comptes")
											.getRubriqueSansCasseNiAccent("_sys_rib")
											.opPlus(
													WDAPIDessin_Commun
															.gLien(WDAPIHF
																	.getFichierSansCasseNiAccent(
																			"_comptes")
																	.getRubriqueSansCasseNiAccent("_sys_rib")
																	.getString()))
									.getString());
				}
			}

			catch (WDErreurNonFatale e) {
				throw e;
			} catch (WDException e) {
				throw e;
			} finally {
				if (vWD_I != null) {
					vWD_I.finParcours();
				}
			}

			// Selects entry 1, so BTN_PLAN3 finds a stored value even if the user never opens the
			// combo.
			WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_COMPTE,
					new int[] { 1 });

			// With accounts, the combo replaces the free field, and the PIN label asks for the
			// first 4 digits of another password. Without accounts, the free field is shown and
			// the label gets a different text.
			if (mWD_COMBO_COMPTE
					.getProp(EWDPropriete.PROP_OCCURRENCE)
					.opSup(0)) {

				mWD_COMBO_COMPTE
						.setProp(
								EWDPropriete.PROP_VISIBLE,
								true);
				mWD_SAI_COMPTE_PERSO
						.setProp(
								EWDPropriete.PROP_VISIBLE,
								false);
				mWD_LIB_SansNom5
						.setValeur(
								WDChaineMultilangue
										.getString(
												"Saisissez les 4 premiers chiffres de votre mot de passe INTERNET BANKING",
												"Enter the first 4 digits of your password INTERNET BANKING"));

			} else {

				mWD_COMBO_COMPTE
						.setProp(
								EWDPropriete.PROP_VISIBLE,
								false);
				mWD_SAI_COMPTE_PERSO
						.setProp(
								EWDPropriete.PROP_VISIBLE,
								true);
				// The no-account text is set on LIB_SansNom5, the plane-2 label shown above the
				// PIN field.
				mWD_LIB_SansNom5
						.setValeur(
								WDChaineMultilangue
										.getString(
												WDContexte
														.compact("55A129667EE11BA7CBFD0F7EC804D80E0E082CFC196898056A3858375D5BC4E14E93EA7818AEB5E6DDDCE894545E70F0D95374ECA85180B3AAF13C4F2D05DE6A"),
												WDContexte
														.compact("E174BD46ECB8BEA3211384243437A3037284255463AB647732157EE2F4E1844372C64B138B74A21212C3D659A53583F2")));

			}

			// Draws the initial bubbles from CFI_SMS_BANKING's count and position.
			fWD_rafraichitAffichagePosition(mWD_CFI_SMS_BANKING
					);

		}

		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Clears the PIN whenever a child window of this one closes, so the field is empty on return.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();

		try {

			mWD_SAI_CODE_PIN.setValeur("");
		}

		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * The shared project singleton serves as both the element set and the project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Activity class for this window. getFenetre returns the project's mWD_FEN_SMS instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_SMS;
		}
	}

}
