package com.calverex.smart.device.offlinereminder.usecase.api.repository;

/**
 * Where the device-offline-reminder settings are kept; bound by the app's Hilt graph.
 */
public interface IOfflineReminderRepository {
}
