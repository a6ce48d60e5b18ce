/*
 * Screen callback for menu05 that reads its binding when the reply arrives.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu05Fragment;

public final class Menu05Callback extends PageCallback {

    public Menu05Callback(menu05Fragment fragment) {
        super(() -> fragment.binding);
    }
}
