package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Project class whose only override maps a dialogue index to a fixed message, button set and
 * resource pair, and hands each to WDAPIDialogue.dialogue.
 */
public class GWDPBDMCONNECT extends WDProjet
{
	// Shows the project's dialogue box selected by index
	@Override
	public WDObjet afficherDialogue(int index, WDCallback callback, String... titre)
	{
		
		// Each index is tied to one dialogue for good, so inserting or renumbering a case moves
		// every caller onto a different dialogue. Indices outside 0 to 27 fall through to the
		// default branch.
		switch (index)
		{
			// The message is the bare %1 marker in both languages, so this case fixes only the
			// buttons and not the visible wording.
			case 0 :  //Nouvelle version
				// Each call passes French text first and English second to every getString, then
				// two raw resource ids to getInt in the same French, English order.
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Plus tard", "After"), WDChaineMultilangue.getString("Mettre à jour", "Update")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2153445552815759528_1_258,com.evnenor.bdmsenegal.R.raw.question_2153445552815759528_2_259)
				,	callback
				,	titre
				);
			// Unlike the other cases, the int array here is not in label order. It pairs Route
			// with 1, Call with 3 and OK with 2, so OK keeps the value 2 it has in case 2.
			// Reordering the labels without the numbers would change the value behind each label.
			case 1 :  //Dialgue itinéraire
				// Three labels paired by position with three ints, the only case here with more
				// than two of each.
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Itinéraire", "Route"), WDChaineMultilangue.getString("Appeler", "Call"), WDChaineMultilangue.getString("OK", "OK")}
				,	new int []{1,3,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1696339094634936177_1_260,com.evnenor.bdmsenegal.R.raw.question_1696339094634936177_2_261)
				,	callback
				,	titre
				);
			// Same labels and values as case 1 minus the Call entry. It shares the same leading
			// comment but has its own index, resource pair and button set.
			case 2 :  //Dialgue itinéraire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Itinéraire", "Route"), WDChaineMultilangue.getString("OK", "OK")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1799339002121706703_1_262,com.evnenor.bdmsenegal.R.raw.question_1799339002121706703_2_263)
				,	callback
				,	titre
				);
			// Message is only the %1 marker, like cases 0, 1, 2, 17 and 27.
			case 3 :
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Oui", "Yes"), WDChaineMultilangue.getString("Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2050680591974194720_1_276,com.evnenor.bdmsenegal.R.raw.question_2050680591974194720_2_277)
				,	callback
				,	titre
				);
			// The first label is paired with 1 and the second with 2, the layout used by every
			// case except 1.
			case 4 :  //Activation du service transfert
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?", "You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1981130700208452624_1_278,com.evnenor.bdmsenegal.R.raw.question_1981130700208452624_2_279)
				,	callback
				,	titre
				);
			// Both labels are actions rather than a yes or no, still paired with 1 and 2 in order.
			case 5 :  //Impression réussie
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Impression terminée", "Printing completed")
				,	new String []{WDChaineMultilangue.getString("Consulter", "Consult"), WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1850881934053074952_1_284,com.evnenor.bdmsenegal.R.raw.question_1850881934053074952_2_285)
				,	callback
				,	titre
				);
			// The English label for the second button is a single word while the French is a
			// phrase. Only the pairing with 2 ties them together.
			case 6 :  //Activation du service d'un compte
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?")
				,	new String []{WDChaineMultilangue.getString("&Activer", "Active"), WDChaineMultilangue.getString("&Ne pas activer", "cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2046899502068546261_1_306,com.evnenor.bdmsenegal.R.raw.question_2046899502068546261_2_307)
				,	callback
				,	titre
				);
			// Yes is paired with 1 and No with 2, as in cases 3, 4, 12, 15, 18, 20, 24 and 27.
			case 7 :  //Désactivation du service d'un compte
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1889591537936245786_1_308,com.evnenor.bdmsenegal.R.raw.question_1889591537936245786_2_309)
				,	callback
				,	titre
				);
			// The delete action sits first and is paired with 1.
			case 8 :  //Destruction du compte
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?")
				,	new String []{WDChaineMultilangue.getString("&Supprimer", "Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1889578202022331061_1_310,com.evnenor.bdmsenegal.R.raw.question_1889578202022331061_2_311)
				,	callback
				,	titre
				);
			// Continuing by SMS is paired with 1 and cancelling with 2.
			case 9 :  //Confirmation de l'envoi par SMS
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Les données mobiles sont désactivées. Connectez-vous au réseau Wi-Fi à la place ou activez les données mobiles et réessayez", "Mobile data is disabled. Connect to the Wi-Fi network instead or enable mobile data and try again")
				,	new String []{WDChaineMultilangue.getString("&Continuer par SMS", "& Continue by SMS"), WDChaineMultilangue.getString("&Annuler", "&Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1634929728440472450_1_337,com.evnenor.bdmsenegal.R.raw.question_1634929728440472450_2_338)
				,	callback
				,	titre
				);
			// Continue is paired with 1 and cancel with 2.
			case 10 :  //Pin
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Nouveau code PIN", "")
				,	new String []{WDChaineMultilangue.getString("&Continuer", ""), WDChaineMultilangue.getString("&Annuler", "")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1630686584227260450_1_339,com.evnenor.bdmsenegal.R.raw.question_1630686584227260450_2_340)
				,	callback
				,	titre
				);
			// Single-message deletion. Case 20 covers a selection of messages with its own index.
			case 11 :  //Dialogue de supression du message
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Suppression du message", "Deleting the message")
				,	new String []{WDChaineMultilangue.getString("Supprimer", "Remove"), WDChaineMultilangue.getString("Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1637171817351950136_1_341,com.evnenor.bdmsenegal.R.raw.question_1637171817351950136_2_342)
				,	callback
				,	titre
				);
			// This case passes 1 and a plain empty string where most cases pass 0 and
			// getString("", ""). Cases 14, 15, 21, 23 and 26 share this pattern, so copying a
			// neighbouring case as a template carries over whichever pattern it uses.
			case 12 :  //Confirmation de demande de virement
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?", "You will initiate a transfer request.\r\n\r\nWould you like to continue ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1952365736471015785_1_358,com.evnenor.bdmsenegal.R.raw.question_1952365736471015785_2_359)
				,	callback
				,	titre
				);
			// Confirm is paired with 1 and the refusal with 2.
			case 13 :  //Confirmation du paiement par mot de passe
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement", "Enter your password to confirm your payment")
				,	new String []{WDChaineMultilangue.getString("&Confirmer", ""), WDChaineMultilangue.getString("&Ne pas confirmer", "Do not confirm")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1648314805069290751_1_381,com.evnenor.bdmsenegal.R.raw.question_1648314805069290751_2_382)
				,	callback
				,	titre
				);
			// Same 1 and plain empty string arguments as case 12, not the 0 and getString("", "")
			// used by most cases.
			case 14 :  //dialog saisie motif
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Pour quel motif ?", "What's the reason?")
				,	new String []{WDChaineMultilangue.getString("OK", ""), WDChaineMultilangue.getString("Annuler", "")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2160460655691845022_1_403,com.evnenor.bdmsenegal.R.raw.question_2160460655691845022_2_404)
				,	callback
				,	titre
				);
			// Same 1 and plain empty string arguments as case 12.
			case 15 :  //Confirmation
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Êtes vous sûr de continuer", "Are you sure you want to continue")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2160460105932954202_1_467,com.evnenor.bdmsenegal.R.raw.question_2160460105932954202_2_468)
				,	callback
				,	titre
				);
			// Passes 0 in the argument just before the getInt call, where most cases pass 1. Case
			// 17 does the same.
			case 16 :  //Montant à payer
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Montant à payer", "")
				,	new String []{WDChaineMultilangue.getString("&Ok", ""), WDChaineMultilangue.getString("&Annuler", "")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	0
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1508899500953724256_1_475,com.evnenor.bdmsenegal.R.raw.question_1508899500953724256_2_476)
				,	callback
				,	titre
				);
			// Shares the 0 before getInt with case 16 and the bare %1 message with case 0.
			case 17 :
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("&Confirmer", "Confirm"), WDChaineMultilangue.getString("&Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	0
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1506301213266782714_1_477,com.evnenor.bdmsenegal.R.raw.question_1506301213266782714_2_478)
				,	callback
				,	titre
				);
			// The seven-day limit appears in both language strings, so changing it means editing
			// both texts together.
			case 18 :  //Demande de crédit avec documents incomplets
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("VOUS ETES EN TRAIN D'INITIER UNE DEMANDE DE CREDIT DONT LES DOCUMENTS REQUIS NE SONT PAS TOTALEMENT REUNIS. VOUS DISPOSEREZ DE 7 JOURS POUR JOINDRE LES DOCUMENTS RESTANTS AFIN DE FINALISER VOTRE DEMANDE ET LA TRANSMETTRE À LA BANQUE. PASSE CE DELAI, VOTRE DEMANDE NE SERA PLUS DISPONIBLE.\r\n\r\nSOUHAITEZ-VOUS POURSUIVRE ? ", "YOU ARE IN THE PROCESS OF INITIATING A CREDIT APPLICATION FOR WHICH THE REQUIRED DOCUMENTS HAVE NOT BEEN FULLY COMPLETED. YOU WILL HAVE 7 DAYS TO ATTACH THE REMAINING DOCUMENTS IN ORDER TO FINALIZE YOUR APPLICATION AND FORWARD IT TO THE BANK. AFTER THIS DEADLINE, YOUR APPLICATION WILL NO LONGER BE AVAILABLE. \r\n\r\nDO YOU WISH TO PROCEED ?  ")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1165977072149617064_1_490,com.evnenor.bdmsenegal.R.raw.question_1165977072149617064_2_491)
				,	callback
				,	titre
				);
			// Disconnect is paired with 1. Case 25 is a separate, shorter logout question with its
			// own index.
			case 19 :  //Boite de dialogue demande confirmation de déconnexion
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous confirmer la déconnexion ?", "Do you want to confirm the disconnection?")
				,	new String []{WDChaineMultilangue.getString("&Déconnecter", "Deconnect"), WDChaineMultilangue.getString("&Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1153028895978358698_1_517,com.evnenor.bdmsenegal.R.raw.question_1153028895978358698_2_518)
				,	callback
				,	titre
				);
			// Plural form of case 11 with yes and no labels instead of delete and cancel.
			case 20 :  //Supprimer des messages
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?", "Do you want to delete the selected messages ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1640887788683976606_1_534,com.evnenor.bdmsenegal.R.raw.question_1640887788683976606_2_535)
				,	callback
				,	titre
				);
			// Same 1 and plain empty string arguments as case 12. Its second label is a full
			// phrase, but it still maps to 2.
			case 21 :  //Confirmation de remise du forumulaire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous poursuivre ultérieurement la saisie du formulaire ?", "Do you want to continue entering the form at a later date ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Ne pas poursuivre", "Do not continue")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2256608896431356727_1_540,com.evnenor.bdmsenegal.R.raw.question_2256608896431356727_2_541)
				,	callback
				,	titre
				);
			// Add is paired with 1 and not adding with 2.
			case 22 :  //Ajout d'un nouveau document au formulaire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous ajouter un autre encore ?", "Would you like to add yet another one?")
				,	new String []{WDChaineMultilangue.getString("&Ajouter", "Add"), WDChaineMultilangue.getString("&Ne pas ajouter", "Not Add")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1163735532184175767_1_542,com.evnenor.bdmsenegal.R.raw.question_1163735532184175767_2_543)
				,	callback
				,	titre
				);
			// Same 1 and plain empty string arguments as case 12.
			case 23 :  //Numéro CNI
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Saisissez le numéro de votre pièce d'identité ", "Enter your ID number ")
				,	new String []{WDChaineMultilangue.getString("OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2258468936045586912_1_546,com.evnenor.bdmsenegal.R.raw.question_2258468936045586912_2_547)
				,	callback
				,	titre
				);
			// Yes is paired with 1. This case passes a file path string where the other cases pass
			// an empty one.
			case 24 :  //Confirmation d'abandon d'un formulaire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?", "Do you want to abandon form entry ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png", "E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1955199698436940772_1_561,com.evnenor.bdmsenegal.R.raw.question_1955199698436940772_2_562)
				,	callback
				,	titre
				);
			// Lowercase first letter in the French yes label. Its value is still 1.
			case 25 :  //se deconnecter
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Se déconnecter ?", "Log out ?")
				,	new String []{WDChaineMultilangue.getString("&oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1714219193048137783_1_575,com.evnenor.bdmsenegal.R.raw.question_1714219193048137783_2_576)
				,	callback
				,	titre
				);
			// Same 1 and plain empty string arguments as case 12.
			case 26 :  //Montant du virement
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Montant du virement", "Amount")
				,	new String []{WDChaineMultilangue.getString("&Ok", "Ok"), WDChaineMultilangue.getString("&Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2171217126743813293_1_579,com.evnenor.bdmsenegal.R.raw.question_2171217126743813293_2_580)
				,	callback
				,	titre
				);
			// Generic yes or no question with the bare %1 message.
			case 27 :  //Question
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Oui", "yes"), WDChaineMultilangue.getString("Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1775578414180668004_1_587,com.evnenor.bdmsenegal.R.raw.question_1775578414180668004_2_588)
				,	callback
				,	titre
				);
			// Any index not listed here is handed to WDProjet with the same callback and titles,
			// so this class adds dialogues without replacing the parent's lookup.
			default :
				return super.afficherDialogue(index,callback, titre);
		}		
	}
}
