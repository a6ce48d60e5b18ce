/*
 * Screen callback for menu08 that reads its binding when the reply arrives.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu08Fragment;

public final class Menu08Callback extends PageCallback {

    public Menu08Callback(menu08Fragment fragment) {
        super(() -> fragment.binding);
    }
}
