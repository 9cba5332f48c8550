/*
 * Checks that UsecaseProvider builds a DefaultDevOfflineReminderUsecase around the repository it
 * is given. The test can read the package-private repository field directly because it sits in the
 * same package.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider;

import org.junit.Test;

public class UsecaseProviderTest {

    @Test
    public void providesANewDefaultUsecaseOnTheRepository() {
        IOfflineReminderRepository repository = new IOfflineReminderRepository() {
        };
        UsecaseProvider provider = new UsecaseProvider();
        DefaultDevOfflineReminderUsecase usecase =
                (DefaultDevOfflineReminderUsecase) provider.provideDevOfflineReminderUsecase(repository);
        assertSame(repository, usecase.repository);
        // A second call with the same repository must return a different object, so the provider
        // keeps no cached use case.
        assertNotSame(usecase, provider.provideDevOfflineReminderUsecase(repository));
    }
}
