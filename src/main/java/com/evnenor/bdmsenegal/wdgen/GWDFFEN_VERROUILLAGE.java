/*
 * Implements a lock screen that the user must clear before returning to where they were, either by
 * typing their password or by a fingerprint check. `init` reads the connected user's `mWD_bFinger`
 * flag to pick a mode: it shows either the password field, keyboard button, unlock button and
 * subtitle, or only the fingerprint button. In password mode, touching the field replays the
 * keyboard button's click, which opens a popup keyboard whose `onFerme` callback writes the typed
 * value back into the field. The unlock button then compares that value with the connected user's
 * stored password and calls `fWD_verrouillageDeverrouille` on a match. In fingerprint mode, the
 * hardware check calls back into `fWD_authentification` by name, which dispatches on a type code.
 * `creerChamps` must run before `initialiserObjet`, because the latter configures every field it
 * created and registers each one by name.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The running instance is the one held by the project as `mWD_FEN_VERROUILLAGE`, as
 * `WDActiviteFenetre` at the end of the class shows.
 */
public class GWDFFEN_VERROUILLAGE extends WDFenetre
{
/**
 * Déclaration de <code>SAI_MDP</code>
 */
public GWDSAI_MDP mWD_SAI_MDP;
/**
 * Déclaration de <code>BTN_Annuler</code>
 */
public GWDBTN_Annuler mWD_BTN_Annuler;
/**
 * Déclaration de <code>IMG_LOGO</code>
 */
public GWDIMG_LOGO mWD_IMG_LOGO;
/**
 * Image placed inside the `GR_Con` group; its own `init` lowers its opacity to 40.
 */
public GWDIMG_SansNo5 mWD_IMG_SansNo5;
/**
 * A plain group with no subclass of its own. It must be initialised before `IMG_SansNo5` joins it
 * through `setGroupe`, which is why `initialiserObjet` handles it first.
 */
public WDGroupe mWD_GR_Con;
/**
 * Déclaration de <code>IMG_Fond1</code>
 */
public GWDIMG_Fond1 mWD_IMG_Fond1;
/**
 * The unlock button. Its click handler is also replayed by `fermetureFenetreFille`, and it serves
 * as the anchor control when the popup keyboard opens.
 */
public GWDBTN_Suivant mWD_BTN_Suivant;
/**
 * Fingerprint button. It starts invisible and is shown by `init` only when the connected user's
 * `mWD_bFinger` is true.
 */
public GWDBTN_AUTH mWD_BTN_AUTH;
/**
 * Déclaration de <code>LIB_SOUSTITRE2</code>
 */
public GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2;
/**
 * "Log out" link. It does nothing of its own and replays the click of `BTN_Annuler`.
 */
public GWDBTN_Lien mWD_BTN_Lien;
/**
 * Déclaration de <code>BTN_CLAVIER2</code>
 */
public GWDBTN_CLAVIER2 mWD_BTN_CLAVIER2;
/**
 * Infinite gauge placed near the bottom of the window; no code in this class drives it.
 */
public GWDJAUGE_NativeLineaire mWD_JAUGE_NativeLineaire;

/**
 * Left empty at window level, so the window itself registers no listeners; `initialiserObjet`
 * still calls it before adding the controls.
 */
@Override
public void activerEcoute()
{
}

/**
 * Only instantiates the inner control classes; their properties are set later in
 * `initialiserObjet`. The group is created first because `IMG_SansNo5` refers to it during its own
 * initialisation.
 */
@Override
protected void creerChamps()
{
mWD_GR_Con=new WDGroupe();
mWD_IMG_Fond1=new GWDIMG_Fond1();
mWD_IMG_SansNo5=new GWDIMG_SansNo5();
mWD_BTN_Suivant=new GWDBTN_Suivant();
mWD_BTN_Lien=new GWDBTN_Lien();
mWD_BTN_Annuler=new GWDBTN_Annuler();
mWD_LIB_SOUSTITRE2=new GWDLIB_SOUSTITRE2();
mWD_SAI_MDP=new GWDSAI_MDP();
mWD_BTN_CLAVIER2=new GWDBTN_CLAVIER2();
mWD_BTN_AUTH=new GWDBTN_AUTH();
mWD_IMG_LOGO=new GWDIMG_LOGO();
mWD_JAUGE_NativeLineaire=new GWDJAUGE_NativeLineaire();
}

/**
 * Returns the same project singleton as `getProjet`, so the window belongs to the set and the
 * project of one object.
 */
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPBDMCONNECT.getInstance();
}

@Override
public void declarerGlobale(WDObjet[] p_aoListeGlobales)
{
super.declarerGlobale(p_aoListeGlobales,0,0);
}

@Override
public WDProjet getProjet()
{
	return GWDPBDMCONNECT.getInstance();
}

/**
 * Callback procedure reached by name: `BTN_AUTH` passes the string
 * "FEN_VERROUILLAGE.Authentification" to `verifieIdentiteUtilisateur`. The first argument selects
 * the outcome: 0 unlocks, 1 and 2 show error dialogs, 3 asks for input. Any other value matches no
 * branch, and the method returns without doing anything.
 */
public void fWD_authentification(WDObjet ppParam_TypeAuthentification_1,WDObjet ppParam_SuffixeToast_1)
{
// Paired with `finExecProcLocale` in the outer `finally`, so the exit call runs on a normal
// return, on the early `return` of case 3, and on the `return`s in the catch blocks alike.
initExecProcLocale("Authentification");
// Both automatic handlers are set to mode 0 with no procedure before any work starts, so failures
// reach the local catch blocks below instead of some handler configured elsewhere.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
WDAppelContexte.getContexte().activerGestionAutoException(0,null);
try
	{
// Initially empty string. It is handed to the input dialog in case 3 and not read again
// afterwards.
WDChaineU vWD_Romdom=new WDChaineU();
// Each argument goes through `traiterParametre` with its position (1 or 2) before use. The method
// works only on these processed copies, never on the raw `ppParam_` objects.
final WDObjet vWD_TypeAuthentification=WDParametre.traiterParametre(ppParam_TypeAuthentification_1,1,true,8);
final WDObjet vWD_SuffixeToast=WDParametre.traiterParametre(ppParam_SuffixeToast_1,2,true,16);
try
	{
// // verrouillage

if (vWD_TypeAuthentification.opEgal(0,0))
{
GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
}
else
{
// Type 1 builds its text by appending the suffix to a fixed bilingual message. For example, a
// suffix of " (3)" shows the message immediately followed by " (3)" in a single error dialog.
if (vWD_TypeAuthentification.opEgal(1,0))
{
WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("98F328A134A0FB67C1E76D016F5E3E4E4319CB27E931804C338DBD7D7E98F5418E0F4E69ED88558B44864960DCA8B20A"),WDContexte.compact("5A423369D78C7819F4FC09509696594EF962E459B4B5409D5893DD233AC2923B97B388227C5FF1B20BBAA4D79E25135E"))).opPlus(vWD_SuffixeToast).getString());
}
else
{
// Type 2 shows a fixed message saying the authentication feature is unavailable or disabled; the
// suffix argument is ignored here.
if (vWD_TypeAuthentification.opEgal(2,0))
{
WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette fonctionnalité d'authentification est indisponible ou désactivée.","This authentication feature is unavailable or disabled."));
}
else
{
// Type 3 opens an input dialog seeded with `vWD_Romdom`. A response equal to 1 leaves the
// procedure at once, and the window stays locked in every case of this branch.
if (vWD_TypeAuthentification.opEgal(3,0))
{
WDObjet vWD_Reponse=WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("114316B2D075A8B5E0E83DA9A3A2A3B86E468E422F96F9C5FCDE4B561FF7698101EA9B700A5803BD0A611E0B8115BF7C"),WDContexte.compact("431CEC1AC632A2DF79718C7C2B8CF3B2BE0A0AAD5D63C07FE884F35BBDAA8B3C24F68228642866280CC9B1E902927E9D")),vWD_Romdom);
if(vWD_Reponse.opEgal(1,0))
{
return;
}
vWD_Reponse.opEgal(0,0);
}
}
}
}
}
	catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
	catch (final WDException e)
		{
			e.catch_GEN();
			return;
		}
} finally {
finExecProcLocale();
}
}

/**
 * Runs when a child window of this one closes. The base behaviour runs first, then the name of the
 * closing child decides whether the unlock logic is triggered.
 */
@Override
public void fermetureFenetreFille()
{
super.fermetureFenetreFille();
ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
try
	{
// Only when the closing child's name equals a fixed compacted string does this replay
// `BTN_Suivant`'s click (code 18, the same code used to replay clicks elsewhere in this class).
// The value currently in `SAI_MDP` is then checked exactly as if the user had pressed unlock.
if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("2F116C1187335B8E9FCC6A754A82D373D8F5E0BAA22AFC17908DB4E4B6116F8F"),0))
{
// // clic suivant

WDAPIVM_Commun.executeTraitement(mWD_BTN_Suivant,18);
}
}
	catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	catch (final WDException e)
		{
			e.catch_GEN();
		}
}

@Override
public int getModeContexteHF()
{
	return 1;
}

@Override
public String getNomGabarit()
{
	return "210 MATERIAL DESIGN GREEN#WM";
}

@Override
public boolean isGabaritSombre()
{
	return false;
}

/**
 * The window has no title bar, no automatic scroll bars and no auto-hiding action bar; the lock
 * screen is meant to occupy the display by itself.
 */
@Override
public boolean isAvecBarreDeTitre()
{
	return false;
}

@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

@Override
public int getModeBarreSysteme()
{
	return 2;
}

@Override
public int getModeActionBar()
{
	return 0;
}

@Override
public boolean isUniteAffichageLogique()
{
	return true;
}

@Override
public boolean isIgnoreModeNuit()
{
	return false;
}

/**
 * Returning true makes the window open maximised rather than at the 360 by 633 design size given
 * in `initialiserObjet`. This is why most controls carry anchoring settings.
 */
@Override
public boolean isMaximisee()
{
	return true;
}

/**
 * Chooses between password mode and fingerprint mode once, after the base `init`. Nothing else in
 * this class switches the mode later, so the user's flag is read only when the window initialises.
 */
@Override
public void init()
{
super.init();
ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
try
	{
// The return value is discarded; the next line reads `vWD_Connecte` as a static field of the same
// class.
GWDPBDMCONNECT.getInstance();
// `checkType` casts the connected-user object to `GWDCSTUserConnect` before reading `mWD_bFinger`.
// When the flag is false, only the fingerprint button is hidden and the password controls keep
// their initial visibility.
if(!GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_bFinger.getBoolean())
{
// // bouton finger print

mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE,false);
}
else
{
// // bouton finger print

mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
// In fingerprint mode the field, the keyboard button and the subtitle are hidden together with the
// unlock button. `BTN_Lien` stays visible in both modes, so logging out is always reachable.
mWD_SAI_MDP.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_BTN_CLAVIER2.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_LIB_SOUSTITRE2.setProp(EWDPropriete.PROP_VISIBLE,false);
// Explicitly shown because the button's own `initialiserObjet` declares it invisible at start.
mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE,true);
}

}
	catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	catch (final WDException e)
		{
			e.catch_GEN();
		}
}

/**
 * Order matters here. The window's own properties are set first, then `GR_Con` is initialised,
 * then each control is initialised and registered by name, and `terminerInitialisation` closes the
 * sequence last.
 */
@Override
public void initialiserObjet()
{
super.setQuid(2982350399911587496L);
super.setChecksum("1615000420");
super.setNom("FEN_VERROUILLAGE");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCouleur(0);
super.setCouleurFond(16777215);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(0,0);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(360,633);
// Bilingual title. `getString` picks the French or English text at run time.
super.setTitre(WDChaineMultilangue.getString("Vérrouillage","Locking"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(3);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
super.setCouleurTexteAutomatique(16777215);
super.setCouleurBarreSysteme(6076508);
super.setCopieEcranAutorisee(true);
activerEcoute();
// The group is initialised and added before any control, because `IMG_SansNo5` calls
// `setGroupe(mWD_GR_Con)` in its own `initialiserObjet`.
mWD_GR_Con.init("GR_Con");
super.ajouter("GR_Con",mWD_GR_Con);
// Each `ajouter` name repeats the name the control sets on itself through `setNom`. Lookups by
// name, such as the "FEN_VERROUILLAGE.Authentification" callback string, depend on these names.
mWD_IMG_Fond1.initialiserObjet();
super.ajouter("IMG_Fond1",mWD_IMG_Fond1);
mWD_IMG_SansNo5.initialiserObjet();
super.ajouter("IMG_SansNo5",mWD_IMG_SansNo5);
mWD_BTN_Suivant.initialiserObjet();
super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
mWD_BTN_Lien.initialiserObjet();
super.ajouter("BTN_Lien",mWD_BTN_Lien);
mWD_BTN_Annuler.initialiserObjet();
super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
mWD_LIB_SOUSTITRE2.initialiserObjet();
super.ajouter("LIB_SOUSTITRE2",mWD_LIB_SOUSTITRE2);
mWD_SAI_MDP.initialiserObjet();
super.ajouter("SAI_MDP",mWD_SAI_MDP);
mWD_BTN_CLAVIER2.initialiserObjet();
super.ajouter("BTN_CLAVIER2",mWD_BTN_CLAVIER2);
mWD_BTN_AUTH.initialiserObjet();
super.ajouter("BTN_AUTH",mWD_BTN_AUTH);
mWD_IMG_LOGO.initialiserObjet();
super.ajouter("IMG_LOGO",mWD_IMG_LOGO);
mWD_JAUGE_NativeLineaire.initialiserObjet();
super.ajouter("JAUGE_NativeLineaire",mWD_JAUGE_NativeLineaire);
// Called only after all twelve controls have been added, so the window finalises with its full
// control list.
super.terminerInitialisation();
}

// Déclaration de la classe : GWDBTN_Suivant
class GWDBTN_Suivant extends WDBouton
{
/**
 * Unlock logic, run both from a real click and from the replays in `fermetureFenetreFille`. An
 * empty field, a wrong password and the right password are handled as three separate outcomes.
 */
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Same error-handling configuration as the other click handlers, done after the base click
// processing and before the checks.
ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try {
// An empty field shows a toast and returns focus to the field without comparing anything. For
// example, pressing unlock before typing only shows the toast.
if(mWD_SAI_MDP.opEgal("",0))
{
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("CF86C6416F7DDD99A5F92E4C0DE1C80C5C97BB2A67AED914FE62FFF54BA200A31573A36BDC50CD17F0B26F709AEBFCBD"),WDContexte.compact("28DE941ABB61B418C83E31AF7454F2796F9E0E488D3358AA097D18BEE9D48A7E3C5DE9FAAABE96B2A2DD28E2DEF5CD1C")),0,0,1);
WDAPIDivers_Commun.donneFocus(mWD_SAI_MDP);
}
else
{
// Compares the field with the connected user's stored `mWD_sMdp`. A mismatch shows an information
// message through `GWDCPCOL_JAVA.fWD_info` and leaves the window locked; a match calls the same
// unlock procedure as case 0 of `fWD_authentification`.
if(mWD_SAI_MDP.opDiff(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp))
{
// // Controle du mdp

GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0AE10DD551385A45B09263C3A3987B4E150375C9BDC622ABC1F78AACAEA3EFC8BFDE2216A76264B7A845875C01A16636"),WDContexte.compact("36D1BE0F973E2AFE28E0E85E534F4BE765CB523D660680B507050C49F7DC73F7EB493AFF9FD5CC800B7B199764231BD6"))));
}
else
{
// // Appel de la procedure a fin de deverouiller

GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
}
}
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
}

/**
 * Turns on click listening for the button; `initialiserObjet` calls this just before
 * `terminerInitialisation`.
 */
@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

/**
 * Placed at y 276, just below the password field, which starts at y 221 and is 48 high and so ends
 * at 269. This leaves a 7-unit gap between the two.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(2982350846592157623L);
super.setChecksum("1612283682");
super.setNom("BTN_Suivant");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("DÉVERROUILLER","UNLOCK"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(28,276);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(307,49);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(9,1000,1000,1000,400,0,false);
// Tab order 4, after `BTN_AUTH` (2) and `BTN_CLAVIER2` (3); the password field itself is set to
// -1.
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
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17F,2,1,1F,0F),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-17F,2,1,1F,0F),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-17F,2,1,1F,0F),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12551482,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDIMG_Fond1
class GWDIMG_Fond1 extends WDChampImage
{
/**
 * Sets the current control's opacity to 50 when its `init` runs. The design value passed to
 * `setOpacite` in `initialiserObjet` is 100.
 */
@Override
public void init()
{
super.init();
		try {
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,50);
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
}

@Override
public void activerEcoute()
{
}

/**
 * Sized 366 wide starting at x -2, so it spans -2 to 364 and overlaps both edges of the 360-wide
 * design window.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(2982365156457371917L);
super.setChecksum("646472859");
super.setNom("IMG_Fond1");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(-2,0);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(366,632);
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\images\\2.jpg","E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\images\\2.jpg"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
// Altitude 1, the lowest value in this window; the other controls use 2 to 11.
super.setAltitude(1);
super.setAncrageInitial(10,1000,1000,1000,0,0,false);
super.setTransparence(1);
super.setParamImage(2424839,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(500,500,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),-1,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDSAI_MDP
class GWDSAI_MDP extends WDChampSaisieSimple
{
/**
 * Touching the field replays `BTN_CLAVIER2`'s click with code 18, so pressing the field opens the
 * popup keyboard exactly as the keyboard button does.
 */
@Override
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
		try {
// // alors simuler un appuis sur le butons claviers

WDAPIVM_Commun.executeTraitement(mWD_BTN_CLAVIER2,18);
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setRectCompPrincipal(1,3,307,42);
super.setQuid(2982350846591895463L);
super.setChecksum("1612020697");
super.setNom("SAI_MDP");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Mot de passe"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(1);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(28,221);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(309,48);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setCadrageHorizontal(0);
// The field is in password mode. The value compared in `BTN_Suivant` is whatever the keyboard
// callback or the user put in it.
super.setMotDePasse(true);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(9,1000,1000,1000,400,0,false);
super.setEllipse(0);
// The placeholder text is bilingual, while the label set a few lines above uses the French text
// for both languages and is not shown (`setPresenceLibelle(false)`).
super.setIndication(WDChaineMultilangue.getString("Mot de passe","Password"));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(false);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(false);
super.setPersistant(false);
super.setClavierEnSaisie(false);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(false);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10F,2,0,1F,0F),-1,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15790320,10.0,10.0,1,1,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,null),2,0,0,0);
super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16F,2,1,1F,0F));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDLIB_SOUSTITRE2
class GWDLIB_SOUSTITRE2 extends WDLibelle
{
@Override
public void activerEcoute()
{
}

/**
 * Subtitle telling the user to type their login password to return to the previous screen. `init`
 * hides it in fingerprint mode.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(2982369988781410017L);
super.setChecksum("1132301805");
super.setNom("LIB_SOUSTITRE2");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
super.setLibelle(WDChaineMultilangue.getString("Saisissez votre mot de passe de connexion pour revenir sur l'ecran où vous étiez.","Enter your login password to return to the screen where you were."));
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(28,386);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(304,112);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(9,1000,1000,1000,400,0,false);
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Light",-19F,2,0,1F,0F),3,0,2236962,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDBTN_Annuler
class GWDBTN_Annuler extends WDBouton
{
/**
 * Asks for confirmation and ends the program when the answer is 1. Any other answer falls through,
 * and the window stays open and locked.
 */
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try {
// `titreSuivant` applies to the next dialog only, so it must be called immediately before
// `dialogue`.
WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("C460507C2AE8ADDE3A549A9FD3E9A2702807668ACDC91208A4A843F7134FB28F"),WDContexte.compact("A6E75A469C72D25DA1B292B9F7C0532C809CF5738255AA592CA552CFE5B290EC")));
// The response object is compared with 1 below; a value other than 1 triggers no action.
WDObjet vWD_REP=WDAPIDialogue.dialogue(25);
if (vWD_REP.opEgal(1,0))
{
// // fin du programme avec un message suivi du nom de l'utilisateur connecté

WDAPIFenetre_Commun.titreSuivant(WDAPIVM_Commun.projetInfo(0).getString());
// The exit message is a fixed bilingual text, a CR LF line break and then the connected user's
// `mWD_sVarNom`, joined with `opPlus` into one argument for `finProgramme`.
WDAPIVM_Commun.finProgramme(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A9EAE2D961FC87281B376B10F862B027D5F5C9ED63541EB335FF87D8306E7857FF25EA390489D388804CE8871590A250"),WDContexte.compact("381A1A8559CD40ECEA43E3407B712B6B99B9AA294FA4C38866E479D8497924317A66527396726F76F8F33D5D1DF95254"))).opPlus("\r\n").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom)});
}
else
{
vWD_REP.opEgal(2,0);
}
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

/**
 * Positioned at x -254 with width 162, its right edge lies at -92, entirely left of the window. It
 * is therefore reached through `BTN_Lien`'s replayed click rather than by touch.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(2982351306169755282L);
super.setChecksum("1628380776");
super.setNom("BTN_Annuler");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(-254,-12);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(162,48);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,2.0,2.0,1,1,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,2.0,2.0,1,1,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDBTN_Lien
class GWDBTN_Lien extends WDBouton
{
/**
 * Replays `BTN_Annuler`'s click with code 18, so "Log out" goes through the same confirmation and
 * program exit.
 */
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try {
// // déclenche le clic du bouton Annuler

WDAPIVM_Commun.executeTraitement(mWD_BTN_Annuler,18);
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

/**
 * Link styling with no frame image. It sits at y 343, below the unlock button, which ends at 276 +
 * 49 = 325.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(2982350846592288710L);
super.setChecksum("1612414769");
super.setNom("BTN_Lien");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("se déconnecter","Log out"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(32649);
super.setNavigable(false);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(28,343);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(307,29);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(9,1000,1000,1000,400,0,false);
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(5263440,creerPolice_GEN("Circe Bold",-15F,2,1,1F,0F),0,8421504);
super.setStyleLibelleSurvol(5263440,creerPolice_GEN("Circe Bold",-15F,2,1,1F,0F),0,8421504);
super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("Circe Bold",-15F,2,1,1F,0F),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,null));
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDBTN_CLAVIER2
class GWDBTN_CLAVIER2 extends WDBouton
{
/**
 * Opens the custom keyboard popup asynchronously. The typed value comes back later through the
 * internal procedure `onFerme` rather than as a return value.
 */
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
// Anonymous internal procedure object. `getNom` gives it the name "onFerme", and `executer_void`
// is the entry point the runtime uses to call it.
WDProcedureInterne pWD_fOnFerme=new WDProcedureInterne()
		{
			// Déclaration de la propriété : [Nom]
			@Override
			public String getNom()
			{
				return "onFerme";

			}

			// Déclaration de la procedure : [onFerme]
			public void fWD_onFerme(WDObjet ppParam_Valeur_1)
			{
			// Paired with `finExecProcInterne` in `finally`. The body copies the popup's value
			// into `SAI_MDP` only when it is not empty, so closing the keyboard with nothing typed
			// keeps the field's previous content.
			initExecProcInterne();
			try
				{
			// // OK,on Ferme le clavier

			if(ppParam_Valeur_1.opDiff(""))
		{
				// // alors recuperer la valeur
		
		mWD_SAI_MDP.setValeur(ppParam_Valeur_1);
		}
		}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					return;
				}
			finally
				{
				finExecProcInterne();
				}
			}

			// Entry used when the callback fires. Exactly one parameter is required;
			// `verifNbParametres` checks the count before index 0 is read.
			@Override
			public void executer_void(WDObjet... p_aoListeParametres)
			{
				verifNbParametres(p_aoListeParametres.length,1);
				fWD_onFerme(p_aoListeParametres[0]);
			}

		};
// The procedure is registered with the calling context before the popup opens, so it exists by the
// time the popup closes and calls it back.
WDAppelContexte.getContexte().declarerProcedureInterne(pWD_fOnFerme);
// The popup receives the password field's full name as its only argument, opens relative to
// `BTN_Suivant` with option flags 262152, and hands its result to `pWD_fOnFerme`.
try
	{
// //  On ouvre ici le clavier spécial

WDAPIFenetre.ouvrePopupAsynchrone(GWDPBDMCONNECT.getInstance().mWD_POPUP_CLAVIER,new WDObjet[]{mWD_SAI_MDP.getProp(EWDPropriete.PROP_NOMCOMPLET)},262152,mWD_BTN_Suivant,pWD_fOnFerme);
}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

/**
 * Placed at x 291 with width 38, so it spans 291 to 329, inside the password field's span of 28 to
 * 337. Its altitude of 8 puts it above the field's 7.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(2982350846592026551L);
super.setChecksum("1612152610");
super.setNom("BTN_CLAVIER2");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(291,225);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(38,39);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(5,1000,1000,1000,400,0,false);
super.setNumTab(3);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\ANH01740@DPI160.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDBTN_AUTH
class GWDBTN_AUTH extends WDBouton
{
/**
 * Starts the device's user identity check with a bilingual prompt. The outcome is not returned
 * here: the runtime calls the procedure named "FEN_VERROUILLAGE.Authentification", which is
 * `fWD_authentification`, with a type code.
 */
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try {
// // vérification biométrique, puis appel de FEN_VERROUILLAGE.Authentification

WDAPIHardware.verifieIdentiteUtilisateur(WDChaineMultilangue.getString(WDContexte.compact("341221CE621D0F456A1C07BF37C57B2FE7A98CEC2F6A1BADDB40C472409DF6EE9F350C2E2F1A43BAC9752B580A0C08CBAB31980E1AF4FC370537211A0016EE81"),WDContexte.compact("F8E878B52F015FD93B409C0ED5A396EDF639641022FF103FE7CE48B43A2550B6DDAB0D55B76C888138C0B16C70889331D01AC2D2CB62C12839132F26C60F4911")),new WDChaineU("FEN_VERROUILLAGE.Authentification"));
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

/**
 * Horizontally centred in the design width: x 142 plus half its 76 width gives 180, half of 360.
 * It starts invisible until `init` shows it.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(3012443567166053845L);
super.setChecksum("-525975957");
super.setNom("BTN_AUTH");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(142,204);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(76,77);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(9);
super.setAncrageInitial(5,0,1000,500,500,0,false);
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(2);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\images\\fingerprint.png","E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\images\\fingerprint.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14F,2,1,1F,0F),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-56F,2,1,1F,0F),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-56F,2,1,1F,0F),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDIMG_LOGO
class GWDIMG_LOGO extends WDChampImage
{
@Override
public void activerEcoute()
{
}

/**
 * Logo image; its centre is at 60 + 241/2 = 180.5, which centres it in the 360-wide design.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(3306050508773598025L);
super.setChecksum("383034612");
super.setNom("IMG_LOGO");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(60,47);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(241,123);
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\Images\\mybank.png","E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\Images\\mybank.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(5,1000,1000,500,100,0,false);
super.setTransparence(1);
super.setParamImage(2097162,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(500,500,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),-1,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDIMG_SansNo5
class GWDIMG_SansNo5 extends WDChampImage
{
/**
 * Sets this image's opacity to 40 when its `init` runs, against a design value of 100.
 */
@Override
public void init()
{
super.init();
		try {
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,40);
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
}

@Override
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
// Joins `GR_Con`, which the window's `initialiserObjet` initialises and adds before this control.
super.setGroupe(mWD_GR_Con);
super.setQuid(3306050259663208258L);
super.setChecksum("380747955");
super.setNom("IMG_SansNo5");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(10,24);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(340,589);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(10,1000,1000,1000,0,0,false);
super.setTransparence(1);
super.setParamImage(327682,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
// The only image in this window set to load in the background; the other two images pass false.
super.setChargementEnTacheDeFond(true);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11F,2,0,1F,0F),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\APPMOBILE\\_PROJET\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

// Déclaration de la classe : GWDJAUGE_NativeLineaire
class GWDJAUGE_NativeLineaire extends WDJaugeInfinie
{
@Override
public void activerEcoute()
{
}

/**
 * Returns gauge type 0 for this infinite gauge.
 */
@Override
protected int getTypeJauge()
{
	return 0;
}

/**
 * Centred at x 116 + 128/2 = 180 and placed near the bottom of the window, from y 587 to 603 in
 * the 633-high design.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
super.setQuid(3364570029993059423L);
super.setChecksum("-497317820");
super.setNom("JAUGE_NativeLineaire");
super.setType(113);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("",""));
super.setEtatInitial(0);
// // Déclaration de la propriété : [Position initiale]
super.setPositionInitiale(116,587);
// // Déclaration de la propriété : [Taille initiale]
super.setTailleInitiale(128,16);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(5,1000,1000,500,1000,0,false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-22F,2,0,1F,0F),-1,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Activité associée à la fenêtre
 */
public static class WDActiviteFenetre extends WDActivite
{
	/**
	 * Links the platform activity to the window by returning the instance held by the project
	 * singleton, not a new window.
	 */
	@Override
	protected WDFenetre getFenetre()
	{
	return GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE;
	}
}

}
