/*
 * Screen callback for menu10 that reads its binding when the reply arrives.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu10Fragment;

public final class Menu10Callback extends PageCallback {

    public Menu10Callback(menu10Fragment fragment) {
        super(() -> fragment.binding);
    }
}
