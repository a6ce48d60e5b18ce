/*
 * A PageCallback whose lambda reads menu17Fragment's binding field each time a reply arrives, not
 * at construction.
 */
package callbacks;

import com.MELRINOR.ui.sub_menu1.menu17Fragment;

import r1.PageCallback;

public final class Menu17ViewCallback extends PageCallback {

    public Menu17ViewCallback(menu17Fragment fragment) {
        super(() -> fragment.binding);
    }
}
