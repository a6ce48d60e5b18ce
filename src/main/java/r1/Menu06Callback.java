/*
 * Screen callback for menu06 that reads its binding when the reply arrives.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu06Fragment;

public final class Menu06Callback extends PageCallback {

    public Menu06Callback(menu06Fragment fragment) {
        super(() -> fragment.binding);
    }
}
