/*
 * Camera settings screen contract extending the base list view with status updates, refresh, cache
 * clearing, toast messages and result-returning navigation.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

public interface ICameraSettingView extends IBaseListView {
    void setSettingStatus(int status);

    void refreshSettings();

    void clearSettingCache();

    void showToast(int msgId);

    void gotoActivityForResult(Intent intent, int requestCode);

    /**
     * The override annotation means the base list view already declares this method; it is
     * repeated here unchanged.
     */
    @Override
    void gotoActivity(Intent intent);
}
