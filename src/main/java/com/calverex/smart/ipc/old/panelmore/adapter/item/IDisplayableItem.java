package com.calverex.smart.ipc.old.panelmore.adapter.item;

/**
 * One row that a camera settings list shows.
 */
public interface IDisplayableItem {
}
