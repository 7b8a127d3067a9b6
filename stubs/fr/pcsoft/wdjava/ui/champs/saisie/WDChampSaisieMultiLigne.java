// Stand-in for the app's absent 4GL runtime: a multi-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    public WDChampSaisieMultiLigne() { }

    @Override
    protected View creerVue(Context contexte) {
        EditText e = new EditText(contexte);
        e.setSingleLine(false);
        e.setGravity(Gravity.TOP | Gravity.START);
        ecouter(e);
        return e;
    }
}
