/*
 * A PageCallback whose lambda reads menu18Fragment's binding field each time a reply arrives, not
 * at construction.
 */
package callbacks;

import com.MELRINOR.ui.sub_menu1.menu18Fragment;

import r1.PageCallback;

public final class Menu18ViewCallback extends PageCallback {

    public Menu18ViewCallback(menu18Fragment fragment) {
        super(() -> fragment.binding);
    }
}
