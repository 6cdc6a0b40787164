/*
 * Placeholder view model with no state of its own; it only inherits the icon lookups.
 */
package com.zaldara.mbp.search.viewmodel;

public class EmptyViewModel extends BaseViewModel {



    public EmptyViewModel() {

    }

}
