package io.zaldatec.piashetumpa.BengaliFestivals;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen3, opened by name from the other screens. Its content is not part of this app's source,
 * so it is a screen with no components.
 */
public class Screen3 extends Form {
}
