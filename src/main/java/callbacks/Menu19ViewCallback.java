/*
 * A PageCallback whose lambda reads menu19Fragment's binding field each time a reply arrives, not
 * at construction.
 */
package callbacks;

import com.MELRINOR.ui.sub_menu1.menu19Fragment;

import r1.PageCallback;

public final class Menu19ViewCallback extends PageCallback {

    public Menu19ViewCallback(menu19Fragment fragment) {
        super(() -> fragment.binding);
    }
}
