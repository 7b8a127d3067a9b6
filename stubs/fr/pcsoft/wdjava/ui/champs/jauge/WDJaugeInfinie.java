// Stand-in for the app's absent 4GL runtime: an endless gauge (an indeterminate progress bar).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {
    /** The generated code names the kind of gauge (0 linear). */
    protected int getTypeJauge() { return 0; }

    @Override
    protected View creerVue(Context contexte) {
        ProgressBar p = getTypeJauge() == 0 ? new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(contexte);
        p.setIndeterminate(true);
        return p;
    }
}
