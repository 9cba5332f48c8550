/*
 * Callbacks a chime settings screen implements to show the enabled state, volume, light, vibration
 * and mode, to reset them, to end editing and to show toasts.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;

public interface ISettingChimeView {
    void setChimeEnabled(boolean isCheck);

    void setChimeVolume(int volumeSeek);

    void setChimeLight(boolean checked);

    void setChimeVibrate(boolean checked);

    void updateChimeMode(ChimeMode chimeMode);

    void resetChimeSettings();

    void finishChimeEdit();

    void showToast(int resId);
}
