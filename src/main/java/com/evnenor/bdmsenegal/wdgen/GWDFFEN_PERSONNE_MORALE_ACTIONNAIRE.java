/*
 * Builds an Android window that captures one shareholder and hands it to the FEN_PERSONNE_MORALE
 * window as a token whose value is the JSON of the entered fields. creerChamps must run before
 * initialiserObjet, because initialiserObjet configures each control field and registers it on the
 * window by name. The type combo and the form combo switch dependent inputs between state 0 and
 * state 4, and the country combo fills and preselects itself in its init. The add button collects
 * the names of the required fields, checks them with fWD_champVerifie, builds a variant record and
 * appends the token to the other window's shareholder input. It then resets the form or closes the
 * window, depending on the dialog result.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

/**
 * Window class holding one public field per control; each field's type is an inner class whose
 * initialiserObjet applies that control's design settings. The fields stay null until creerChamps
 * runs, so no handler can work before that call.
 */
public class GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE extends WDFenetre {
	/**
	 * Activity the platform starts for this window; its only override tells the activity which
	 * window object it shows.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window instance held by the GWDPBDMCONNECT singleton, so the activity
			// and the project refer to the same window object and the same control fields.
			return GWDPBDMCONNECT.getInstance().mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE;
		}
	}


	/**
	 * Group created in creerChamps and given its name and registration in initialiserObjet; no
	 * code in this window reads it afterwards.
	 */
	public WDGroupe mWD_GR_SIGNATURE;

	/**
	 * Second group, created and registered the same way as GR_SIGNATURE.
	 */
	public WDGroupe mWD_GR_DEMANDE;

	/**
	 * Static label at the top of the form reminding the user that starred fields are required; its
	 * activerEcoute is empty and no handler touches it after setup.
	 */
	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	/*** LIB_Champs_obligatoitre        Identifiant : 3447653313566519381 ***/
	class GWDLIB_Champs_obligatoitre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet comes first so that the setters below overwrite the base
			// defaults, and terminerInitialisation comes last to close the configuration; every
			// control in this window keeps that order.
			super.initialiserObjet();
			// Binds the control to the enclosing window through the outer instance, which is why
			// the control classes are inner, non-static classes.
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(3447653313566519381l);
			super.setChecksum("1202535449");
			super.setNom("LIB_Champs_obligatoitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("(*) Champs obligatoitre","(*) Champs obligatoitre"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 20 and y 11 with a 321-wide box; all controls share x 20 (21 for the separators)
			// and width 321 (319 for the separators), and their y values grow from 11 to 823,
			// giving one column inside the 360-wide window.
			super.setPositionInitiale(20,11);
			super.setTailleInitiale(321,17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE in both directions, so the maximum size places no
			// practical limit; the same pair appears on every control.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff,0xffffffff,creerPolice_GEN("Circe Bold",-13f,2,3,1.0f,0f),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Add button field; its click handler performs the whole validate, build and hand-over
	 * sequence for one shareholder.
	 */
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	/*** BTN_AJOUTER                    Identifiant : 3447653313566453845 ***/
	class GWDBTN_AJOUTER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(3447653313566453845l);
			super.setChecksum("1202470369");
			super.setNom("BTN_AJOUTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// WDChaineMultilangue.getString receives one text per project language in a fixed
			// order, here "AJOUTER" then "ADD"; every other label in the window follows the same
			// two-text pattern.
			super.setLibelle(WDChaineMultilangue.getString("AJOUTER","ADD"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 823 puts the button below the last separator at y 802, as the lowest control; its
			// bottom edge at 823 + 49 = 872 stays inside the 922-high window.
			super.setPositionInitiale(20,823);
			super.setTailleInitiale(321,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab order 4 follows the three combos numbered 1, 2 and 3; the text inputs carry -1
			// instead of a position in this sequence.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Circe Bold",-20f,2,1,1.0f,0f),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Circe Bold",-20f,2,1,1.0f,0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Circe Bold",-20f,2,1,1.0f,0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,4427776,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,4427776,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,5549828,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,4427776,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche; without it the
			// handler below would never be reached.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the shareholder logic.
			super.clicSurBoutonGauche();
			// Same error-handling setup call, with zero and null arguments, that the type combo
			// handler and the window init make before their own work.
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			final WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet enregistrement;
			// enregistrement starts as an empty variant; each get(key).setValeur below adds a
			// named member, so it ends as a key/value object that variantVersJSON can serialise.
			enregistrement = new WDVariant();
			final WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
			try
			{
				// Tests the displayed text, not a row number: "-" is the first entry of the type
				// combo and stands for no choice, so the click stops with an info message and no
				// field is checked or stored.
				if(mWD_COMBO_TYPE_ACTIONNAIRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C29C61F9CCF86677C8324FB764E50DFB8AD2AA51A2695A4AC5C7C56EF844AA916E688A5F1BE2C6F77D4F6BBD3BB257D8"),WDContexte.compact("F00E6C70FAC8840A66A4499C063F719E11D99FD19CAD851E535C5E8B9CC6EF2B"))));
				}
				else
				{
					// The list holds control names read from PROP_NOM rather than the controls
					// themselves; fWD_champVerifie resolves each name back to its control. 16 is
					// only a starting capacity.
					final WDListeWL listeChamps = new WDListeWL(16);
					// Name and capital are always checked, while date of birth, nationality and
					// function are checked only in state 0. Example: after picking "Personne
					// morale" the type handler puts date and function in state 4, so the list
					// holds SAI_NOM, SAI_NATIONALITE and SAI_CAPITAL_DETENU.
					WDAPICollection.ajoute(listeChamps,mWD_SAI_NOM.getProp(EWDPropriete.PROP_NOM));
					if(mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_ETAT).opEgal(0,0))
					{
						WDAPICollection.ajoute(listeChamps,mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_NOM));
					}
					if(mWD_SAI_NATIONALITE.getProp(EWDPropriete.PROP_ETAT).opEgal(0,0))
					{
						WDAPICollection.ajoute(listeChamps,mWD_SAI_NATIONALITE.getProp(EWDPropriete.PROP_NOM));
					}
					WDAPICollection.ajoute(listeChamps,mWD_SAI_CAPITAL_DETENU.getProp(EWDPropriete.PROP_NOM));
					if(mWD_SAI_FONCTION.getProp(EWDPropriete.PROP_ETAT).opEgal(0,0))
					{
						WDAPICollection.ajoute(listeChamps,mWD_SAI_FONCTION.getProp(EWDPropriete.PROP_NOM));
					}
					// Continues only when the check did not return false; on false the check has
					// already shown its message and focused the empty field, so this handler
					// simply ends.
					if(!fWD_champVerifie(listeChamps).opEgal(false,0))
					{
						// The type is stored as the displayed text, such as "Personne physique" or
						// its second-language form, not as the row number.
						enregistrement.get("type_actionnaire").setValeur(mWD_COMBO_TYPE_ACTIONNAIRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// nom, nationalite, capital_detenu and fonction receive the control
						// objects as values, while type, form and country use displayed text read
						// through PROP_VALEURAFFICHEE.
						enregistrement.get("nom").setValeur(mWD_SAI_NOM);
						// In state 0 the date is turned into a string by dateVersChaine with a
						// fixed format; otherwise the member is set to "", so the date_naissance
						// key is present in the JSON in both cases.
						if(mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_ETAT).opEgal(0,0))
						{
							enregistrement.get("date_naissance").setValeur(WDAPIDate_Commun.dateVersChaine(mWD_SAI_DATE_NAISSANCE,WDContexte.compact("CE415936900C9BE72195CF1C08B61AE3E1530AC826A8AB806237F32E80285D5E")));
						}
						else
						{
							enregistrement.get("date_naissance").setValeur("");
						}
						// A non-empty free text wins over the combo. The free-text input is
						// enabled only for the sixth form row and is cleared on every form change,
						// so it normally holds text only when that row is selected.
						if(mWD_SAI_AUTRE_FORME_JURIDIQUE.opDiff(""))
						{
							enregistrement.get("forme_juridique").setValeur(mWD_SAI_AUTRE_FORME_JURIDIQUE);
						}
						else
						{
							enregistrement.get("forme_juridique").setValeur(mWD_COMBO_FORME.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
						enregistrement.get("nationalite").setValeur(mWD_SAI_NATIONALITE);
						enregistrement.get("capital_detenu").setValeur(mWD_SAI_CAPITAL_DETENU);
						enregistrement.get("fonction").setValeur(mWD_SAI_FONCTION);
						// pays takes the displayed text of the country combo, which is the first
						// column of each country line added in its init, not the value attached
						// with gLien.
						enregistrement.get("pays").setValeur(mWD_COMBO_PAYS_RESIDENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// Ajouter un item au champ de saisie
						final WDInstance item;
						// The new token is wrapped in WDInstance so its label and value can be set
						// through setProp before it is added to the input.
						item = new WDInstance(new WDJeton());
						// The label joins a fixed prefix, the count of tokens already in the
						// shareholder input of FEN_PERSONNE_MORALE's form, and 1, through
						// left-to-right opPlus calls; the count is read before the new token is
						// added.
						item.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B9A0F692B531BBC815505C10E7D9A46C41D1FA1D16AD0C28EA923CD8BD415E2B"),WDContexte.compact("756AF2A907580ECDB26772BF1A6E73395F4FA5C1D6E4594C139ED4D9FADF26F1")))).opPlus(WDAPIJeton.saisieOccurrenceJeton(GWDPBDMCONNECT.getInstance().getFEN_PERSONNE_MORALE().mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES)).opPlus(1));
						// The token's value is the record serialised to JSON; this string is what
						// the other window's shareholder input keeps for this entry.
						item.setProp(EWDPropriete.PROP_VALEUR,WDAPIVariant.variantVersJSON((enregistrement)));
						// Appends the token to the shareholder input on FEN_PERSONNE_MORALE's
						// form, reached through the project singleton, which makes that form the
						// shared state between the two windows.
						WDAPIJeton.saisieAjouteJeton(GWDPBDMCONNECT.getInstance().getFEN_PERSONNE_MORALE().mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES,item);
						final WDObjet dialogue;
						// Shows standard dialog 22 and branches on its result: 1 resets the form
						// for another entry, 2 closes the window, and any other value leaves both
						// the form and the token as they are.
						dialogue = WDAPIDialogue.dialogue(22);
						if(dialogue.opEgal(1,0))
						{
							// Clears the six text inputs so the next shareholder starts empty; the
							// token already added keeps its own JSON value.
							mWD_SAI_FONCTION.setValeur("");
							mWD_SAI_CAPITAL_DETENU.setValeur("");
							mWD_SAI_NATIONALITE.setValeur("");
							mWD_SAI_AUTRE_FORME_JURIDIQUE.setValeur("");
							mWD_SAI_DATE_NAISSANCE.setValeur("");
							mWD_SAI_NOM.setValeur("");
							// Selects row 1 of each combo and runs processing 33 on it. For the
							// type combo row 1 is "-", so the next click is refused until a type
							// is chosen again; for the form combo row 1 is the first legal form in
							// its list.
							WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_FORME,new int[] {1});
							// executeTraitement with code 33 is issued right after each
							// programmatic selection, so that processing of the combo runs against
							// the reset row.
							WDAPIVM_Commun.executeTraitement(mWD_COMBO_FORME,33);
							WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_ACTIONNAIRE,new int[] {1});
							WDAPIVM_Commun.executeTraitement(mWD_COMBO_TYPE_ACTIONNAIRE,33);
						}
						else
						{
							if(dialogue.opEgal(2,0))
							{
								// ferme without an argument closes the current window; the token
								// was appended before the dialog, so closing does not undo it.
								WDAPIFenetre_Commun.ferme();
							}
						}
					}
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// Non-fatal errors and exceptions from any step are passed to catch_GEN; a failure
				// after saisieAjouteJeton leaves the token in the other window.
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Type combo field; each selection restores the dependent inputs to state 0 and then sets some
	 * of them to state 4 according to the chosen row.
	 */
	public GWDCOMBO_TYPE_ACTIONNAIRE mWD_COMBO_TYPE_ACTIONNAIRE;
	/*** COMBO_TYPE_ACTIONNAIRE         Identifiant : 3448152147104692130 ***/
	class GWDCOMBO_TYPE_ACTIONNAIRE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,53);
			super.setQuid(3448152147104692130l);
			super.setChecksum("60706753");
			super.setNom("COMBO_TYPE_ACTIONNAIRE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Type *","Type *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,47);
			super.setTailleInitiale(321,76);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Three rows separated by \r\n: "-", "Personne physique", "Personne morale" (second
			// language "Natural person", "Legal entity"); their positions 1, 2 and 3 are the
			// values selectionLigne compares against.
			super.setContenuInitial(WDChaineMultilangue.getString("-\r\nPersonne physique\r\nPersonne morale","-\r\nNatural person\r\nLegal entity"));
			// Unsorted, so the rows keep the listed order that the numeric comparisons in
			// selectionLigne depend on.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// With false the combo is read in code as its row number rather than a stored value,
			// which is why selectionLigne compares it with 2 and 3.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17f,2,1,1.0f,0f),50);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16f,2,0,1.0f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,null),4427776);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener so selectionLigne runs on every pick.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// Every dependent input first returns to state 0, so the result never depends on
				// which type was selected before.
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_SAI_DATE_NAISSANCE.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_COMBO_FORME.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_SAI_NATIONALITE.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_SAI_CAPITAL_DETENU.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_SAI_FONCTION.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_COMBO_PAYS_RESIDENCE.setProp(EWDPropriete.PROP_ETAT,0);
				// Row 2 ("Personne physique") puts only the form combo in state 4.
				if(WDContexte.getMoiMeme().opEgal(2,0))
				{
					mWD_COMBO_FORME.setProp(EWDPropriete.PROP_ETAT,4);
				}
				// Row 3 ("Personne morale") puts date of birth, function and country in state 4;
				// row 1 ("-") leaves all seven inputs in state 0. The free-text form input is not
				// touched here.
				if(WDContexte.getMoiMeme().opEgal(3,0))
				{
					mWD_SAI_DATE_NAISSANCE.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_SAI_FONCTION.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_COMBO_PAYS_RESIDENCE.setProp(EWDPropriete.PROP_ETAT,4);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Name input, always part of the list the add button checks and always stored under the key
	 * nom.
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
	/*** SAI_NOM                        Identifiant : 3448152147104823202 ***/
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,51);
			super.setQuid(3448152147104823202l);
			super.setChecksum("59328333");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom et prénoms / Raison social *","Surname and first names / Company name *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 30 here, while the other text inputs pass 0.
			super.setTaille(30);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,131);
			super.setTailleInitiale(321,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16f,2,1,1.0f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			// The runtime's mandatory flag is false on this and the other text inputs;
			// requiredness is applied by the add button through fWD_champVerifie instead.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Birth-date input; the add button checks and stores it only while it is in state 0, and the
	 * type handler sets state 4 for row 3.
	 */
	public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
	/*** SAI_DATE_NAISSANCE             Identifiant : 3448152147105019826 ***/
	class GWDSAI_DATE_NAISSANCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,51);
			super.setQuid(3448152147105019826l);
			super.setChecksum("59617879");
			super.setNom("SAI_DATE_NAISSANCE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date de naissance *","Date of Birth *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,213);
			super.setTailleInitiale(321,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 2 with the stored format "AAAAMMJJ", i.e. year, month and day as eight
			// digits; the add button turns this value into text with dateVersChaine before storing
			// it.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			// The hint repeats the label text inside the empty input, in both languages.
			super.setIndication(WDChaineMultilangue.getString("Date de naissance","Date of Birth"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16f,2,1,1.0f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Legal-form combo field; its selection handler decides whether the free-text form input is
	 * usable.
	 */
	public GWDCOMBO_FORME mWD_COMBO_FORME;
	/*** COMBO_FORME                    Identifiant : 3448152147105281970 ***/
	class GWDCOMBO_FORME extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,51);
			super.setQuid(3448152147105281970l);
			super.setChecksum("69232593");
			super.setNom("COMBO_FORME");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Forme","Form"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Starts in state 4, the same state the type handler gives it for row 2; any type pick
			// first resets it to state 0.
			super.setEtatInitial(4);
			super.setPositionInitiale(20,295);
			super.setTailleInitiale(321,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Six legal forms; row 6, "AUTRES" / "OTHERS", is the only one that enables the
			// free-text input in selectionLigne.
			super.setContenuInitial(WDChaineMultilangue.getString("SOCIETE A RESPONSABILITE LIMITEE\r\nSOCIETE ANONYME\r\nORGANISATION GOUVERNEMENTALE\r\nAMBASSADE / REPRESENTATION DIPLOMATIQUE\r\nCLUB / ONG /ASSOCIATION\r\nAUTRES","LIMITED LIABILITY COMPANY\r\nANONYM COMPANY\r\nGOVERNMENT ONG\r\nEMBASSY / DIPLOMATIC REPRESENTATION\r\nCLUB / ONG / ASSOCIATION\r\nOTHERS"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-15f,2,1,1.0f,0f),50);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16f,2,0,1.0f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,null),4427776);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Puts the free-text input in state 4 and clears it on every pick, so an earlier
				// free text never survives a change of form.
				mWD_SAI_AUTRE_FORME_JURIDIQUE.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SAI_AUTRE_FORME_JURIDIQUE.setValeur("");
				// Only row 6 re-enables it. Example: picking row 3 leaves it in state 4 and empty,
				// while picking row 6 sets state 0 with an empty text for the user to fill.
				if(WDContexte.getMoiMeme().opEgal(6,0))
				{
					mWD_SAI_AUTRE_FORME_JURIDIQUE.setProp(EWDPropriete.PROP_ETAT,0);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Separator image drawn as a 319 by 1 line at y 702, between the function input ending at 621
	 * + 73 = 694 and the country combo starting at 715.
	 */
	public GWDIMG_SEPARATEUR7 mWD_IMG_SEPARATEUR7;
	/*** IMG_SEPARATEUR7                Identifiant : 3448152147105937346 ***/
	class GWDIMG_SEPARATEUR7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(3448152147105937346l);
			super.setChecksum("60445213");
			super.setNom("IMG_SEPARATEUR7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,702);
			super.setTailleInitiale(319,1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(0x200006,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,4427776,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Country combo field; its rows are built in init and one of them is preselected from a
	 * country code.
	 */
	public GWDCOMBO_PAYS_RESIDENCE mWD_COMBO_PAYS_RESIDENCE;
	/*** COMBO_PAYS_RESIDENCE           Identifiant : 3448152147106330562 ***/
	class GWDCOMBO_PAYS_RESIDENCE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,49);
			super.setQuid(3448152147106330562l);
			super.setChecksum("83721185");
			super.setNom("COMBO_PAYS_RESIDENCE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pays résidence (actuel)","Country residence"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,715);
			super.setTailleInitiale(321,72);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Empty initial content, because every row is added in init.
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// True here, unlike the other two combos, so code reading this combo gets the value
			// attached with gLien instead of the row number.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-15f,2,1,1.0f,0f),50);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16f,2,0,1.0f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,null),4427776);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void init()
		{
			// Runs the base init before filling the list, so the rows are added to an already
			// initialised combo.
			super.init();
			WDChaine chaine;
			chaine = new WDChaineU();
			IWDParcours parcours;
			parcours = null;
			try
			{
				try
				{
					// donneListePays(3) returns one country per \r\n-separated line, and the walk
					// visits each line in turn as a substring.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIDiversSTD_Commun.donneListePays(3),"\r\n",0x00000002);
					while(parcours.testParcours())
					{
						// Each row shows field 1 of the line, split with extraitChaine's default
						// separator, and carries field 2 attached through gLien as its stored
						// value.
						WDAPIListe_Commun.listeAjoute(this,WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1).opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2).getString())).getString());
					}
				}
				finally
				{
					// finParcours sits in finally so the walk is released even when adding a row
					// fails.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Turns on the gLien values, so PROP_VALEURMEMORISEE in the loop below returns
				// field 2 of each line rather than the shown text.
				WDAPIListe_Commun.gLienActive(this,true);
				// In test mode the code is fixed to "CI"; otherwise it comes from
				// GWDCPCOL_SIM.fWD_codePays() in upper case, so the loop compares against the
				// upper-case form.
				if(WDAPIVM_Commun.enModeTest().getBoolean())
				{
					chaine.setValeur("CI");
				}
				else
				{
					chaine.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.fWD_codePays())));
				}
				// Sélection du pays courant dans la liste
				final WDEntier8 nbOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDEntier8 idx = new WDEntier8(1);
				while(idx.opInfEgal(nbOccurrences))
				{
					if(get(idx).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(chaine,0))
					{
						WDAPIListe_Commun.listeSelectPlus(this,new int[] {idx.getInt()});
						break;
					}
					idx.opInc();
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// Errors while listing countries or reading the code are passed to catch_GEN; rows
				// added before the error stay in the combo.
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Second separator line at y 802, between the country combo ending at 715 + 72 = 787 and the
	 * add button at 823.
	 */
	public GWDIMG_SEPARATEUR8 mWD_IMG_SEPARATEUR8;
	/*** IMG_SEPARATEUR8                Identifiant : 3448152765593430328 ***/
	class GWDIMG_SEPARATEUR8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setQuid(3448152765593430328l);
			super.setChecksum("72647715");
			super.setNom("IMG_SEPARATEUR8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,802);
			super.setTailleInitiale(319,1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(0x200006,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,4427776,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Function input; it is checked only while in state 0, and the type handler sets state 4 for
	 * row 3, yet the add button stores it under fonction in every case.
	 */
	public GWDSAI_FONCTION mWD_SAI_FONCTION;
	/*** SAI_FONCTION                   Identifiant : 3448152147105806274 ***/
	class GWDSAI_FONCTION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,50);
			super.setQuid(3448152147105806274l);
			super.setChecksum("60311405");
			super.setNom("SAI_FONCTION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fonction *","Job function *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,621);
			super.setTailleInitiale(321,73);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16f,2,1,1.0f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Capital share input, always part of the checked list together with the name.
	 */
	public GWDSAI_CAPITAL_DETENU mWD_SAI_CAPITAL_DETENU;
	/*** SAI_CAPITAL_DETENU             Identifiant : 3448152147105675186 ***/
	class GWDSAI_CAPITAL_DETENU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,50);
			super.setQuid(3448152147105675186l);
			super.setChecksum("60226778");
			super.setNom("SAI_CAPITAL_DETENU");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("% Capital détenu (pourcentage) *","% Capital held (percent)*"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,540);
			super.setTailleInitiale(321,73);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 1 with mask "999" admits up to three digits, so the input itself accepts
			// values up to 999 while the label asks for a percentage.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16f,2,1,1.0f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Nationality input; the type handler sets it to state 0 on every pick and never to state 4,
	 * so after any type choice it is in the checked list.
	 */
	public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
	/*** SAI_NATIONALITE                Identifiant : 3448152147105544114 ***/
	class GWDSAI_NATIONALITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,50);
			super.setQuid(3448152147105544114l);
			super.setChecksum("60049245");
			super.setNom("SAI_NATIONALITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nationalité *","Nationality *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,459);
			super.setTailleInitiale(321,73);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16f,2,1,1.0f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Free-text legal form; only row 6 of the form combo enables it, and the add button stores its
	 * text instead of the combo's when it is not empty.
	 */
	public GWDSAI_AUTRE_FORME_JURIDIQUE mWD_SAI_AUTRE_FORME_JURIDIQUE;
	/*** SAI_AUTRE_FORME_JURIDIQUE      Identifiant : 3448152147105413042 ***/
	class GWDSAI_AUTRE_FORME_JURIDIQUE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,51);
			super.setQuid(3448152147105413042l);
			super.setChecksum("59918173");
			super.setNom("SAI_AUTRE_FORME_JURIDIQUE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("AUTRES","OTHERS"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Starts in state 4, matching the form combo handler, which keeps it in state 4 for
			// every row but the sixth.
			super.setEtatInitial(4);
			super.setPositionInitiale(20,377);
			super.setTailleInitiale(321,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			// Hint asking the user to specify the other legal form, in both languages.
			super.setIndication(WDChaineMultilangue.getString("AUTRES (veuillez précisez)","OTHERS (please specify)"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13f,2,1,1.0f,0f),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16f,2,1,1.0f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Action bar of the window; it has no handler code here, only styling and button settings.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Left bar button enabled with mode 1, right button disabled; both have empty texts.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			// Uses the colour value 4427776, the same value as the add button's resting frame and
			// the combos' button colour.
			super.setStyleActionBar(4427776,0xffffff,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// False keeps the standard bar rather than a customised one.
			return false;
		}
	}

	/**
	 * Allocates every control object; this must happen before initialiserObjet, which calls
	 * initialiserObjet on each field and would fail on a null field otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_GR_DEMANDE = new WDGroupe();
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_COMBO_TYPE_ACTIONNAIRE = new GWDCOMBO_TYPE_ACTIONNAIRE();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();
		mWD_COMBO_FORME = new GWDCOMBO_FORME();
		mWD_SAI_AUTRE_FORME_JURIDIQUE = new GWDSAI_AUTRE_FORME_JURIDIQUE();
		mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();
		mWD_SAI_CAPITAL_DETENU = new GWDSAI_CAPITAL_DETENU();
		mWD_SAI_FONCTION = new GWDSAI_FONCTION();
		mWD_IMG_SEPARATEUR7 = new GWDIMG_SEPARATEUR7();
		mWD_COMBO_PAYS_RESIDENCE = new GWDCOMBO_PAYS_RESIDENCE();
		mWD_IMG_SEPARATEUR8 = new GWDIMG_SEPARATEUR8();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(final WDObjet[] tabGlo)
	{
			// Declares zero window globals, since both counts passed are 0.
			super.declarerGlobale(tabGlo,0,0);
	}


	/**
	 * Window setup: sets the window's own properties, then configures and registers each group and
	 * control, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3447653313563045973l);
		super.setChecksum("1208640682");
		super.setNom("FEN_PERSONNE_MORALE_ACTIONNAIRE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// 360 by 922 window; the lowest control ends at y 872, leaving room below the add button.
		super.setTailleInitiale(360,922);
		super.setTitre(WDChaineMultilangue.getString("Actionnaires","Shareholders"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marked persistent, unlike every control in the window, which passes false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Screen captures of this window are not allowed.
		super.setCopieEcranAutorisee(false);
		this.activerEcoute();
		// Groups take their name through init and are registered through ajouter, while controls
		// are configured through their own initialiserObjet.
		mWD_GR_SIGNATURE.init("GR_SIGNATURE");
		ajouter("GR_SIGNATURE",mWD_GR_SIGNATURE);
		mWD_GR_DEMANDE.init("GR_DEMANDE");
		ajouter("GR_DEMANDE",mWD_GR_DEMANDE);
		// Each control is configured, then registered under the same text it gave setNom. The add
		// button passes PROP_NOM strings that fWD_champVerifie resolves by indirection, so a
		// rename must change both strings together.
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		super.ajouter("LIB_Champs_obligatoitre",mWD_LIB_Champs_obligatoitre);
		mWD_BTN_AJOUTER.initialiserObjet();
		super.ajouter("BTN_AJOUTER",mWD_BTN_AJOUTER);
		mWD_COMBO_TYPE_ACTIONNAIRE.initialiserObjet();
		super.ajouter("COMBO_TYPE_ACTIONNAIRE",mWD_COMBO_TYPE_ACTIONNAIRE);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM",mWD_SAI_NOM);
		mWD_SAI_DATE_NAISSANCE.initialiserObjet();
		super.ajouter("SAI_DATE_NAISSANCE",mWD_SAI_DATE_NAISSANCE);
		mWD_COMBO_FORME.initialiserObjet();
		super.ajouter("COMBO_FORME",mWD_COMBO_FORME);
		mWD_SAI_AUTRE_FORME_JURIDIQUE.initialiserObjet();
		super.ajouter("SAI_AUTRE_FORME_JURIDIQUE",mWD_SAI_AUTRE_FORME_JURIDIQUE);
		mWD_SAI_NATIONALITE.initialiserObjet();
		super.ajouter("SAI_NATIONALITE",mWD_SAI_NATIONALITE);
		mWD_SAI_CAPITAL_DETENU.initialiserObjet();
		super.ajouter("SAI_CAPITAL_DETENU",mWD_SAI_CAPITAL_DETENU);
		mWD_SAI_FONCTION.initialiserObjet();
		super.ajouter("SAI_FONCTION",mWD_SAI_FONCTION);
		mWD_IMG_SEPARATEUR7.initialiserObjet();
		super.ajouter("IMG_SEPARATEUR7",mWD_IMG_SEPARATEUR7);
		mWD_COMBO_PAYS_RESIDENCE.initialiserObjet();
		super.ajouter("COMBO_PAYS_RESIDENCE",mWD_COMBO_PAYS_RESIDENCE);
		mWD_IMG_SEPARATEUR8.initialiserObjet();
		super.ajouter("IMG_SEPARATEUR8",mWD_IMG_SEPARATEUR8);
		// The action bar is attached with ajouterActionBar rather than ajouter, after all other
		// controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the window setup once every group, control and the action bar is registered.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton as the set this window belongs to, the same object
		// getProjet returns.
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		// Mode 1 for the action bar; getModeBarreSysteme and getModeContexteHF below also return
		// 1.
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the design template applied to this window.
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble and as the activity's lookup, so all three resolve to one
		// project object.
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public void init()
	{
		// Base init first, then the shared error-handling setup with zero and null arguments.
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
	}

	@Override
	public void activerEcoute()
	{
		
	}
	

	/**
	 * This and the boolean overrides that follow fix the window's traits: automatic scrolling, a
	 * title bar, a light template, night mode not ignored, an action bar that does not hide
	 * itself, a maximised window and logical display units.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	
	// Vérifie que chaque champ de la liste est renseigné ; sinon affiche un message et donne le focus au champ vide
	public WDObjet fWD_champVerifie(WDObjet champs)
	{
		// Opens a local procedure frame named "ChampVerifie"; every exit path closes it with
		// finExecProcLocale, either in the early catch below or in the outer finally.
		this.initExecProcLocale("ChampVerifie");
		final WDContexte contexte=WDAppelContexte.getContexte();
		IWDParcours i=null;
		// Sets automatic handling of non-fatal errors and of exceptions to mode 0 for this call
		// only.
		contexte.activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		/*Déclaration des variables*/
		final WDBooleen WD_bOK_lb;
		final WDObjet WD_vListeDeChamps_LV;
		try
		{
			WD_bOK_lb=new WDBooleen();
			// Converts the incoming list into a local parameter; if this or the boolean creation
			// throws, the frame is closed and the error is rethrown before any field is checked.
			WD_vListeDeChamps_LV=WDParametre.traiterParametre(champs,1,false,113);
		}
		catch (final Throwable e)
		{
			this.finExecProcLocale();
			throw e;
		}

		try
		{
			try
			{
				// Starts at true, so an empty list yields true and lets the add proceed.
				WD_bOK_lb.setValeur(true);
				try
				{
					// Walks the list in order, one control name per step.
					i=WDParcoursFactory.pourTout(WD_vListeDeChamps_LV,WDParcoursFactory.creerVariableParcours(WD_vListeDeChamps_LV),null,null,null,0,2);
					while(i.testParcours())
					{
						// WDIndirection turns the name into its control and an empty value counts
						// as missing. The message shows the label with "*" removed, e.g.
						// "Nationalité *" becomes "Nationalité ", between a fixed prefix and
						// suffix, under the current window's title.
						if(WDIndirection.get(i.getVariableParcours(),4).getProp(EWDPropriete.PROP_VALEUR).opEgal("",0))
						{
							// Info
							GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33E2CCB097456A1ECE1EEC584B6366614B23E1B9E349292C39FF7CF13A916253"),WDContexte.compact("F4AAF071F83B208773EB841B2AB6DED3D5FB36AD8B19DF47F8CB19E5B7DB5661")))).opPlus(WDAPIChaine.remplace(WDIndirection.get(i.getVariableParcours(),4).getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU("*"),new WDChaineU(""))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("5E0C407BB72B62A8BE6FBAA01D2AB6D7A62DC79DB757CE4AD0AD014FB18F063073801071C27EA70C1F89FEDA255F152B"),WDContexte.compact("E8991C81DF8F3E01C935DAD8CD6349C43C073C8F05385A97CB667581BCF4F79C"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
							// Moves the focus to the first empty control, sets the result to false
							// and stops, so at most one field is reported per call.
							WDAPIDivers_Commun.donneFocus(WDIndirection.get(i.getVariableParcours(),4));
							WD_bOK_lb.setValeur(false);
							break;
						}
					}// fin pour i
				}
				finally
				{
					if(i!=null)
					{
						// Releases the walk whether the loop ends normally, breaks or throws.
						i.finParcours();
					}
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// When catch_GEN returns true the result becomes false, so an error during the
				// check blocks the add just like an empty field.
				if(e.catch_GEN())
				{
					WD_bOK_lb.setValeur(false);
				}
				e.getValeurRetour();
			}
			catch (final WDException e)
			{
				if(e.catch_GEN())
				{
					WD_bOK_lb.setValeur(false);
				}
				e.getValeurRetour();
			}
		}
		catch (final Throwable e)
		{
			// Toute autre erreur est ignorée : la fonction renvoie le résultat courant
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale on every path, including the one where
			// an error was ignored, before the boolean is returned.
			this.finExecProcLocale();
		}
		// Sortie de la fonction
		return(WD_bOK_lb);
	}

}
