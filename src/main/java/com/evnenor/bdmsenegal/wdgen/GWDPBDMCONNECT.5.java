package com.evnenor.bdmsenegal.wdgen;

import com.evnenor.bdmsenegal.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/*
 * Project class: holds the window fields and the input dialog builder,
 * plus accessors that open the child windows and internal frames.
 */
public class GWDPBDMCONNECT extends WDProjet
{
   /**
    * Window FEN_LISTE_OPERATIONS.
    */
   public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
   /**
    * Window FEN_LISTE_AUTORISATIONS.
    */
   public GWDFFEN_LISTE_AUTORISATIONS mWD_FEN_LISTE_AUTORISATIONS = new GWDFFEN_LISTE_AUTORISATIONS();

   /**
    * Window FEN_ACTIVATION_COMPTE.
    */
   public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
   /**
    * Window FEN_INTERNET_VERIF.
    */
   public GWDFFEN_INTERNET_VERIF mWD_FEN_INTERNET_VERIF = new GWDFFEN_INTERNET_VERIF();
   /**
    * Window FEN_AGENCE_AUTOUR_MOI.
    */
   public GWDFFEN_AGENCE_AUTOUR_MOI mWD_FEN_AGENCE_AUTOUR_MOI = new GWDFFEN_AGENCE_AUTOUR_MOI();
   /**
    * Window FEN_AGENCE.
    */
   public GWDFFEN_AGENCE mWD_FEN_AGENCE = new GWDFFEN_AGENCE();

   // Reference to the internal frame FI_DECOUVERT.
   public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new GWDFIFI_DECOUVERT();

   // Reference to the internal frame FI_MAIN.
   public GWDFIFI_MAIN mWD_FI_MAIN = new GWDFIFI_MAIN();

   // Reference to the internal frame FI_ONECI.
   public GWDFIFI_ONECI mWD_FI_ONECI = new GWDFIFI_ONECI();

   /**
    * Builds the input dialog box for the given question number.
    */
   @Override
   public WDObjet afficherSaisie( int nTypeSaisie, WDObjet param, String... texteSuite)
   {
      // Each case number identifies one fixed question. Callers pass the number, so renumbering or
      // reordering cases changes which dialog every caller gets. Any number not listed falls
      // through to the superclass call after the switch.
      switch( nTypeSaisie )
      {
         // The message is the placeholder "%1" in both languages, so the visible text comes
         // entirely from param and texteSuite at the call site.
         case 0 :
         {
            // The button labels and the int array have the same length and are read in the same
            // order: "Plus tard" is paired with 1 and "Mettre à jour" with 2.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Plus tard","After" ),
                    WDChaineMultilangue.getString( "Mettre à jour","Update" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2153445552815759528_1_258, R.raw.question_2153445552815759528_2_259 ), param, texteSuite);
         }
         // The values here are not in button order: "Itinéraire" carries 1, "Appeler" carries 3
         // and "OK" carries 2. A caller that tests for 2 is testing for OK, not for the second
         // button.
         case 1 :
         {
            // This is the only three-button question, so it is the only case whose value array
            // holds a 3.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Itinéraire","Route" ),
                    WDChaineMultilangue.getString( "Appeler","Call" ),
                    WDChaineMultilangue.getString( "OK","OK" )},
                    new int[] { 1,3,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1696339094634936177_1_260, R.raw.question_1696339094634936177_2_261 ), param, texteSuite);
         }
         // Same pairing as case 1 without the call button. "OK" carries 2 here, matching the value
         // it has in case 1.
         case 2 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Itinéraire","Route" ),
                    WDChaineMultilangue.getString( "OK","OK" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1799339002121706703_1_262, R.raw.question_1799339002121706703_2_263 ), param, texteSuite);
         }
         case 3 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Oui","Yes" ),
                    WDChaineMultilangue.getString( "Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2050680591974194720_1_276, R.raw.question_2050680591974194720_2_277 ), param, texteSuite);
         }
         case 4 :
         {
            // The first two-language strings include "\r\n", so the line break is part of the text
            // shown in both languages.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1981130700208452624_1_278, R.raw.question_1981130700208452624_2_279 ), param, texteSuite);
         }
         case 5 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Impression terminée","Printing completed" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Consulter","Consult" ),
                    WDChaineMultilangue.getString( "Envoyer par mail","Send by mail" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1850881934053074952_1_284, R.raw.question_1850881934053074952_2_285 ), param, texteSuite);
         }
         case 6 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous activer ce compte ?","Do you want to activate this account ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Activer","Active" ),
                    WDChaineMultilangue.getString( "&Ne pas activer","cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2046899502068546261_1_306, R.raw.question_2046899502068546261_2_307 ), param, texteSuite);
         }
         case 7 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous désactiver ce compte ?","Do you want to disable this account ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1889591537936245786_1_308, R.raw.question_1889591537936245786_2_309 ), param, texteSuite);
         }
         case 8 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous supprimer ce compte ?","Do you want to delete this account?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Supprimer","Delete" ),
                    WDChaineMultilangue.getString( "&Ne pas supprimer","Do not delete" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1889578202022331061_1_310, R.raw.question_1889578202022331061_2_311 ), param, texteSuite);
         }
         case 9 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Les données mobiles sont désactivées. Connectez-vous au réseau Wi-Fi à la place ou activez les données mobiles et réessayez","Mobile data is disabled. Connect to the Wi-Fi network instead or enable mobile data and try again" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Continuer par SMS","& Continue by SMS" ),
                    WDChaineMultilangue.getString( "&Annuler","&Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1634929728440472450_1_337, R.raw.question_1634929728440472450_2_338 ), param, texteSuite);
         }
         case 10 :
         {
            // Only the French strings carry text here. The second string of each getString pair is
            // empty for the message and both buttons.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Nouveau code PIN","" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Continuer","" ),
                    WDChaineMultilangue.getString( "&Annuler","" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1630686584227260450_1_339, R.raw.question_1630686584227260450_2_340 ), param, texteSuite);
         }
         case 11 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Suppression du message","Deleting the message" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Supprimer","Remove" ),
                    WDChaineMultilangue.getString( "Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1637171817351950136_1_341, R.raw.question_1637171817351950136_2_342 ), param, texteSuite);
         }
         case 12 :
         {
            // This case passes 1 and a plain "" where most cases pass 0 and an empty multilingual
            // string. Cases 14, 15, 21, 23 and 26 follow the same pattern, and copying a case
            // should keep whichever form it started with.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1952365736471015785_1_358, R.raw.question_1952365736471015785_2_359 ), param, texteSuite);
         }
         case 13 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Saisissez votre mot de passe pour confirmer votre paiement","Enter your password to confirm your payment" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Confirmer","" ),
                    WDChaineMultilangue.getString( "&Ne pas confirmer","Do not confirm" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1648314805069290751_1_381, R.raw.question_1648314805069290751_2_382 ), param, texteSuite);
         }
         case 14 :
         {
            // Like case 12, this uses the 1 and "" form.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Pour quel motif ?","What's the reason?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "OK","" ),
                    WDChaineMultilangue.getString( "Annuler","" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2160460655691845022_1_403, R.raw.question_2160460655691845022_2_404 ), param, texteSuite);
         }
         case 15 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Êtes vous sûr de continuer","Are you sure you want to continue" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2160460105932954202_1_467, R.raw.question_2160460105932954202_2_468 ), param, texteSuite);
         }
         case 16 :
         {
            // This case, like case 17, passes 0 in the position just before the raw resource pair,
            // where every other case passes 1.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Montant à payer","" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Ok","" ),
                    WDChaineMultilangue.getString( "&Annuler","" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    0,
                    WDChaineMultilangue.getInt( R.raw.question_1508899500953724256_1_475, R.raw.question_1508899500953724256_2_476 ), param, texteSuite);
         }
         case 17 :
         {
            // Another "%1" question whose text comes from the caller, with "Confirmer" paired with
            // 1 and "Annuler" with 2. It also uses the 0 just before the resource pair, like case
            // 16.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Confirmer","Confirm" ),
                    WDChaineMultilangue.getString( "&Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    0,
                    WDChaineMultilangue.getInt( R.raw.question_1506301213266782714_1_477, R.raw.question_1506301213266782714_2_478 ), param, texteSuite);
         }
         case 18 :
         {
            // The message is one long string in capitals. The 7-day figure appears in both
            // languages and must be changed in both if it is edited.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "VOUS ETES EN TRAIN D'INITIER UNE DEMANDE DE CREDIT DONT LES DOCUMENTS REQUIS NE SONT PAS TOTALEMENT REUNIS. VOUS DISPOSEREZ DE 7 JOURS POUR JOINDRE LES DOCUMENTS RESTANTS AFIN DE FINALISER VOTRE DEMANDE ET LA TRANSMETTRE À LA BANQUE. PASSE CE DELAI, VOTRE DEMANDE NE SERA PLUS DISPONIBLE.\r\n\r\nSOUHAITEZ-VOUS POURSUIVRE ? ","YOU ARE IN THE PROCESS OF INITIATING A CREDIT APPLICATION FOR WHICH THE REQUIRED DOCUMENTS HAVE NOT BEEN FULLY COMPLETED. YOU WILL HAVE 7 DAYS TO ATTACH THE REMAINING DOCUMENTS IN ORDER TO FINALIZE YOUR APPLICATION AND FORWARD IT TO THE BANK. AFTER THIS DEADLINE, YOUR APPLICATION WILL NO LONGER BE AVAILABLE. \r\n\r\nDO YOU WISH TO PROCEED ?  " ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1165977072149617064_1_490, R.raw.question_1165977072149617064_2_491 ), param, texteSuite);
         }
         case 19 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous confirmer la déconnexion ?","Do you want to confirm the disconnection?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Déconnecter","Deconnect" ),
                    WDChaineMultilangue.getString( "&Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1153028895978358698_1_517, R.raw.question_1153028895978358698_2_518 ), param, texteSuite);
         }
         case 20 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous supprimer le(s) message(s) sélectionnés ?","Do you want to delete the selected messages ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1640887788683976606_1_534, R.raw.question_1640887788683976606_2_535 ), param, texteSuite);
         }
         case 21 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous poursuivre ultérieurement la saisie du formulaire ?","Do you want to continue entering the form at a later date ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Ne pas poursuivre","Do not continue" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2256608896431356727_1_540, R.raw.question_2256608896431356727_2_541 ), param, texteSuite);
         }
         case 22 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous ajouter un autre encore ?","Would you like to add yet another one?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Ajouter","Add" ),
                    WDChaineMultilangue.getString( "&Ne pas ajouter","Not Add" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1163735532184175767_1_542, R.raw.question_1163735532184175767_2_543 ), param, texteSuite);
         }
         case 23 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Saisissez le numéro de votre pièce d'identité ","Enter your ID number " ),
                  new String[] { 
                    WDChaineMultilangue.getString( "OK","OK" ),
                    WDChaineMultilangue.getString( "Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2258468936045586912_1_546, R.raw.question_2258468936045586912_2_547 ), param, texteSuite);
         }
         case 24 :
         {
            // This is the only case that passes a non-empty string in the slot that is empty
            // everywhere else. The same value is given for both languages.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "E:\\PROJETS\\MOBILE_BANKING\\APPLI\\FLS15430@dpi1_5x.png","E:\\PROJETS\\MOBILE_BANKING\\APPLI\\FLS15430@dpi1_5x.png" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1955199698436940772_1_561, R.raw.question_1955199698436940772_2_562 ), param, texteSuite);
         }
         case 25 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Se déconnecter ?","Log out ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1714219193048137783_1_575, R.raw.question_1714219193048137783_2_576 ), param, texteSuite);
         }
         case 26 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Montant du virement","Amount" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Ok","Ok" ),
                    WDChaineMultilangue.getString( "&Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2171217126743813293_1_579, R.raw.question_2171217126743813293_2_580 ), param, texteSuite);
         }
         case 27 :
         {
            // Like case 0, the text comes from the caller. The English "yes" label is lowercase,
            // unlike the other cases.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Oui","yes" ),
                    WDChaineMultilangue.getString( "Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1775578414180668004_1_587, R.raw.question_1775578414180668004_2_588 ), param, texteSuite);
         }

      }
      // This is reached only when no case above matched, because every case returns directly.
      return super.afficherSaisie( nTypeSaisie, param, texteSuite) ;
   }



   /**
    * Window accessors call checkOuverture before returning the field, so callers never get the
    * window object without that check having run first.
    */
   public GWDFFEN_ACTIVATION_COMPTE getFenActivationCompte() {
      mWD_FEN_ACTIVATION_COMPTE.checkOuverture();
      return mWD_FEN_ACTIVATION_COMPTE;
   }

   public GWDFFEN_INTERNET_VERIF getFenInternetVerif() {
      mWD_FEN_INTERNET_VERIF.checkOuverture();
      return mWD_FEN_INTERNET_VERIF;
   }

   /**
    * Accessor for the FI_DECOUVERT internal frame.
    */
   public GWDFIFI_DECOUVERT getFiDecouvert() {
      // The value returned by getContexte is not used. The internal frame lookup comes on the next
      // line.
      WDAppelContexte.getContexte();
      // The frame is looked up by name among the open internal frames. The name must match the
      // frame's name exactly, or the lookup returns null.
      GWDFIFI_DECOUVERT objet = (GWDFIFI_DECOUVERT) WDContexte.getFenetreInterne( "FI_DECOUVERT" );
      // If no open instance is found, the accessor falls back to the frame object created with
      // this project. It never returns null.
      if (objet == null) {
         objet = mWD_FI_DECOUVERT;
      }
      return objet ;
   }


   public GWDFFEN_AGENCE getFenAgence() {
      mWD_FEN_AGENCE.checkOuverture();
      return mWD_FEN_AGENCE;
   }

   public GWDFFEN_LISTE_AUTORISATIONS getFenListeAutorisations() {
      mWD_FEN_LISTE_AUTORISATIONS.checkOuverture();
      return mWD_FEN_LISTE_AUTORISATIONS;
   }
   /**
    * Accessor for the FI_MAIN internal frame.
    */
   public GWDFIFI_MAIN getFiMain() {
      // This follows the same lookup-then-fallback order as getFiDecouvert, using the name
      // "FI_MAIN".
      WDAppelContexte.getContexte();
      GWDFIFI_MAIN objet = (GWDFIFI_MAIN) WDContexte.getFenetreInterne( "FI_MAIN" );
      // Falling back to the field means the caller may receive an instance that is not currently
      // shown.
      if (objet == null) {
         objet = mWD_FI_MAIN;
      }
      return objet ;
   }

   /**
    * Accessor for window FEN_AGENCE_AUTOUR_MOI.
    */
   public GWDFFEN_AGENCE_AUTOUR_MOI getFenAgenceAutourMoi() {
      mWD_FEN_AGENCE_AUTOUR_MOI.checkOuverture() ;
      return mWD_FEN_AGENCE_AUTOUR_MOI ;
   }


   public GWDFFEN_LISTE_OPERATIONS getFenListeOperations() {
      mWD_FEN_LISTE_OPERATIONS.checkOuverture();
      return mWD_FEN_LISTE_OPERATIONS;
   }

   /**
    * Accessor for the FI_ONECI internal frame.
    */
   public GWDFIFI_ONECI getFiOneci() {
      // Same pattern with the name "FI_ONECI". Renaming the frame requires changing this string as
      // well.
      WDAppelContexte.getContexte();
      GWDFIFI_ONECI objet = (GWDFIFI_ONECI) WDContexte.getFenetreInterne( "FI_ONECI" );
      // The fallback keeps the return value non-null when the frame is not open.
      if (objet == null) {
         objet = mWD_FI_ONECI;
      }
      return objet ;
   }


}
