// Stand-in for the app's absent 4GL runtime: the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/** Each window class has a nested WDActiviteFenetre subclass whose getFenetre gives the window it shows. */
public class WDActivite extends Activity {
    private WDFenetre fenetre;

    /** The window this activity shows (the generated subclass returns the project's window object). */
    protected WDFenetre getFenetre() { return null; }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDCollProcAndroid.setActiviteEnCours(this);
        fenetre = getFenetre();
        if (fenetre == null || fenetre.isOuverte() && fenetre.getActivite() != null && !fenetre.getActivite().isFinishing()) {
            fenetre = null;
            finish();
            return;
        }
        fenetre.afficher(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fenetre != null) fenetre.activer(this);
    }

    @Override
    public void onBackPressed() {
        if (fenetre != null && fenetre.getActivite() == this) fenetre.toucheRetour();
        else super.onBackPressed();
    }

    /** The window's main menu is the activity's options menu. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (fenetre != null) {
            for (WDObjet m : fenetre.getMenus()) if (m instanceof WDMenuPrincipal) ((WDMenuPrincipal) m).remplirMenu(menu);
        }
        return menu.size() > 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (fenetre != null) {
            for (WDObjet m : fenetre.getMenus()) {
                if (m instanceof WDMenuPrincipal && ((WDMenuPrincipal) m).selectionnerOption(item.getItemId())) return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (fenetre != null) fenetre.onConfigurationChanged(this, configuration);
    }

    /** The answer of the album's picker goes to its caller. */
    @Override
    protected void onActivityResult(int code, int resultat, Intent donnees) {
        super.onActivityResult(code, resultat, donnees);
        WDAPIAlbum.resultat(code, resultat, donnees);
    }

    @Override
    protected void onDestroy() {
        if (fenetre != null && isFinishing()) fenetre.activiteTerminee(this);
        super.onDestroy();
    }

    /** The window shown, null once this activity gave up. */
    public WDFenetre getFenetreAffichee() { return fenetre; }
}
