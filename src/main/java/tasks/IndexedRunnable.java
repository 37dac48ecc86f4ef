package tasks;

import android.app.Activity;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

// One class for several posted runnables; the index picks which body runs.
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 9: {
                // MainActivity.onCreate posts this on API >= 30, once the decor view is attached:
                // the window asks for the display mode with the highest refresh rate.
                Window window = ((Activity) this.target).getWindow();
                Display display = window.getDecorView().getDisplay();
                Display.Mode[] modes = display != null ? display.getSupportedModes() : null;
                if (modes == null || modes.length == 0) {
                    return;
                }
                Display.Mode best = modes[0];
                for (int i = 1; i < modes.length; i++) {
                    // strict comparison: among equal refresh rates the first mode listed is kept
                    if (Float.compare(best.getRefreshRate(), modes[i].getRefreshRate()) < 0) {
                        best = modes[i];
                    }
                }
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes.preferredDisplayModeId != best.getModeId()) {
                    attributes.preferredDisplayModeId = best.getModeId();
                    window.setAttributes(attributes);
                }
                return;
            }
            default:
                throw new IllegalStateException("IndexedRunnable: no body for index " + this.index);
        }
    }
}
