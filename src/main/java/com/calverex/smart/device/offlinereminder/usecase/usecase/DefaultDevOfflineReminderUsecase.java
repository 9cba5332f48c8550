package com.calverex.smart.device.offlinereminder.usecase.usecase;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase;

/**
 * The device-offline-reminder use case, working on the repository it is built with.
 */
public class DefaultDevOfflineReminderUsecase implements IDevOfflineReminderUsecase {
    final IOfflineReminderRepository repository;

    public DefaultDevOfflineReminderUsecase(IOfflineReminderRepository repository) {
        this.repository = repository;
    }
}
