// Stand-in for the app's absent 4GL runtime: a colour gradient of the design (none is drawn).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
