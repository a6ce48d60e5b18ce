/*
 * Screen callback for menu09 that reads its binding when the reply arrives.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu09Fragment;

public final class Menu09Callback extends PageCallback {

    public Menu09Callback(menu09Fragment fragment) {
        super(() -> fragment.binding);
    }
}
