// Stand-in for the app's absent 4GL runtime: a looper whose rows each show an internal window.
package fr.pcsoft.wdjava.ui.champs.zr;

/** Rows are added with zoneRepeteeAjouteFI (ajouterFenetreInterne); they keep attribute values like other loopers. */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee {
    public void setModeDechargementFenetreInterne(int mode) { }
}
