/*
 * Shows a maximised window holding one HTML control under an action bar. creerChamps must run
 * before initialiserObjet, which configures both controls and then registers them with the window.
 * declarerGlobale applies shared action-bar colours and prefixes the title. init checks the result
 * table and the connected user's hash held by the project singleton, then builds a page address
 * from a base URL and that hash. Once a page has loaded, its text is searched for a fixed phrase,
 * and a match shows an information message.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_EBOX extends WDFenetre
{

	class GWDACTB_ActionBar extends WDActionBar
	{
		
		public boolean isBarrePersonnalisee()
		{
			return(false);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance, so it belongs to this window rather
			// than to whichever window is current.
			super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled; the right one is set up disabled with empty texts.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar( 4427776, 16777215, true );
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation( -16777215, 8421504 );
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}


	class GWDHTM_EBOX extends WDChampHTML
	{

		public boolean isTraitementVide(int pi_traitement)
		{
			// Only handler code 289 is reported as empty; every other code is treated as having a
			// body.
			if (pi_traitement==289)
			{
				return(true);
			}
			return(false);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
			super.setQuid(3016124398756173657L);
			super.setChecksum("1142664570");
			super.setNom("HTM_EBOX");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at 1,1 with size 357x500, the control ends at 358,501, leaving a one-unit
			// margin inside the 360x504 window on each side.
			super.setPositionInitiale(1,1);
			super.setTailleInitiale(357,500);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Both bounds equal 2147483647, so the control's size is effectively uncapped.
			super.setTailleMax(Integer.MAX_VALUE,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000,0,false);
			super.setParamSecurite(false,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -14.000000f, 2, 0, 1.000000f,0.000000f), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240,-218103808,-1, 2.000000,2.000000,0,1,null), 0, 0, 0, 0 );
			// The override is empty, so this call attaches no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{ 
		}

		@Override
		public void trtFinChargementPageHTML()
		{ 
			// The base handler runs first so the framework finishes its own page-load processing
			// before the text check.
			super.trtFinChargementPageHTML();
			WDChaine w__zut_text_ebox=ErrorHandlingWithResult.configureErrorHandlingAndGetString(0, null, 0, null);
			try {
				// The control's value is converted from HTML to plain text, so markup cannot split
				// or hide the searched phrase.
				w__zut_text_ebox.setValeur(WDAPIRtf.htmlVersTexte(getString()));
				
				// A match shows a single information message; no match does nothing further.
				if (WDAPIChaine.contient(w__zut_text_ebox,new WDChaineU(WDContexte.compact("ADF2C30CF27A3190773AA8C76709F943E6C7E7095F327EF00A044C0F507DCB4C"))).getBoolean())
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0FE601879CD337A17FF1CC539737DA2CA0D9704ED104BAD943CF585051BA4BDE14A4AADC4BE78574D87A4FFBFCC08592C44DF807732B550A6ACF7C126DFFE8E7"),
							WDContexte.compact("763294B3A28C7DC08E2DE7320FCF6551DECBBB27ECED8679F7B53173EA82EA302E1D7CC8C24B54033865DDDC7EDEEF9C"))));
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}


	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre() 
		{
			// The activity always resolves to the one window instance stored on the project
			// singleton, not to a new window.
			return(GWDPBDMCONNECT.getInstance().mWD_FEN_EBOX);
		}
	}


	public GWDHTM_EBOX mWD_HTM_EBOX;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * This must run before initialiserObjet, which dereferences both fields and would fail on
	 * null.
	 */
	protected void creerChamps()
	{ 
		mWD_HTM_EBOX=new GWDHTM_EBOX();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	public String getNomGabarit()
	{ 
		return("210 MATERIAL DESIGN BLUE#WM");
	}

	public boolean isMaximisee()
	{ 
		return(true);
	}

	public boolean isAvecAscenseurAuto()
	{ 
		return(true);
	}

	public int getModeActionBar()
	{ 
		return(1);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{ 
		return(false);
	}

	public boolean isAvecBarreDeTitre()
	{ 
		return(true);
	}

	public boolean isUniteAffichageLogique()
	{ 
		return(true);
	}

	public boolean isGabaritSombre()
	{ 
		return(false);
	}

	public boolean isIgnoreModeNuit()
	{ 
		return(false);
	}

	public int getModeBarreSysteme()
	{ 
		return(1);
	}

	public int getModeContexteHF()
	{ 
		return(1);
	}

	public void declarerGlobale(WDObjet[] pWDParamGlobal)
	{ 
		super.declarerGlobale(pWDParamGlobal,0,0);
		try {
			// Background and foreground colours come from shared values, so all windows using them
			// stay consistent.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDCPCOL_DEAMONS.vWD_cFond);
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDCPCOL_DEAMONS.vWD_cCouleur);
// The new title is the gPolice result followed by the existing title. Calling this again would add
// the prefix a second time.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDAPIDivers.gPolice(WDContexte.compact("EBAE3764AEFC167197B568DD88FB8F2AB2764FC2F4A3067FD4905CFFB2A04EFB")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
 		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} 
	}

	public void init()
	{ 
		super.init();
		WDChaine w__zut_var_temp = ErrorHandlingWithResult.configureErrorHandlingAndGetString(0, null, 0, null);
		try {
			// Each failed check informs the user and closes the window
			if(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_lib_err"));
				WDAPIFenetre_Commun.ferme();
			}
			// An empty description is rejected with a fixed message.
			if(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_description").opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CB4EFA49B0C4C82609515FFF89ACF2477940CCD56302A1D04F3C50C8D2F99594F763CA824FFE652243833ECD9F8CC6AD"),
						WDContexte.compact("A7D54A14C222C66BD865BFAF783396C99D5E0C7222B44F6B9E1DC8661739B387328F96F2F1B740D886673A6EEC3F9439"))));
				WDAPIFenetre_Commun.ferme();
			}
			// The connected user must have a non-empty hash, because the hash forms the end of the
			// page address.
			if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CE35501213B3211A4911CCE5EA1D51602A5A111F689243D718280BB14A7CF5EE8514428A544BF439212784D0368A92FD6EF7A65326AD94F054638F5B855E4D99"),
						WDContexte.compact("0052AA8481476D05BC9BFB9A659EF6B9A95B44FF252376F2576EFBE50DB89E4F0E116AA12745A538283FD067C694098C"))));
				WDAPIFenetre_Commun.ferme();
			}
			// This is plain concatenation with no separator added. For example, a base of "P/" and
			// a hash of "abc" give "P/abc".
			w__zut_var_temp.setValeur(GWDPBDMCONNECT.getInstance().vWD_url_ebox.opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox));
			// The HTML control's value is set to the built address.
			mWD_HTM_EBOX.setValeur(w__zut_var_temp);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	public IWDEnsembleElement getEnsemble()
	{ 
		return(GWDPBDMCONNECT.getInstance());
	}

	public WDProjet getProjet()
	{ 
		return(GWDPBDMCONNECT.getInstance());
	}

	/**
	 * Expects creerChamps to have filled the control fields already. Window properties are set
	 * first, then each control is initialised before it is registered.
	 */
	public void initialiserObjet()
	{ 
		super.setQuid(3016123904820204745L);
		super.setChecksum("1133324104");
		super.setNom("FEN_EBOX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur( 0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,504);
		super.setTitre(WDChaineMultilangue.getString("Espace eBox", "eBox"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is flagged persistent through setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme( -16777215);
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// The control is initialised before it is added, so the window registers a fully
		// configured control.
		mWD_HTM_EBOX.initialiserObjet();
		super.ajouter("HTM_EBOX",mWD_HTM_EBOX);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// This runs last, once both controls are configured and attached.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{ 
	}
}
