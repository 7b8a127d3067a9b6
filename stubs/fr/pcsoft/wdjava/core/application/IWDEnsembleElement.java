// Stand-in for the app's absent 4GL runtime: what owns an element (the project). Skeleton: the UI part completes it.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
