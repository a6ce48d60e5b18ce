/*
 * Screen callback for menu07 that reads its binding when the reply arrives.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu07Fragment;

public final class Menu07Callback extends PageCallback {

    public Menu07Callback(menu07Fragment fragment) {
        super(() -> fragment.binding);
    }
}
