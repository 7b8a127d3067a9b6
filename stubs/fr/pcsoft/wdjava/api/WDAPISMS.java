// Stand-in for the app's absent 4GL runtime: the SMS functions, through the messaging app.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISMS {
    /** The SMS variable: recipient number and text. */
    public static final WDChaineU Numero = new WDChaineU();
    public static final WDChaineU Message = new WDChaineU();

    /** Opens the messaging app with the number and the text of the SMS variable; the user sends it. */
    public static void smsLanceAppli() {
        WDErreurManager.razErreur();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("sms", Numero.getString(), null));
        intent.putExtra("sms_body", Message.getString());
        WDAPITel.lancerActivite(intent);
    }
}
