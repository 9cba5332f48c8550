package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

/**
 * Base callbacks of a camera settings list screen.
 */
public interface IBaseListView {
    void gotoActivity(Intent intent);
}
