/*
 * A PageCallback whose lambda reads menu20Fragment's binding field each time a reply arrives, not
 * at construction.
 */
package callbacks;

import com.MELRINOR.ui.sub_menu1.menu20Fragment;

import r1.PageCallback;

public final class Menu20ViewCallback extends PageCallback {

    public Menu20ViewCallback(menu20Fragment fragment) {
        super(() -> fragment.binding);
    }
}
