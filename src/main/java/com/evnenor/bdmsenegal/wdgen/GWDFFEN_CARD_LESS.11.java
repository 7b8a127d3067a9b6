package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISaisieInvalide;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all") 
public class GWDFFEN_CARD_LESS extends WDFenetre
{
	class GWDDISP_CONTENT extends WDChampDisposition
	{
		class GWDSAI_LIBELLE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{ 
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				setRectLibelle(0,0,321,21);
				setRectCompPrincipal(0,21,321,53);
				setQuid(3370925389001240569l);
				setChecksum("915120721");
				setNom("SAI_LIBELLE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Motif *","Motif  *"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(11,3);
				setTailleInitiale(321,76);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				// The input mask is "0". The amount checks in the click handler use val() on the
				// amount field, not on this one.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Saisissez un motif","Enter a motif"));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,0,1.0f,0.0f),0,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0d,2.0d,1,1,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
				// The reason field is mandatory. The click handler also checks it for an empty
				// value, but only after the amount checks pass.
				setParamSaisieObligatoire(true,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,true);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null, null,255,255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDBTN_ENREGISTRER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			    activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
			    super.clicSurBoutonGauche();
			    // Error handling is set up before the checks below, so the catch blocks further
			    // down handle failures from this click.
			    ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			    class P1 extends WDProcedureInterne {
			    	@Override
			    	public void executer_void(WDObjet ... _pa_parametres)
			    	{
			    		// Exactly one parameter is expected: the value the OTP window returns when
			    		// it closes.
			    		verifNbParametres(_pa_parametres.length, 1);
			    		fWD_onFermeChoix( _pa_parametres[0]);
			    	}
			    	 
			    	public  void fWD_onFermeChoix( WDObjet _pParam1)
			    	{ 
			    		// initExecProcInterne must pair with finExecProcInterne in the finally
			    		// block, so the procedure context is released even when an exception is
			    		// thrown.
			    		super.initExecProcInterne() ; 
			         	try {
			            // A non-empty result means the OTP step succeeded, and the value goes on
			            // to fWD_put_cardless. An empty result only shows a toast, and nothing is
			            // saved.
			            if (_pParam1.opDiff("")) {
			                // Récupère la valeur de retour
			                GWDFFEN_CARD_LESS.this.fWD_put_cardless(_pParam1);
			            } else {
			                WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("D848B446BE2C961435664F8F33824476DDB5C738EFF286AEFF3C8309D63B068A")));
			            }
			        } 
			        catch ( WDErreurNonFatale ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			        catch ( WDException ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			        finally 
			        {
			            this.finExecProcInterne() ;
			        }
			        };
			    	
			       @Override
			       public String getNom()
			       {
			           return "onFermeChoix";
			       }
			    }
			    
			    WDProcedureInterne[] proc=new WDProcedureInterne[] { new P1() };
			    // The internal procedure is declared with the current context before it can be
			    // used as the OTP window's closing callback.
			    WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);
			    try
			    {
	                      // Checks run in a fixed order and the first match wins: empty amount,
	                      // amount of zero or less, amount not a multiple of 5000, any other
	                      // invalid input, empty reason, then fees not shown yet, else OTP. Only
	                      // the last two branches go on to a server call or a new window.
	                      if ( mWD_SAI_MONTANT.opEgal("" ,1))
	                      {
	                          // Empty-amount and non-positive-amount cases show the field's
	                          // placeholder hint as a toast and do not return early. Nothing else
	                          // runs because the else-if chain stops at the first match.
	                          WDAPIToast.toastAffiche(mWD_SAI_MONTANT.getProp(EWDPropriete.PROP_INDICATION));
	                      } else if ( WDAPIChaine.val(mWD_SAI_MONTANT).opInfEgal(0))
	                      {
	                          WDAPIToast.toastAffiche(mWD_SAI_MONTANT.getProp(EWDPropriete.PROP_INDICATION));
	                      } else if ( WDAPIChaine.val(mWD_SAI_MONTANT).opMod(5000).opDiff(0))
	                      {
	                          WDAPISaisieInvalide.saisieInvalideAfficheErreur(mWD_SAI_MONTANT,WDChaineMultilangue.getString(WDContexte.compact("01C27023A2CF902DBCB968EEE799EE76B109DB44B39DA30B136F4587AFB8FB5B3CEDE8F48F99B5A69ECF0BA1842234D0B0E8C10171757BD001F2889EE4E560BD"),WDContexte.compact("DB0FA307FAAD628DB5CFED6F9C01539B6D81DE5F612B30C660F6920FB43672164B1F110F0D40133FFA873246E8872E6E6F0796F705662E32DA363CC8C4D58DE5")));
	                          // This return skips the reason check, the fee lookup and the OTP
	                          // window, so the user has to correct the amount before anything else
	                          // runs.
	                          return;
	                      } else if ( WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean() )
	                      {
	                          if ( WDAPIChaine.val(mWD_SAI_MONTANT).opMod(5000).opDiff(0))
	                          {
	                              WDAPISaisieInvalide.saisieInvalideAfficheErreur(mWD_SAI_MONTANT,WDChaineMultilangue.getString(WDContexte.compact("A5900906F21FC50F7B40213337EA0E62BDEA111E0D42B5449E53CCEA7065CF77BBB04FF70CCAF478ED95A2246D755D0C982898F45260D12704B32C916A79C1A2"),WDContexte.compact("D557F2D026647A0B18C24A93BFC80E772A9316F24B212B88B716AA84B4B5C800BA8F0E1F3F9BB98CA6353E54ECA5729E713E13D07D65E0A233593B36D95A5623")));
	                          }
	                          return;
	                      } else if ( mWD_SAI_LIBELLE.opEgal("" ,1))
	                      {
	                          // A missing reason only shows the field's hint as a toast, and
	                          // nothing is sent.
	                          WDAPIToast.toastAffiche(mWD_SAI_LIBELLE.getProp(EWDPropriete.PROP_INDICATION));
	                      } else if ( mWD_SAI_Frais.getProp(EWDPropriete.PROP_VISIBLE ).opEgal(false ,0) )
	                      {
	                          WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("8AE5B85B973BB1987EBCE41F90FE43847360F473596519105BA37A9790C094AB4D1D6F4AE776428603BC0FDAC3DD39B8"),WDContexte.compact("B8A4D92C17403149F88062BE5246B8AA94A091DAD8032FAA2EF3714DD979A0576B9FE811AAC72E1A17BD2920A114D98B")));
	                          // The account is sent with dashes removed and then trimmed of
	                          // spaces. The result comes back through the procedure named
	                          // "FEN_CARD_LESS.CB_tarification", not as a return value.
	                          GWDCPCOL_DEAMONS.fWD_getTarif(new WDProcedure(new WDChaineU("FEN_CARD_LESS.CB_tarification") ),new WDChaineU(WDContexte.compact("30759F43FBA840504B7611F1EDA893F5285702A13210350EE68052FF3BCF5FC9")),WDAPIChaine.val(mWD_SAI_MONTANT),WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWD_p_cpte,new WDChaineU("-"),new WDChaineU(""))));
	                      } else
	                      {
	                          // The OTP window opens asynchronously, so this method returns at
	                          // once. onFermeChoix (proc[0]) receives the window's result when it
	                          // closes.
	                          WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP ,new WDObjet[] { GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""),new WDChaineU(""),new WDEntier4(4),new WDEntier4(4)  }, proc[0]);
	                      }
			        } 
			        catch ( WDErreurNonFatale ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			        catch ( WDException ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				setQuid(3370925921578096314l);
				setChecksum("916032798");
				setNom("BTN_ENREGISTRER");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Générer un Ticket","Generate Ticket"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(11,12);
				setTailleInitiale(321,46);
				setPlan(1);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-17f,2,1,1.0f,0.0f),0,8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold",-17f,2,1,1.0f,0.0f),0,8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold",-17f,2,1,1.0f,0.0f),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12551482,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDDISP_CONTENT_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,156);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Sub-objects are initialised before terminerInitialisation so the fees and total
				// fields exist inside this cell when the cell is finalised.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is added to the cell. The same order is used
				// in Cell3 for the reason field.
				mWD_SAI_Frais.initialiserObjet();
				ajouterChamp(mWD_SAI_Frais);
				mWD_SAI_MTTC.initialiserObjet();
				ajouterChamp(mWD_SAI_MTTC);
			}
			
		}

		class GWDDISP_CONTENT_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,76);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_LIBELLE.initialiserObjet();
				ajouterChamp(mWD_SAI_LIBELLE);
			}
			
		}

		/**
		 * These fields are created with the layout, so the click handler can use them directly.
		 * The fees, total and amount classes are defined outside this file.
		 */
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDSAI_Frais mWD_SAI_Frais = new GWDSAI_Frais();
		public GWDSAI_MTTC mWD_SAI_MTTC = new GWDSAI_MTTC();
		public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
	}

	/**
	 * This holds the account number used for the tariff request. A null value reaches the string
	 * functions there without being checked.
	 */
	public WDObjet vWD_p_cpte;
}
