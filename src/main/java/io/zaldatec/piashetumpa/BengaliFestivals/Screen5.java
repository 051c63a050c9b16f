package io.zaldatec.piashetumpa.BengaliFestivals;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen5, opened by name from the other screens. Its content is not part of this app's source,
 * so it is a screen with no components.
 */
public class Screen5 extends Form {
}
