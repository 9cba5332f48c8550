/*
 * Callbacks a doorbell-ring screen implements: showing and hiding loading, replacing its
 * displayable setting list, refreshing ring state and handling dismissal.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraDoorBellRingView {
    void showLoading();

    void hideLoading();

    void updateSettingList(List<IDisplayableItem> list);

    void refreshRingState();

    void onRingDismissed();
}
