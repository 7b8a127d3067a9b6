/*
 * Defines a maximized, persistent window that shows the mobile banking terms of use in a
 * two-language HTML field below an action bar whose left button closes it. The framework first
 * calls creerChamps to build the two field objects. Then initialiserObjet sets the window's own
 * properties and initialises and registers each field in turn. Later, declarerGlobale recolours
 * the action bar from shared static colours and rewrites the window label. The project singleton
 * GWDPBDMCONNECT is the shared state: it holds the live window instance that the nested activity
 * class looks up, and it is returned as both the set and the project.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_MODALITE extends WDFenetre {
	/**
	 * Action bar of this window; its settings are applied once in initialiserObjet, and its only
	 * live button is the left one.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before ferme, so its default left-button behaviour is kept.
			// Any framework error raised by ferme goes to catch_GEN instead of leaving this
			// method.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				// Binds the bar to the enclosing window instance, the one whose creerChamps
				// created it.
				super.setFenetre(GWDFFEN_MODALITE.this.getWDFenetreThis());
				super.setNom("ACTB_ActionBar");
				super.setNote("", WDChaineMultilangue.getString("", ""));
				// The left button is enabled and the right one is disabled on the next line, so
				// clicSurBoutonGauche is the only button path that can fire.
				super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
				super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
				super.setStyleActionBar(4427776, 16777215, true);
				super.setImageFond(WDChaineMultilangue.getString("", ""));
				super.setStyleBarreNavigation(-16777215, 8421504);
				super.setHauteurBarre(56);
			}
			// Called after every setter so the bar's setup is complete before the window adds it
			// with ajouterActionBar.
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee() {
			// Returning false keeps the standard bar rendering driven by the style values set
			// above.
			return false;
		}
	}
	/**
	 * Read-only terms viewer; its content is the fixed markup given as the initial value.
	 */
	class GWDHTM_CONDITION_GENERALE extends WDChampHTML {
		@Override
		public void activerEcoute() {
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			// Only handler id 289 is reported as empty; every other id is treated as having a
			// body.
			return (idTraitement == 289);
		}
		@Override
		public WDObjet trtClicLienHTML(){
			// The callback is registered by name, so this string must match the method
			// fWD_trtClicLienHTML below; renaming either one silently disconnects link clicks.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Ignores the clicked URL and returns a void result, so following a link triggers no
		 * action here.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet _p_url) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				super.setFenetre(GWDFFEN_MODALITE.this.getWDFenetreThis());
				super.setQuid(3229913299393292669L);
				super.setChecksum("-1636251779");
				super.setNom("HTM_CONDITION_GENERALE");
				super.setType(23);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 1);
				// The field fits inside the 360 by 384 window: it starts at x 4, so its right edge
				// is at 4 + 352 = 356, and it starts at y 1, so its bottom edge is at 1 + 383 =
				// 384, the full window height.
				super.setTailleInitiale(352, 383);
				// getString takes one variant per language, here French then English, and the same
				// pairing is used for the window title. Edits to the terms must be made in both
				// strings to keep them in step.
				super.setValeurInitiale(WDChaineMultilangue.getString("<!DOCTYPE html>\r\n<html>\r\n<head>\r\n<title>Modalités des services bancaires mobiles</title>\r\n<meta charset=\"UTF-8\">\r\n<meta name=\"description\" content=\"\">\r\n<meta name=\"keywords\" content=\"\">\r\n<style type=\"text/css\">\r\n\t#titre{font-weight:bold; font-size:25px;font-color :#CCCC}\r\n\t#titremin{font-weight:bold; font-size:19px;font-color :#CCCC}\r\n\tbody {font-family: tahoma;color:dimgrey}\r\n</style>\r\n\r\n</head>\r\n<body>\r\n\r\n<p><span id=\"titre\">I- Acceptation en ligne des Conditions Générales d'Utilisation</span></p>\r\n<p><span id=\"titremin\">I.1  Conditions Générales d'Utilisation</span></p>\r\n\r\n<p>En utilisant les services bancaires mobiles, vous serez réputé avoir lu, compris et accepté les présentes modalités relatives aux services bancaires mobiles comme si vous aviez signé une version imprimée de ces modalités. Vous serez lié par les modalités des services bancaires mobiles, lesquelles s'appliqueront chaque fois que vous utiliserez les services.</p>\r\n\r\n\r\n\r\n\r\n<p><span id=\"titremin\">I.2 Responsabilité</span></p>\r\n<p>Vous reconnaissez que la banque ne sera responsable d'aucun dommage ou perte que vous pourriez subir à la suite de votre utilisation des services, y compris advenant le cas ou les services ne seraient pas disponibles pour quelque motif que ce soit.</p>\r\n<p>Si vous avez activé une application de NORVANE SOLUTIONS sur votre appareil mobile, vous acceptez d'être lié par les modalités des services bancaires mobiles en plus de toute autre condition que vous pourriez avoir acceptée en activant l'application.</p>\r\n<p>Vous comprenez qu'en partageant cet appareil mobile avec d'autres personnes , vous pourriez donner accès à cette information à ces autres utilisateurs. C'est pourquoi vous devriez protéger cet appareil mobile par mot de passe. La banque ne sera responsable d'aucun dommage ou perte que vous pourriez subir si vous omettez de le faire.</p>\r\n<p>Vous reconnaissez que vous êtes responsable de préserver la confidentialité de vos renseignements personnels et de verrouiller votre téléphone par un mot de passe.</p>\r\n\r\n\r\n <p><span id=\"titre\">II- Nous avons aussi besoin de votre aide</span></p>\r\n<p><span id=\"titremin\">II.1 Precautions à prendre</span></p>\r\n<p>\r\n\t<ul>\r\n\t\t<li>Ne divulguez jamais votre numéro de client.</li>  \r\n\t\t<li>Lorsque vous terminez de faire vos transactions bancaires en ligne, mettez toujours fin à votre session.</li>  \r\n\t\t<li>Faites le suivi de vos relevés de compte et portez attention à toute alerte de Compte.</li>  \r\n\t\t<li>Si vous découvrez des transactions que vous croyez être frauduleuses, informez votre gestionnaire immédiatement.</li>  \r\n\t\t\r\n\t</ul>  \r\n</p>\r\n</p>\r\n</body>\r\n</html>", "<!DOCTYPE html>\r\n<html>\r\n<head>\r\n<title> Mobile Banking Terms and Conditions </title>\r\n<meta charset = \"UTF-8\">\r\n<meta name = \"description\" content = \"\">\r\n<meta name = \"keywords\" content = \"\">\r\n<style type = \"text/css\">\r\n#titre {font-weight: bold; Font-size: 25px; font-color: #CCCC}\r\n#titremin {font-weight: bold; Font-size: 19px; font-color: #CCCC}\r\nbody {font-family: tahoma; color: dimgrey}\r\n</style>\r\n\r\n</head>\r\n<body>\r\n\r\n<p> <span id = \"title\"> I- Online Acceptance of Terms of Use </span> </p>\r\n<p> <span id = \"titremin\"> I.1 Terms and Conditions </span> </p>\r\n\r\n<p> By using mobile banking, you will be deemed to have read, understood and accepted these Mobile Banking Terms and Conditions as if you had signed a printed version of these terms and conditions. You will be bound by the terms of mobile banking, which will apply whenever you use the services. </p>\r\n\r\n\r\n\r\n\r\n<p> <span id = \"titremin\"> I.2 Responsibility </span> </p>\r\n<p> You acknowledge that the Bank will not be liable for any loss or damage you may suffer as a result of your use of the Services, including in the event that the Services are unavailable for any reason. </p>\r\n<p> If you have activated a NORVANE SOLUTIONS application on your mobile device, you agree to be bound by the terms and conditions of mobile banking in addition to any other terms you may have accepted by activating the application. </p>\r\n<p> You understand that by sharing this mobile device with other people, you may provide this information to those other users. This is why you should protect this mobile device with a password. The bank will not be responsible for any damage or loss you may suffer if you fail to do so. </p>\r\n<p> You acknowledge that you are responsible for maintaining the confidentiality of your personal information and for locking your phone with a password. </p>\r\n\r\n\r\n <p> <span id = \"title\"> II- We also need your help </span> </p>\r\n<p> <span id = \"titremin\"> II.1 precautions to be taken </span> </p>\r\n<p>\r\n<ul>\r\n<li> Never disclose your customer number. </li>\r\n<li> When you complete your online banking transaction, always end your session. </li>\r\n<li> Keep track of your account statements and pay attention to any Account alerts. </li>\r\n<li> If you discover transactions that you believe are fraudulent, notify your manager immediately. </li>\r\n\r\n</ul>\r\n</p>\r\n</p>\r\n</body>\r\n</html>"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on how far anchoring can grow
				// the field.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamSecurite(false, false);
				super.setParamZoom(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			// activerEcoute is an empty override in this class, so this call registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Both fields stay null until creerChamps runs; initialiserObjet dereferences them and depends
	 * on that order.
	 */
	public GWDHTM_CONDITION_GENERALE mWD_HTM_CONDITION_GENERALE;
	/**
	 * The action bar instance is kept here so declarerGlobale can recolour it after
	 * initialisation.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Activity wrapper that does not own a window: getFenetre reads the instance held by the
	 * project singleton, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_MODALITE;
		}
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	protected void creerChamps() {
		// Only construction happens here; properties are applied later in initialiserObjet.
		mWD_HTM_CONDITION_GENERALE = new GWDHTM_CONDITION_GENERALE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute() {
	}
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] gbl) {
		// The two zeros are passed unchanged to the base declaration along with the given array.
		super.declarerGlobale(gbl, 0, 0);
		try {
			// The colours are read from the static fields of GWDCPCOL_DEAMONS when this method
			// runs, so later changes to those fields are not applied to the bar.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDCPCOL_DEAMONS.vWD_cCouleur);
			// The window in the current context is fetched here and fetched again inside the
			// expression below; both calls are expected to return the same window.
			fr.pcsoft.wdjava.core.WDObjet fenetre = WDContexte.getMaFenetre();
			EWDPropriete prop2 = EWDPropriete.PROP_LIBELLE;
			// The new label is the gPolice result for the compacted string followed by the
			// window's existing label, because opPlus puts the existing label on the right.
			fenetre.setProp(prop2, ((WDObjet)	WDAPIDivers.gPolice(WDContexte.compact("D7C784F5F867118EE2ACA785C7447898239C8B2E993CE6DC03AF30DB3229DFB1"))).opPlus(WDContexte.getMaFenetre().getProp(prop2)));
		} catch (WDErreurNonFatale _e_) {
			_e_.catch_GEN();
		} catch (WDException _e_) {
			_e_.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The set and the project are the same singleton, also returned by getProjet.
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2833953601057008834L);
		super.setChecksum("746945748");
		super.setNom("FEN_MODALITE");
		// Window-level settings come first; the fields are initialised and attached only after the
		// window's own properties are in place.
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316664);
		super.setPositionInitiale(0, 0);
		// 360 by 384 matches the space the HTML field fills, as traced at its size setter.
		super.setTailleInitiale(360, 384);
		// Title in French and English, chosen by getString in the same way as the HTML content.
		super.setTitre(WDChaineMultilangue.getString("Modalités d'utilisation", "Terms of Use"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Persistent window; the nested activity reaches the same instance through the project
		// singleton.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		// Screen copies of this window are disabled.
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// Each field is initialised before it is attached, so it is fully set up when the window
		// registers it. The action bar goes through ajouterActionBar, not ajouter.
		mWD_HTM_CONDITION_GENERALE.initialiserObjet();
		super.ajouter("HTM_CONDITION_GENERALE", mWD_HTM_CONDITION_GENERALE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs last, after both fields are attached, to complete the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Title bar stays on, so the title set in initialiserObjet can be displayed.
	 */
	public boolean isAvecBarreDeTitre() {
		return true;
	}
}
